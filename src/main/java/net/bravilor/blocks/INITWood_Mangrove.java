/*
 * Creates the mangrove block objects once, when the class loads, and hands them to Main.registry
 * under generated names. The table blockdaten holds one row per base material in blockname. Its
 * first eight columns line up with the suffixes in Main.blocktyp, and later columns hold fences,
 * furniture and a barrel, reached through offsets from plusblocks. build registers the instances,
 * and clientBuild finds some of the same instances again by the same indices to set render layers
 * and a foliage tint, so both methods depend on the table keeping its column positions.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBarrel;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IChair;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IDresser;
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
import net.bravilor.blocks.blocks.ILowboard;
import net.bravilor.blocks.blocks.INightstand;
import net.bravilor.blocks.blocks.IOrnamentalTree;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IStool;
import net.bravilor.blocks.blocks.ITable;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.blocks.IWardrobe;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class INITWood_Mangrove {
    /**
     * Each suffix is appended to a base name in build, so blocktyp[0] through blocktyp[7] must
     * exist.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "mangrove";
    /**
     * Base column of the extra blocks in each row. The offsets in build only land on the intended
     * classes when this is 8: in row 1, plusblocks is the IFence at index 8, plusblocks+4 the
     * ITable at 12, and plusblocks+12 the IWardrobe at 20.
     */
    public static final Integer plusblocks = blocktyp.length;
    /**
     * Row i belongs to blockname[i]. Columns 0 to 7 follow the blocktyp suffixes, and null marks a
     * shape that material does not get. Each IStairs receives the default state of
     * class_2246.field_10126 as its base state.
     */
    public static final class_2248[][] blockdaten = { {null, new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
                {null, new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
                {null, new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
                {null, new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
                {null, null, null, new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), null, null, null, null, null, null, new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD), new IBarrel(Main.SETTINGS_WOOD)} };
    /**
     * Uses its own settings rather than Main's shared ones: hardness 2, the sound group
     * class_2498.field_11535, and nonOpaque so it is not treated as a full opaque cube.
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2f).sounds(class_2498.field_11535).nonOpaque());

    /**
     * Must match blockdaten's rows and blockgroup in length and order, since build reads all three
     * with the same index.
     */
    public static final String[] blockname = { "mangrove_log", "mangrove_wood", "stripped_mangrove_log", "stripped_mangrove_wood", "mangrove_planks"};
    /**
     * Passed as the third argument of Main.registry for the eight suffix blocks of each material.
     */
    public static final Integer[] blockgroup = {6, 6, 6, 6, 6};

    /**
     * Private so the class is used only through its static members.
     */
    private INITWood_Mangrove() {}

    public static void build() {
        // Registers the eight suffix columns of each of the five materials; for i = 4 the names
        // start with "mangrove_planks". Null cells, such as column 0 of every row, are handed to
        // Main.registry as well.
        for (int i = 0; i < blockname.length; i++) {
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }
        // Only the wood and stripped wood rows carry a fence and gate, registered with group 18
        // under names such as "mangrove_wood_fence".
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks+1], blockname[1] + "_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks+1], blockname[3] + "_fence_gate", 18);

        // Row 4 holds nulls at columns 8 to 13, where rows 1 and 3 have fence, gate and the first
        // furniture, so its nightstand sits at plusblocks+6 (14) instead of plusblocks+2 (10).
        Main.registry(blockdaten[4][plusblocks+6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks+7], blockname[4]+"_dresser", 11);
        Main.registry(blockdaten[4][plusblocks+8], blockname[4]+"_table", 11);
        Main.registry(blockdaten[4][plusblocks+13], blockname[4]+"_stool", 11);
        Main.registry(blockdaten[4][plusblocks+14], blockname[4]+"_chair", 11);
        Main.registry(blockdaten[4][plusblocks+15], blockname[4]+"_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks+16], blockname[4]+"_wardrobe", 11);
        // The barrel exists only in row 4, at column 25, and takes a literal name; blockname[4]
        // plus a suffix would have given "mangrove_planks_barrel".
        Main.registry(blockdaten[4][plusblocks+17], "mangrove_barrel", 11);
        // Rows 1 and 3 use offsets +2 to +4 for nightstand, dresser and table, then +9 to +12 for
        // stool, chair, lowboard and wardrobe, skipping the nulls at columns 13 to 16.
        Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks+3], blockname[1]+"_dresser", 11);
        Main.registry(blockdaten[1][plusblocks+4], blockname[1]+"_table", 11);
        Main.registry(blockdaten[1][plusblocks+9], blockname[1]+"_stool", 11);
        Main.registry(blockdaten[1][plusblocks+10], blockname[1]+"_chair", 11);
        Main.registry(blockdaten[1][plusblocks+11], blockname[1]+"_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks+12], blockname[1]+"_wardrobe", 11);
        Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks+3], blockname[3]+"_dresser", 11);
        Main.registry(blockdaten[3][plusblocks+4], blockname[3]+"_table", 11);
        Main.registry(blockdaten[3][plusblocks+9], blockname[3]+"_stool", 11);
        Main.registry(blockdaten[3][plusblocks+10], blockname[3]+"_chair", 11);
        Main.registry(blockdaten[3][plusblocks+11], blockname[3]+"_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks+12], blockname[3]+"_wardrobe", 11);

        // The ornamental tree is a separate field, not part of blockdaten, and is registered once
        // with group 10.
        Main.registry(ornamental_tree, "mangrove_ornamental_tree", 10);

    }
    /**
     * Reads table cells by index, so its offsets must match the ones build uses for the three
     * tables.
     */
    public static void clientBuild() {
        // Assigns the render layer from class_1921.method_23581 to the tree and to each table, at
        // plusblocks+4 in rows 1 and 3 and at plusblocks+8 in row 4.
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());

        // fixed tint for the ornamental tree's foliage
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x48B518,
                ornamental_tree);
    }
}
