/*
 * Builds and registers the orange wood set: every block and item is created once, as a static
 * field, when the class loads, then build() registers them under derived names and clientBuild()
 * assigns a render layer to some of them. Blocks sit in the jagged table blockdaten, one row per
 * base material in blockname order. The first blocktyp.length columns of each row hold the shared
 * shapes and any later columns hold extra pieces. Both methods reach those extra pieces through
 * offsets from plusblocks, so the row layout, blockname and those offsets have to change together.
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
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IStool;
import net.bravilor.blocks.blocks.ITable;
import net.bravilor.blocks.blocks.ITrapdoor;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.blocks.IWardrobe;
import net.bravilor.blocks.blocks.IWoodenButton;
import net.bravilor.blocks.items.IBlockItem;
import net.bravilor.blocks.items.IItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4176;

/**
 * All members are static; the sapling, potted sapling, leaves, ornamental tree and fruit are kept
 * outside blockdaten and are registered one by one rather than through the shape loop.
 */
public class INITWood_Orange {

    /**
     * Holds the same array object as Main.blocktyp, not a copy; each entry is a name suffix
     * appended to a blockname entry, and the loop in build() reads entries 0 to 7, so it needs at
     * least eight.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "orange";
    /**
     * The number of shared shape columns, used as the first column past them; the hard-coded
     * offsets in build() and clientBuild() land on the intended pieces only when this is exactly
     * 8. For example, the wood fence sits at column 8 and the planks barrel at column 25 =
     * plusblocks + 17.
     */
    public static final Integer plusblocks = blocktyp.length;

