/*
 * Creates the elf wood set: five material rows (log, wood, stripped log, stripped wood, planks) of
 * block instances made when the class loads, plus a sapling, its potted form, leaves, vines and an
 * ornamental tree. Items are made for the sapling, leaves and vine. build() passes each block to
 * Main's registry helpers under a name made from the row name and a suffix. It first registers the
 * eight shape slots that every row shares, then the extra slots of each row, found as plusblocks
 * plus a fixed offset. clientBuild() reads the same slots to set render layers, so both methods
 * depend on the slot layout of blockdaten and on plusblocks.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBarrel;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.IChair;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IDoor;
import net.bravilor.blocks.blocks.IDresser;
import net.bravilor.blocks.blocks.IElfLeaves;
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
import net.bravilor.blocks.blocks.ILowboard;
import net.bravilor.blocks.blocks.INightstand;
import net.bravilor.blocks.blocks.IOrnamentalTree;
import net.bravilor.blocks.blocks.IPillar;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.IPodFungus;
import net.bravilor.blocks.blocks.IPressurePlate;
import net.bravilor.blocks.blocks.ISapling;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IStool;
import net.bravilor.blocks.blocks.ITable;
import net.bravilor.blocks.blocks.ITrapdoor;
import net.bravilor.blocks.blocks.IVine;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.blocks.IWardrobe;
import net.bravilor.blocks.blocks.IWoodenButton;
import net.bravilor.blocks.items.IBlockItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds only static state, and all blocks and items below are built during class initialization,
 * which Java completes before build() or clientBuild() can run.
 */
public class INITWood_Elf {

    /**
     * Suffixes for the shared slots: build reads indexes 0 through 7, so this array needs at least
     * eight entries in the same order as slots 0–7 of each row.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "elf";
    /**
     * First extra slot after the shared shapes. The slot labels in blockdaten match the offsets in
     * build and clientBuild when this is 8, e.g. row 1: 8+2 = 10 Nightstand, 8+12 = 20 Wardrobe;
     * row 4: 8+17 = 25 Barrel. Any value above 8 makes build throw ArrayIndexOutOfBoundsException,
     * because the planks row ends at index 25 and the wood rows at 20.
     */
    public static final Integer plusblocks = Main.plusblocks;

