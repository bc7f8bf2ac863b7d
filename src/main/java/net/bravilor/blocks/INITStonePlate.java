/*
 * Builds ten plate blocks at class load and registers each one with Main.registry under its own
 * name, passing 15 each time. Nine blocks share Main.SETTINGS_STONE_PLATE, and the last has its
 * own settings.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IPlate;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class INITStonePlate {

    /**
     * The private constructor stops instances from being made, since only static members are used.
     */
    private INITStonePlate() {}
    /**
     * A single row of ten blocks whose index matches the name given in build, so reordering
     * entries changes which name gets which block.
     */
    public static final class_2248[][] blockdaten =
            {{
                    new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),
                    new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),
                    new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),new IPlate(Main.SETTINGS_STONE_PLATE),
                    new IPlate(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).breakInstantly().nonOpaque())
            }};
    /**
     * Calling this static method initializes the class first, so every block already exists before
     * it is registered.
     */
    public static void build(){
        Main.registry(blockdaten[0][0], "stone_plate", 15);
        Main.registry(blockdaten[0][1], "andesite_plate", 15);
        Main.registry(blockdaten[0][2], "diorite_plate", 15);
        Main.registry(blockdaten[0][3], "granite_plate", 15);
        Main.registry(blockdaten[0][4], "cobblestone_plate", 15);
        Main.registry(blockdaten[0][5], "mossy_cobblestone_plate", 15);
        Main.registry(blockdaten[0][6], "sandstone_plate", 15);
        Main.registry(blockdaten[0][7], "red_sandstone_plate", 15);
        Main.registry(blockdaten[0][8], "netherrack_plate", 15);
        // Index 9 is the block that breaks instantly and is non-opaque.
        Main.registry(blockdaten[0][9], "ludo_plate", 15);
    }
}