    // Blocks and Items
    public static final class_2248[][] blockdaten = {
        // Log
        {
            //pillar
                new IPillar(Main.SETTINGS_WOOD),
            //stairs
                new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
            //slab
                new ISlab(Main.SETTINGS_WOOD),
            //unused
                null,
            //corner
                new ICorner(Main.SETTINGS_WOOD),
            //bar
                new IBar(Main.SETTINGS_WOOD),
            //bit
                new IBit(Main.SETTINGS_WOOD),
            //pipe
                new IPipe(Main.SETTINGS_WOOD)
        },
        // Wood
        {
            // pillar
                new IPillar(Main.SETTINGS_WOOD),
            // stairs
                new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
            //slab
                new ISlab(Main.SETTINGS_WOOD),
            // wall
                new IWall(Main.SETTINGS_WOOD),
            // corner
                new ICorner(Main.SETTINGS_WOOD),
            //bar
                new IBar(Main.SETTINGS_WOOD),
            //bit
                new IBit(Main.SETTINGS_WOOD),
            //pipe
                new IPipe(Main.SETTINGS_WOOD),
            // fence
                new IFence(Main.SETTINGS_WOOD),
            // fencegate
                new IFencegate(Main.SETTINGS_WOOD),
            // nightstand
                new INightstand(Main.SETTINGS_WOOD_OP),
            // dresser
                new IDresser(Main.SETTINGS_WOOD_OP),
            // table
                new ITable(Main.SETTINGS_WOOD_OP),
            // unused
                null,
            // unused
                null,
            // unused
                null,
                // unused
                null,
            //stool
                new IStool(Main.SETTINGS_WOOD_OP),
            //chair
                new IChair(Main.SETTINGS_WOOD_OP),
            //lowboard
                new ILowboard(Main.SETTINGS_WOOD_OP),
            //wardrobe
                new IWardrobe(Main.SETTINGS_WOOD)
        },
        //log_stripped
        {
            //pillar
                new IPillar(Main.SETTINGS_WOOD),
            //stairs
                new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
            //slab
                new ISlab(Main.SETTINGS_WOOD),
            //unused
                null,
            //corner
                new ICorner(Main.SETTINGS_WOOD),
            //bar
                new IBar(Main.SETTINGS_WOOD),
            //bit
                new IBit(Main.SETTINGS_WOOD),
            //pipe
                new IPipe(Main.SETTINGS_WOOD)
        },
        //wood_stripped
        {
            //pillar
                new IPillar(Main.SETTINGS_WOOD),
            //stairs
                new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
            //slab
                new ISlab(Main.SETTINGS_WOOD),
            //wall
                new IWall(Main.SETTINGS_WOOD),
            //corner
                new ICorner(Main.SETTINGS_WOOD),
            //bar
                new IBar(Main.SETTINGS_WOOD),
            //bit
                new IBit(Main.SETTINGS_WOOD),
            //pipe
                new IPipe(Main.SETTINGS_WOOD),
            //fence
                new IFence(Main.SETTINGS_WOOD),
            //fencegate
                new IFencegate(Main.SETTINGS_WOOD),
            //nightstand
                new INightstand(Main.SETTINGS_WOOD_OP),
            //dresser
                new IDresser(Main.SETTINGS_WOOD_OP),
            //table
                new ITable(Main.SETTINGS_WOOD_OP),
            //unused
                null,
            //unused
                null,
            //unused
                null,
            //unused
                null,
            //stool
                new IStool(Main.SETTINGS_WOOD_OP),
            //chair
                new IChair(Main.SETTINGS_WOOD_OP),
            //lowboard
                new ILowboard(Main.SETTINGS_WOOD_OP),
            //wardrobe
                new IWardrobe(Main.SETTINGS_WOOD)
        },
        //planks
        {
            //smoothblock
                new IBlock(Main.SETTINGS_WOOD),
            //smoothstairs
                new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
            //smoothslab
                new ISlab(Main.SETTINGS_WOOD),
            //wall
                new IWall(Main.SETTINGS_WOOD),
            //corner
                new ICorner(Main.SETTINGS_WOOD),
            //bar
                new IBar(Main.SETTINGS_WOOD),
            //bit
                new IBit(Main.SETTINGS_WOOD),
            //pipe
                new IPipe(Main.SETTINGS_WOOD),
            //smoothfence
                new IFence(Main.SETTINGS_WOOD),
            //smoothfencegate
                new IFencegate(Main.SETTINGS_WOOD),
            //smoothdoor
                new IDoor(Main.SETTINGS_WOOD_OP),
            //smoothtrapdoor
                new ITrapdoor(Main.SETTINGS_WOOD_OP),
            //smoothbutton
                new IWoodenButton(Main.SETTINGS_WOOD),
            //smoothpressureplate
                new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD),
            //nightstand
                new INightstand(Main.SETTINGS_WOOD_OP),
            //dresser
                new IDresser(Main.SETTINGS_WOOD_OP),
            //table
                new ITable(Main.SETTINGS_WOOD_OP),
            //unused
                null,
            //unused
                null,
            //unused
                null,
            //unused
                null,
            //stool
                new IStool(Main.SETTINGS_WOOD_OP),
            //chair
                new IChair(Main.SETTINGS_WOOD_OP),
            //lowboard
                new ILowboard(Main.SETTINGS_WOOD_OP),
            //wardrobe
                new IWardrobe(Main.SETTINGS_WOOD),
            //barrel
                new IBarrel(Main.SETTINGS_WOOD)
        }
    };

    // Sapling
    public static final class_2248 sapling = new ISapling(
        new IOrangeSaplingGenerator(),
        FabricBlockSettings.of(class_3614.field_15935)
                .noCollision()
                .ticksRandomly()
                .breakInstantly()
                .sounds(class_2498.field_11535));

    // Potted
    public static final class_2248 potted_sapling = new IPodFungus(sapling,
        FabricBlockSettings.of(class_3614.field_15935)
        .nonOpaque()
        .sounds(class_2498.field_11535)
        .luminance(14)
        .noCollision());

    // Leaves
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923)
        .strength(0.2f)
        .ticksRandomly()
        .sounds(class_2498.field_11535)
        .nonOpaque());

    // Ornamental tree
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932)
        .hardness(2.0f)
        .sounds(class_2498.field_11535)
        .nonOpaque());

    // Items
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Same construction as sapling_item: an IBlockItem around its block with ITEM_GROUP[10] set in
     * its settings, which is why its registry call below passes no group number.
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * A standalone item with no block, made edible through the food component set in its
     * FabricItemSettings.
     */
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));

    /**
     * Position i names row blockdaten[i], so the order must match the table: log, wood, stripped
     * log, stripped wood, planks.
     */
    public static final String[] blockname = {"orange_log", "orange_wood", "stripped_orange_log", "stripped_orange_wood", "orange_planks"};
    /**
     * One group number per row, passed for each of the eight shared shapes that row registers in
     * the loop; it has one entry per blockname entry.
     */
    public static final Integer[] blockgroup = { 6, 6, 6, 6, 6 };

    /**
     * Private so the class cannot be instantiated.
     */
    private INITWood_Orange() {
    }

    /**
     * Registers every block and item; the objects already exist from static initialization, so
     * this only gives them names and groups. The loop registers the eight shared shape columns of
     * each of the five rows, naming each blockname[i] + blocktyp[col], e.g. row 4, column 1
     * becomes "orange_planks" + blocktyp[1]. For the log and stripped log rows column 3 holds
     * null, and the loop passes that null to Main.registry as it is. The calls after the loop
     * register the extra columns with literal suffixes instead of blocktyp.
     */
    public static void build() {

        // Create all Blocks
        for(int i = 0; i < blockname.length; i++) {
            //pillar
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            //stairs
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            //slab
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            //wall
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            //corner
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            //bar
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            //bit
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            //pipe
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }

        // On the wood row column plusblocks (8) is the fence and the next column the gate,
        // registered as "orange_wood_fence" and "orange_wood_fence_gate" in group 18.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks+1], blockname[1] + "_fence_gate", 18);

        // The stripped wood row uses the same layout as wood, giving "stripped_orange_wood_fence"
        // and its gate.
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks+1], blockname[3] + "_fence_gate", 18);

        // The planks row carries more extras than the wood rows: fence and gate at 8 and 9, then
        // door, trapdoor, button and pressure plate at 10 to 13.
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks+1], blockname[4] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks+2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks+3], blockname[4] + "_trapdoor", 18);
        // Button and pressure plate go to group 15 while fence, gate, door and trapdoor use 18.
        Main.registry(blockdaten[4][plusblocks+4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks+5], blockname[4] + "_pressure_plate", 15);
        // Furniture on the planks row starts at column 14, after the four redstone-style pieces,
        // and all of it goes to group 11.
        Main.registry(blockdaten[4][plusblocks+6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks+7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks+8], blockname[4] + "_table", 11);
        // The offset jumps from +8 to +13 because columns 17 to 20 of the planks row are null and
        // are never registered; stool, chair, lowboard and wardrobe sit at 21 to 24.
        Main.registry(blockdaten[4][plusblocks+13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks+14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks+15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks+16], blockname[4] + "_wardrobe", 11);

        // Column 25 exists only on the planks row; the barrel takes a fixed name rather than one
        // built from blockname[4].
        Main.registry(blockdaten[4][plusblocks+17], "orange_barrel", 11);

        // Wood has no door, trapdoor, button or plate, so its furniture starts two columns after
        // the fence at column 10 rather than 14.
        Main.registry(blockdaten[1][plusblocks+2], blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks+3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks+4], blockname[1] + "_table", 11);
        // Columns 13 to 16 of the wood row are null, so the stool jumps to +9 (column 17) and
        // chair, lowboard and wardrobe follow at 18 to 20.
        Main.registry(blockdaten[1][plusblocks+9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks+10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks+11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks+12], blockname[1] + "_wardrobe", 11);

        // Stripped wood mirrors the wood row column for column, so the same offsets apply:
        // nightstand, dresser and table at 10 to 12, the rest from 17.
        Main.registry(blockdaten[3][plusblocks+2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks+3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks+4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks+9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks+10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks+11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks+12], blockname[3] + "_wardrobe", 11);

        // This overload takes the block, its prebuilt item and a name, with no group number; the
        // group already sits in the item's settings.
        Main.registry(sapling, sapling_item, "orange_sapling");
        Main.registry(leaves, leaves_item, "orange_leaves");
        // Registered with a group number and no prebuilt item, the same call form used for the
        // table entries.
        Main.registry(ornamental_tree, "orange_ornamental_tree", 10);

        // Registered as a block only, so no item is created for the potted sapling here.
        Main.registryOnlyBlock(potted_sapling, "potted_orange_sapling");

        // An item-only registration under the plain name "orange".
        Main.registry(fruit, "orange");
    }

    /**
     * Maps chosen blocks to the render layer returned by class_1921.method_23581() through
     * Fabric's BlockRenderLayerMap; it uses the same block instances as build(), and its table
     * indices follow the same column layout.
     */
    public static void clientBuild() {
        // Sapling and leaves RenderLayer
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        // The potted sapling gets the same layer as the sapling it holds.
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());

        // Ornamental tree RenderLayer
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());

        // wood
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        // Column plusblocks+4 (12) is the table on both the wood and the stripped wood row.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());

        // planks
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
        // On the planks row columns 10 and 11 are the door and trapdoor, so these two calls depend
        // on the planks row keeping that order.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
        // Column plusblocks+8 (16) is the planks table; on the planks row the table sits four
        // columns later than on the wood rows because of the door, trapdoor, button and plate.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());
    }

}
