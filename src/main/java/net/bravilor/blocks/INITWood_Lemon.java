/*
 * Builds every lemon-wood block and item once, as static fields, when the class loads, and
 * registers them by name when build is called. Each of the five woods in blockname owns one row of
 * blockdaten. Columns 0 to 7 of a row hold the shape variants named by Main.blocktyp, and later
 * columns hold fences, doors and furniture, reached by offsets from plusblocks. build passes each
 * instance with a name and a group number to Main.registry, while clientBuild puts some of the
 * same instances into one render layer through Fabric's BlockRenderLayerMap. Both methods read
 * only these static fields, so row order and column positions are the contract between the array
 * and the index arithmetic.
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
 * Holds only static state, and the private constructor keeps it from being instantiated, so all
 * access goes through the fields and the two static methods.
 */
public class INITWood_Lemon {
    ///////////////////////////////////////////BLOCKS/////////////////////////////////////////////
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "lemon";
    /**
     * This is the first column past the shape variants, and the fence always sits there. The
     * offsets in build and clientBuild land on the intended entries only when blocktyp has eight
     * entries, matching the eight shape columns that start every row. With eight, row 1's fence is
     * at index 8 and its wardrobe at 8 + 12 = 20, the last slot of that 21-entry row.
     */
    public static final Integer plusblocks = blocktyp.length;
    /**
     * Rows follow blockname order: log, wood, stripped log, stripped wood, planks. Rows 0 and 2
     * hold only the eight shape columns, rows 1 and 3 add fence, gate and furniture, and row 4
     * adds door, trapdoor, button, pressure plate and barrel too and starts with a plain block
     * instead of a pillar. Every slot builds its own object, so each registered name maps to a
     * distinct block.
     */
    public static final class_2248[][] blockdaten = {
            {
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
            },
            {
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
            },
            {
                    new IBlock(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new IDoor(Main.SETTINGS_WOOD_OP),
                    new ITrapdoor(Main.SETTINGS_WOOD_OP),
                    new IWoodenButton(Main.SETTINGS_WOOD),
                    new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD),
            },
    }; //Reihe: Blocks; Spalte: Blocktypen.