    /**
     * Rows follow blockname's order: 0 log, 1 wood, 2 stripped log, 3 stripped wood, 4 planks.
     * Slots 0–7 keep one shape order in every row; the wood rows hold 21 entries and planks 26,
     * and the null slots 13–16 and 17–20 are never read by build. Each stairs block receives the
     * default state (method_9564) of class_2246.field_10126 as its first constructor argument.
     */
    public static final class_2248[][] blockdaten = {
            {new IPillar(Main.SETTINGS_WOOD),                 //  0 Log
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),//  1 Log Stairs
                    new ISlab(Main.SETTINGS_WOOD),            //  2 Log Slab
                    null,                                     //  3 Log wall
                    new ICorner(Main.SETTINGS_WOOD),          //  4 Log Corner
                    new IBar(Main.SETTINGS_WOOD),             //  5 Log Bar
                    new IBit(Main.SETTINGS_WOOD),             //  6 Log Bit
                    new IPipe(Main.SETTINGS_WOOD)},           //  7 Log Pipe
            {new IPillar(Main.SETTINGS_WOOD),                 //  0 Wood
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),//  1 Wood Stairs
                    new ISlab(Main.SETTINGS_WOOD),            //  2 Wood Slab
                    new IWall(Main.SETTINGS_WOOD),            //  3 Wood Wall
                    new ICorner(Main.SETTINGS_WOOD),          //  4 Wood Corner
                    new IBar(Main.SETTINGS_WOOD),             //  5 Wood Bar
                    new IBit(Main.SETTINGS_WOOD),             //  6 Wood Bit
                    new IPipe(Main.SETTINGS_WOOD),            //  7 Wood Pipe
                    new IFence(Main.SETTINGS_WOOD),           //  8 Wood Fence
                    new IFencegate(Main.SETTINGS_WOOD),       //  9 Wood Fence gate
                    new INightstand(Main.SETTINGS_WOOD_OP),   // 10 Nightstand
                    new IDresser(Main.SETTINGS_WOOD_OP),      // 11 Dresser
                    new ITable(Main.SETTINGS_WOOD_OP),        // 12 Table
                    null,                                     // 13
                    null,                                     // 14
                    null,                                     // 15
                    null,                                     // 16
                    new IStool(Main.SETTINGS_WOOD_OP),        // 17 Stool
                    new IChair(Main.SETTINGS_WOOD_OP),        // 18 Chair
                    new ILowboard(Main.SETTINGS_WOOD_OP),     // 19 Lowboard
                    new IWardrobe(Main.SETTINGS_WOOD)},       // 20 Wardrobe
            {new IPillar(Main.SETTINGS_WOOD),                 //  0 Stripped Log
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),//  1 Stripped Log Stairs
                    new ISlab(Main.SETTINGS_WOOD),            //  2 Stripped Log Slab
                    null,                                     //  3 Stripped Log wall
                    new ICorner(Main.SETTINGS_WOOD),          //  4 Stripped Log Corner
                    new IBar(Main.SETTINGS_WOOD),             //  5 Stripped Log Bar
                    new IBit(Main.SETTINGS_WOOD),             //  6 Stripped Log Bit
                    new IPipe(Main.SETTINGS_WOOD)},           //  7 Stripped Log Pipe
            {new IPillar(Main.SETTINGS_WOOD),                 //  0 Stripped Wood
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),//  1 Stripped Wood Stairs
                    new ISlab(Main.SETTINGS_WOOD),            //  2 Stripped Wood Slab
                    new IWall(Main.SETTINGS_WOOD),            //  3 Stripped Wood Wall
                    new ICorner(Main.SETTINGS_WOOD),          //  4 Stripped Wood Corner
                    new IBar(Main.SETTINGS_WOOD),             //  5 Stripped Wood Bar
                    new IBit(Main.SETTINGS_WOOD),             //  6 Stripped Wood Bit
                    new IPipe(Main.SETTINGS_WOOD),            //  7 Stripped Wood Pipe
                    new IFence(Main.SETTINGS_WOOD),           //  8 Stripped Wood Fence
                    new IFencegate(Main.SETTINGS_WOOD),       //  9 Stripped Wood Fence gate
                    new INightstand(Main.SETTINGS_WOOD_OP),   // 10 Nightstand
                    new IDresser(Main.SETTINGS_WOOD_OP),      // 11 Dresser
                    new ITable(Main.SETTINGS_WOOD_OP),        // 12 Table
                    null,                                     // 13
                    null,                                     // 14
                    null,                                     // 15
                    null,                                     // 16
                    new IStool(Main.SETTINGS_WOOD_OP),        // 17 Stool
                    new IChair(Main.SETTINGS_WOOD_OP),        // 18 Chair
                    new ILowboard(Main.SETTINGS_WOOD_OP),     // 19 Lowboard
                    new IWardrobe(Main.SETTINGS_WOOD)},       // 20 Wardrobe
            {new IBlock(Main.SETTINGS_WOOD),                  //  0 Planks
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),//  1 Stairs
                    new ISlab(Main.SETTINGS_WOOD),            //  2 Slab
                    new IWall(Main.SETTINGS_WOOD),            //  3 Wall
                    new ICorner(Main.SETTINGS_WOOD),          //  4 Corner
                    new IBar(Main.SETTINGS_WOOD),             //  5 Bar
                    new IBit(Main.SETTINGS_WOOD),             //  6 Bit
                    new IPipe(Main.SETTINGS_WOOD),            //  7 Pipe
                    new IFence(Main.SETTINGS_WOOD),           //  8 Wood Fence
                    new IFencegate(Main.SETTINGS_WOOD),       //  9 Wood Fence gate
                    new IDoor(Main.SETTINGS_WOOD_OP),         // 10 Vanilla Wood Door
                    new ITrapdoor(Main.SETTINGS_WOOD_OP),     // 11 Vanilla Wood Trapdoor
                    new IWoodenButton(Main.SETTINGS_WOOD),    // 12 Vanilla Wood Button
                    new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD), // 13 Vanilla Wood Pressure Plate
                    new INightstand(Main.SETTINGS_WOOD_OP),   // 14 Nightstand
                    new IDresser(Main.SETTINGS_WOOD_OP),      // 15 Dresser
                    new ITable(Main.SETTINGS_WOOD_OP),        // 16 Table
                    null,                                     // 17
                    null,                                     // 18
                    null,                                     // 19
                    null,                                     // 20
                    new IStool(Main.SETTINGS_WOOD_OP),        // 21 Stool
                    new IChair(Main.SETTINGS_WOOD_OP),        // 22 Chair
                    new ILowboard(Main.SETTINGS_WOOD_OP),     // 23 Lowboard
                    new IWardrobe(Main.SETTINGS_WOOD),        // 24 Wardrobe
                    new IBarrel(Main.SETTINGS_WOOD)}          // 25 Barrel
    };
    /**
     * Row names, also the prefix of registry names: row 1 plus "_fence" gives "elf_wood_fence".
     * Its length bounds the loop in build, so it must not outnumber the rows of blockdaten.
     */
    public static final String[] blockname = {"elf_log", "elf_wood", "stripped_elf_log", "stripped_elf_wood", "elf_planks"};
    /**
     * Group number passed with each row's eight shared shapes; needs one entry per entry of
     * blockname.
     */
    public static final Integer[] blockgroup = {6, 6, 6, 6, 6};
    //  Sapling
    public static final class_2248 sapling = new ISapling(new IElfSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Built around the sapling block above, with luminance 14; it gets no item and is registered
     * through registryOnlyBlock.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    //  Leaves
    public static final class_2248 leaves = new IElfLeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());

    //  Vines
    public static final class_2248 vine = new IVine(FabricBlockSettings.of(class_3614.field_15956).strength(0.2f).ticksRandomly().sounds(class_2498.field_23083).nonOpaque().noCollision());

    //  Ornamental Tree
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2f).sounds(class_2498.field_11535).nonOpaque());

    //  Blockitems
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Leaves and vine items use the same settings as the sapling item, placing all three in
     * Main.ITEM_GROUP[10].
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 vine_item = new IBlockItem(vine, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    private INITWood_Elf() {        // Utility class
    }

    /**
     * Registers every block of the set through Main's helpers, each block once. The integer
     * argument is a group number passed straight through to Main.registry, and it differs by kind
     * of block.
     */
    public static void build() {
        //  Wood Blockfamily
        for (int i = 0; i < blockname.length; i++) {
            // Slot k of each row is paired with suffix blocktyp[k], so reordering either side
            // renames blocks.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }
        //  Wood
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        // Only rows 1, 3 and 4 have extra slots; the log rows stop at slot 7.
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        //  Stripped Wood
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        //  Planks
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        // Door and trapdoor follow the fence gate only in the planks row. This pushes planks
        // furniture four slots later than in the wood rows: the nightstand is at +6 here but at +2
        // in rows 1 and 3.
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        // Button and pressure plate get group 15, while fences, gates, door and trapdoor get 18.
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);
        Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11);
        // Offsets jump from +8 to +13, past the four null slots after the table; with plusblocks 8
        // the stool is slot 21.
        Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11);
        // Named literally, so the barrel becomes "elf_barrel" and not "elf_planks_barrel" as the
        // prefix pattern would give.
        Main.registry(blockdaten[4][plusblocks + 17], "elf_barrel", 11);
        //   Block Family Specials
        //  Wood
        Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11);
        // Wood and stripped wood use the same offsets: +2 to +4 for nightstand, dresser and table,
        // then +9 to +12 past the null slots 13–16.
        Main.registry(blockdaten[1][plusblocks + 3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks + 4], blockname[1] + "_table", 11);
        Main.registry(blockdaten[1][plusblocks + 9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks + 10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks + 11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks + 12], blockname[1] + "_wardrobe", 11);
        //  Stripped Wood
        Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks + 3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks + 4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks + 9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks + 10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks + 11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks + 12], blockname[3] + "_wardrobe", 11);
        //  Sapling Leaves and OT
        Main.registry(sapling, sapling_item, "elf_sapling");
        Main.registry(leaves, leaves_item, "elf_leaves");
        Main.registry(ornamental_tree, "elf_ornamental_tree", 10);
        // The potted sapling has no item; it is built around the sapling, which is registered just
        // before it.
        Main.registryOnlyBlock(potted_sapling, "potted_elf_sapling");
        Main.registry(vine, vine_item, "elf_vine");

    }

    /**
     * Gives the layer returned by class_1921.method_23581 to selected blocks through Fabric's
     * BlockRenderLayerMap, which is client-side API, so this belongs only in client
     * initialization. Its slot lookups reuse build's offsets and break in the same way if
     * plusblocks or a row's order changes.
     */
    public static void clientBuild() {
        //  Add the "cutout" RenderLayer to the Sapling, Potted Sapling, Leaves, Vines, Ornamental Tree, Tables, Door and Trapdoor
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(vine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        //  Table
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
        // Like the wood table above it, the stripped wood table sits at plusblocks + 4, which is
        // slot 12 when plusblocks is 8.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
        //  Door, Trapdoor, Table
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 3], class_1921.method_23581());
        // The planks table is at plusblocks + 8, not + 4, because door, trapdoor, button and
        // pressure plate come first in that row; plusblocks + 4 there would point at the button.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
    }

}
