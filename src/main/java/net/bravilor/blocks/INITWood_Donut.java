/*
 * Defines the donut wood set as static constants and registers them in two passes. build() hands
 * each object to Main's registry helpers under an id made from a blockname entry plus a suffix.
 * clientBuild() assigns a render layer to a subset of the same objects. Every object is
 * constructed during class initialization in textual order, so a field that takes another as an
 * argument (potted_sapling takes sapling, each donut_N takes donut_block_N) must stay below it.
 * Both methods address the jagged blockdaten table by row and by offsets from Main.plusblocks, so
 * they depend on the same column layout.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBarrel;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.IChair;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IDonutBlock;
import net.bravilor.blocks.blocks.IDoor;
import net.bravilor.blocks.blocks.IDresser;
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
import net.bravilor.blocks.blocks.ILeaves;
import net.bravilor.blocks.blocks.ILowboard;
import net.bravilor.blocks.blocks.INightstand;
import net.bravilor.blocks.blocks.IOrnamentalTree;
import net.bravilor.blocks.blocks.IPillar;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.IPodFungus;
import net.bravilor.blocks.blocks.IPressurePlate;
import net.bravilor.blocks.blocks.ISapling;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.ISlime;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IStool;
import net.bravilor.blocks.blocks.ITable;
import net.bravilor.blocks.blocks.ITrapdoor;
import net.bravilor.blocks.blocks.IVine;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.blocks.IWardrobe;
import net.bravilor.blocks.blocks.IWoodenButton;
import net.bravilor.blocks.items.IAliasedBlockItem;
import net.bravilor.blocks.items.IBlockItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4176;

public class INITWood_Donut {
    /**
     * Private so the class is used only through its static fields and methods.
     */
    private INITWood_Donut() {}

    /**
     * Holds the same array reference as Main.blocktyp, taken when this class initializes. build()
     * reads entries 0 through 7, so it needs at least eight suffixes.
     */
    public static final String[] blocktyp = Main.blocktyp;

    /**
     * build() spells its fixed ids with a literal "donut_" prefix and does not read this field, so
     * changing it renames nothing registered there.
     */
    public static final String name = "donut";

    /**
     * Base column for the per-row extras in blockdaten. The inline index notes (plusblocks+2 on
     * the nightstand in column 10) match a value of 8, which puts the fence at column 8 and the
     * gate at 9. Any other value moves every offset used in build() and clientBuild() to different
     * columns.
     */
    public static final Integer plusblocks = Main.plusblocks;

    /**
     * One row per blockname entry, in the same order: 0 log, 1 wood, 2 stripped log, 3 stripped
     * wood, 4 planks. Columns 0 to 7 are the shape variants every row has, with column 3 null in
     * rows 0 and 2. Rows 1 and 3 have 21 columns and row 4 has 26. The four null columns in rows
     * 1, 3 and 4 sit between table and stool, and build() and clientBuild() never read them.
     */
    public static final class_2248[][] blockdaten = {
            {new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),         //plusblocks+2
                    new IDresser(Main.SETTINGS_WOOD_OP),            //plusblocks+3
                    new ITable(Main.SETTINGS_WOOD_OP),              //plusblocks+4
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),              //plusblocks+9
                    new IChair(Main.SETTINGS_WOOD_OP),              //plusblocks+10
                    new ILowboard(Main.SETTINGS_WOOD_OP),           //plusblocks+11
                    new IWardrobe(Main.SETTINGS_WOOD)},             //plusblocks+12
            {new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),         //plusblocks+2
                    new IDresser(Main.SETTINGS_WOOD_OP),            //plusblocks+3
                    new ITable(Main.SETTINGS_WOOD_OP),              //plusblocks+4
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),              //plusblocks+9
                    new IChair(Main.SETTINGS_WOOD_OP),              //plusblocks+10
                    new ILowboard(Main.SETTINGS_WOOD_OP),           //plusblocks+11
                    new IWardrobe(Main.SETTINGS_WOOD)},
            {new IBlock(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new IDoor(Main.SETTINGS_WOOD_OP),                //plusblocks+2
                    new ITrapdoor(Main.SETTINGS_WOOD_OP),            //plusblocks+3
                    new IWoodenButton(Main.SETTINGS_WOOD),           //plusblocks+4
                    new IPressurePlate(class_2440.class_2441.field_11361,Main.SETTINGS_WOOD),        //plusblocks+5
                    new INightstand(Main.SETTINGS_WOOD_OP),          //plusblocks+6
                    new IDresser(Main.SETTINGS_WOOD_OP),             //plusblocks+7
                    new ITable(Main.SETTINGS_WOOD_OP),               //plusblocks+8
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),               //plusblocks+13
                    new IChair(Main.SETTINGS_WOOD_OP),               //plusblocks+14
                    new ILowboard(Main.SETTINGS_WOOD_OP),            //plusblocks+15
                    new IWardrobe(Main.SETTINGS_WOOD),               //plusblocks+16
                    new IBarrel(Main.SETTINGS_WOOD)}                //plusblocks+17
    };

    /**
     * Row labels for blockdaten and the id prefix in build(). The loop runs once per entry here,
     * so this array must not be longer than blockdaten or blockgroup.
     */
    public static final String[] blockname = {"donut_log","donut_wood","stripped_donut_log","stripped_donut_wood","donut_planks"};

    /**
     * Group numbers passed with the shape variants of each row, indexed in step with blockname.
     */
    public static final Integer[] blockgroup = {6,6,6,6,6};

    /**
     * Declared above potted_sapling because static fields initialize top to bottom and the potted
     * block's constructor receives this instance.
     */
    public static final class_2248 sapling = new ISapling(new IDonutSaplingGenerator(),FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Registered in build() through registryOnlyBlock, so it gets no item of its own.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling,FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 vine = new IVine(FabricBlockSettings.of(class_3614.field_15956).strength(0.2F).ticksRandomly().sounds(class_2498.field_23083).nonOpaque().noCollision());
    /**
     * Registered with group 10 through the same three-argument overload as glaze, with no item
     * built in this class.
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0F).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 glaze = new ISlime(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().slipperiness(0.8F).sounds(class_2498.field_11545));

    /**
     * These three items are built here and passed with their blocks to the block-and-item overload
     * of Main.registry. Their group therefore comes from Main.ITEM_GROUP[10] rather than from a
     * group number.
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 leaves_item = new IBlockItem(leaves,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 vine_item = new IBlockItem(vine,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    /**
     * Ten IDonutBlock instances with identical settings. Each gets a distinct id in build() and
     * pairs with the donut_N item that has the same digit.
     */
    public static final class_2248 donut_block_0 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_1 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_2 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_3 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_4 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_5 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_6 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_7 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_8 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());
    public static final class_2248 donut_block_9 = new IDonutBlock(FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11545).breakInstantly().noCollision());

    /**
     * Each item wraps the block with the same digit, so donut_block_N must be declared above
     * donut_N. In build(), all ten blocks are registered with registryOnlyBlock before any of
     * these items is registered by id.
     */
    public static final class_1792 donut_0  = new IAliasedBlockItem(donut_block_0,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_1  = new IAliasedBlockItem(donut_block_1,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_2  = new IAliasedBlockItem(donut_block_2,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_3  = new IAliasedBlockItem(donut_block_3,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_4  = new IAliasedBlockItem(donut_block_4,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_5  = new IAliasedBlockItem(donut_block_5,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_6  = new IAliasedBlockItem(donut_block_6,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_7  = new IAliasedBlockItem(donut_block_7,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_8  = new IAliasedBlockItem(donut_block_8,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));
    public static final class_1792 donut_9  = new IAliasedBlockItem(donut_block_9,new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18644));

    /**
     * Registers the shared shape variants of every row first, then the row-specific extras, then
     * the tree parts, the donut blocks and items, and the potted sapling last. For i = 4 the loop
     * registers blockdaten[4][0] through [4][7] as "donut_planks" followed by blocktyp[0] through
     * blocktyp[7], each with group 6.
     */
    public static void build() {
        // Only columns 0 to 7 are read, which every row has, so the eight-column rows 0 and 2 stay
        // in bounds. Column 3 of those two rows is null and is passed to Main.registry as it is.
        for (int i=0;i<blockname.length;i++) {
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }

        // Columns from plusblocks on are registered row by row instead of in the loop, because
        // rows 0 and 2 end at column 7. Fence and fence gate use group 18 in rows 1, 3 and 4.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks+1], blockname[1] + "_fence_gate", 18);

        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks+1], blockname[3] + "_fence_gate", 18);

        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks+1], blockname[4] + "_fence_gate", 18);
        // Only the planks row has door, trapdoor, button and pressure plate. Because of these four
        // extra columns, its furniture starts at +6 instead of +2 as in rows 1 and 3.
        Main.registry(blockdaten[4][plusblocks+2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks+3], blockname[4] + "_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks+4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks+5], blockname[4] + "_pressure_plate", 15);
        Main.registry(blockdaten[4][plusblocks+6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks+7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks+8], blockname[4] + "_table", 11);
        // Jumps from +8 to +13, past the four null columns of row 4. With plusblocks at 8, +13 is
        // column 21, the IStool.
        Main.registry(blockdaten[4][plusblocks+13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks+14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks+15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks+16], blockname[4] + "_wardrobe", 11);
        // Uses a fixed id, so this entry is "donut_barrel", not "donut_planks" plus a suffix.
        // Column +17 exists only in row 4.
        Main.registry(blockdaten[4][plusblocks+17], "donut_barrel", 11);

        // The wood row's furniture sits at +2 to +4 and +9 to +12. Any change to the column order
        // in row 1 of blockdaten must be mirrored in these offsets.
        Main.registry(blockdaten[1][plusblocks+2], blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks+3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks+4], blockname[1] + "_table", 11);
        // Jumps from +4 to +9, past the null columns +5 to +8 of rows 1 and 3.
        Main.registry(blockdaten[1][plusblocks+9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks+10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks+11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks+12], blockname[1] + "_wardrobe", 11);

        // Same offsets as row 1, since rows 1 and 3 share one column layout.
        Main.registry(blockdaten[3][plusblocks+2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks+3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks+4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks+9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks+10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks+11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks+12], blockname[3] + "_wardrobe", 11);

        // Registered with group 10 and no item built in this class, like ornamental_tree below.
        Main.registry(glaze, "donut_glaze",10);

        // This overload takes the prebuilt item instead of a group number, which is why sapling,
        // leaves and vine are not passed a group here.
        Main.registry(sapling, sapling_item, "donut_sapling");
        Main.registry(leaves, leaves_item, "donut_leaves");
        Main.registry(vine, vine_item, "donut_vine");
        Main.registry(ornamental_tree, "donut_ornamental_tree",10);

        // Blocks only. Their items are the donut_N fields registered after all ten blocks.
        Main.registryOnlyBlock(donut_block_0,"donut_block_0");
        Main.registryOnlyBlock(donut_block_1,"donut_block_1");
        Main.registryOnlyBlock(donut_block_2,"donut_block_2");
        Main.registryOnlyBlock(donut_block_3,"donut_block_3");
        Main.registryOnlyBlock(donut_block_4,"donut_block_4");
        Main.registryOnlyBlock(donut_block_5,"donut_block_5");
        Main.registryOnlyBlock(donut_block_6,"donut_block_6");
        Main.registryOnlyBlock(donut_block_7,"donut_block_7");
        Main.registryOnlyBlock(donut_block_8,"donut_block_8");
        Main.registryOnlyBlock(donut_block_9,"donut_block_9");

        // Item-only overload, which takes each donut_N without its block, since the block was
        // registered above under a different id.
        Main.registry(donut_0, "donut_0");
        Main.registry(donut_1, "donut_1");
        Main.registry(donut_2, "donut_2");
        Main.registry(donut_3, "donut_3");
        Main.registry(donut_4, "donut_4");
        Main.registry(donut_5, "donut_5");
        Main.registry(donut_6, "donut_6");
        Main.registry(donut_7, "donut_7");
        Main.registry(donut_8, "donut_8");
        Main.registry(donut_9, "donut_9");

        // Block-only registration, so the potted sapling never gets an item in this class.
        Main.registryOnlyBlock(potted_sapling,"potted_donut_sapling");
    }

    /**
     * Gives the layer returned by class_1921.method_23581() to the tree parts, the ten donut
     * blocks and five entries of blockdaten. BlockRenderLayerMap is a client-side Fabric API, so
     * this method belongs with client setup while build() holds the registrations.
     */
    public static void clientBuild() {
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(vine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_0, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_5, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_6, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_7, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_8, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(donut_block_9, class_1921.method_23581());

        // The table columns of rows 1 and 3 (+4), then row 4's door (+2), trapdoor (+3) and table
        // (+8). These offsets must follow the blockdaten layout and the matching build() calls, or
        // the layer lands on a different block.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());
    }
}