    /**
     * Declared before potted_sapling and sapling_item, which read this field while the class
     * initializes. Java runs static initializers in textual order, so moving it below them would
     * hand them null.
     */
    public static final class_2248 sapling = new ISapling(new ILemonSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_11535));

    /**
     * The pot wraps the very sapling instance above, and luminance 14 gives the potted plant a
     * light level of 14. It has no item and is registered with registryOnlyBlock in build.
     */
    public static final class_2248 potted_sapling =
            new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935)
                    .nonOpaque()
                    .sounds(class_2498.field_11535)
                    .luminance(14)
                    .noCollision());

    /**
     * Non-opaque so the faces of neighbouring blocks are not culled behind the leaves. Strength
     * 0.2 makes them quick to break, and clientBuild also moves them into the render layer.
     */
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());

    /**
     * Unlike the sapling and the leaves, it has no prebuilt item here and is registered with group
     * 10 through the name-and-group call in build.
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2f).sounds(class_2498.field_11535).nonOpaque());

    /**
     * The item carries its group (ITEM_GROUP[10]) in its own settings, because build registers it
     * together with the sapling through the block-and-item overload, which takes no group number.
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    /**
     * Same pattern as sapling_item, and it must come after leaves for the same textual-order
     * reason.
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    ///////////////////////////////////////////ITEMS//////////////////////////////////////////////
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));

    ///////////////////////////////////////////BLOCKDATEN/////////////////////////////////////////
    public static final String[] blockname = {"lemon_log", "lemon_wood", "stripped_lemon_log", "stripped_lemon_wood", "lemon_planks"};
    /**
     * One group number per blockname entry, applied to all eight shape variants of that row. It
     * must be at least as long as blockname, or the loop in build fails.
     */
    public static final Integer[] blockgroup = {6,6,6,6,6};

    //INIT
    private INITWood_Lemon() {}

    /**
     * Registers the shape variants of all five rows first, then the extra columns row by row, then
     * the tree blocks and the fruit. Each call pairs one instance with one name built from
     * blockname.
     */
    public static void build(){
        int i;

        // The loop bound is blockname.length, so blockdaten needs at least that many rows and
        // blocktyp at least eight entries.
        for (i=0; i<blockname.length; i++) {
            // The name is plain concatenation: row 0, column 0 becomes "lemon_log" followed by
            // blocktyp[0].
            Main.registry(blockdaten[i][0], blockname[i]+blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i]+blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i]+blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i]+blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i]+blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i]+blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i]+blocktyp[6], blockgroup[i]);
            // The body is unrolled over columns 0 to 7, so only the first eight blocktyp entries
            // are used here, whatever plusblocks is.
            Main.registry(blockdaten[i][7], blockname[i]+blocktyp[7], blockgroup[i]);
        }

        //Zaun-, Tür-, Knopf- und Druckplatten-Blöcke
        Main.registry(blockdaten[1][plusblocks], blockname[1]+"_fence", 18);
        Main.registry(blockdaten[1][plusblocks+1], blockname[1]+"_fence_gate", 18);

        // Rows 1 and 3 share one layout, so the stripped wood repeats row 1's offsets: fence at
        // plusblocks, gate at plusblocks + 1.
        Main.registry(blockdaten[3][plusblocks], blockname[3]+"_fence", 18);
        Main.registry(blockdaten[3][plusblocks+1], blockname[3]+"_fence_gate", 18);

        // Only the planks row gets door, trapdoor, button and pressure plate. They sit right after
        // its gate, at +2 to +5.
        Main.registry(blockdaten[4][plusblocks], blockname[4]+"_fence", 18);
        Main.registry(blockdaten[4][plusblocks+1], blockname[4]+"_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks+2], blockname[4]+"_door", 18);
        Main.registry(blockdaten[4][plusblocks+3], blockname[4]+"_trapdoor", 18);
        // Button and pressure plate use group 15, while the fences and doors above use 18.
        Main.registry(blockdaten[4][plusblocks+4], blockname[4]+"_button", 15);
        Main.registry(blockdaten[4][plusblocks+5], blockname[4]+"_pressure_plate", 15);

        //Möbel-Blöcke: 11
        Main.registry(blockdaten[4][plusblocks+6], blockname[4]+"_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks+7], blockname[4]+"_dresser", 11);
        Main.registry(blockdaten[4][plusblocks+8], blockname[4]+"_table", 11);
        // The stool jumps from the table at +8 to +13, skipping four columns. With plusblocks 8
        // that is index 21 in row 4.
        Main.registry(blockdaten[4][plusblocks+13], blockname[4]+"_stool", 11);
        Main.registry(blockdaten[4][plusblocks+14], blockname[4]+"_chair", 11);
        Main.registry(blockdaten[4][plusblocks+15], blockname[4]+"_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks+16], blockname[4]+"_wardrobe", 11);
        // The barrel is the last column of row 4 (+17, index 25) and gets a fixed name instead of
        // one built from blockname.
        Main.registry(blockdaten[4][plusblocks+17], "lemon_barrel", 11);
        // Row 1 lacks the four door-like columns, so its furniture starts at +2 instead of +6.
        // Each offset is row 4's minus four, e.g. stool +9 against +13.
        Main.registry(blockdaten[1][plusblocks+2], blockname[1]+"_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks+3], blockname[1]+"_dresser", 11);
        Main.registry(blockdaten[1][plusblocks+4], blockname[1]+"_table", 11);
        Main.registry(blockdaten[1][plusblocks+9], blockname[1]+"_stool", 11);
        Main.registry(blockdaten[1][plusblocks+10], blockname[1]+"_chair", 11);
        Main.registry(blockdaten[1][plusblocks+11], blockname[1]+"_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks+12], blockname[1]+"_wardrobe", 11);
        // Row 3 has the same layout as row 1 and reuses exactly its offsets.
        Main.registry(blockdaten[3][plusblocks+2], blockname[3]+"_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks+3], blockname[3]+"_dresser", 11);
        Main.registry(blockdaten[3][plusblocks+4], blockname[3]+"_table", 11);
        Main.registry(blockdaten[3][plusblocks+9], blockname[3]+"_stool", 11);
        Main.registry(blockdaten[3][plusblocks+10], blockname[3]+"_chair", 11);
        Main.registry(blockdaten[3][plusblocks+11], blockname[3]+"_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks+12], blockname[3]+"_wardrobe", 11);

        // The sapling and leaves go in with their prebuilt items. The potted sapling gets a block
        // only, so no item exists for it.
        Main.registry(sapling, sapling_item, "lemon_sapling");
        Main.registry(leaves, leaves_item, "lemon_leaves");
        Main.registry(ornamental_tree, "lemon_ornamental_tree", 10);
        Main.registryOnlyBlock(potted_sapling, "potted_lemon_sapling");

        // The fruit is an item only, registered under the bare name "lemon". Its food properties
        // and ITEM_GROUP[12] come from its settings.
        Main.registry(fruit, "lemon");

    }

    //Client
    public static void clientBuild() {
        // Every block in this method gets the same render layer. The map is keyed by block
        // instance, and these are the same static objects that build registers, so no lookup by
        // name is needed.
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());

        // These offsets pick the tables of rows 1 and 3 (+4) and of row 4 (+8), plus row 4's door
        // (+2) and trapdoor (+3). They depend on the same column layout as build.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());
    }
}
