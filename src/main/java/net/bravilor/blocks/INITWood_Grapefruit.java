/*
 * Creates every grapefruit wood block, the sapling, potted sapling, leaves, ornamental tree and
 * fruit as static objects when the class is first initialized. build then hands them to Main's
 * registry helpers, and clientBuild assigns a render layer to some of them. The wood blocks live
 * in the two-dimensional array blockdaten, one row per wood kind named in blockname, and both
 * methods find each block by its position in that row. The first plusblocks slots of a row hold
 * the shape variants named by Main.blocktyp, and fences, doors and furniture follow at fixed
 * offsets past plusblocks. Both methods only read the shared static fields, so changing a row's
 * layout means updating every offset used in both.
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
import net.bravilor.blocks.blocks.IRoundPillarBlock;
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

public class INITWood_Grapefruit {
    /**
     * Shared suffix list from Main: build names the block in slot k by appending blocktyp[k] to a
     * row name, and it reads slots 0 through 7, so this list needs at least eight entries.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public final static String name = "grapefruit";
    /**
     * Offset where a row's extra blocks begin. Rows 0 and 2 hold exactly eight shape slots, and
     * rows 1, 3 and 4 put their fence at index 8, so plusblocks + 0 reaches the fence only when
     * blocktyp has eight entries. With eight entries, plusblocks + 4 in row 1 is index 12, the
     * table.
     */
    public final static Integer plusblocks = blocktyp.length;

    /**
     * Rows follow blockname's order: log, wood, stripped log, stripped wood, planks. Slot 3 is
     * null in the two log rows, which have no wall. The other null runs are slots that no call in
     * build or clientBuild reads: indices 13 to 16 in the wood rows and 17 to 20 in the planks
     * row. Every block is constructed here during class initialization, so build and clientBuild
     * work on the same instances. Stairs take the default state that method_9564 returns for
     * class_2246.field_10126.
     */
    public final static class_2248[][] blockdaten = {
            {
                    new IRoundPillarBlock(Main.SETTINGS_WOOD_OP),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)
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
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {
                    new IRoundPillarBlock(Main.SETTINGS_WOOD_OP),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)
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
                    new IWardrobe(Main.SETTINGS_WOOD)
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
                    new IBarrel(Main.SETTINGS_WOOD)
            }
    };

    /**
     * The sapling is built with a fresh IGrapefruitSaplingGenerator, no collision, random ticking
     * and instant breaking. It must stay declared above potted_sapling, because static fields
     * initialize in text order and the pot wraps this instance.
     */
    public static final class_2248 sapling = new ISapling(
            new IGrapefruitSaplingGenerator(),
            FabricBlockSettings.of(class_3614.field_15935).noCollision()
                    .ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Potted form holding the sapling above, with light level 14. build registers it through
     * registryOnlyBlock, so it gets no item of its own.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings
            .of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Leaves tick randomly and are non-opaque with strength 0.2. Their item is leaves_item, and
     * clientBuild puts them in the shared render layer.
     */
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923)
            .strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932)
            .hardness(2.f).sounds(class_2498.field_11535).nonOpaque());

    /**
     * Block items for the sapling and leaves, both placed in Main.ITEM_GROUP[10]. build pairs each
     * item with its block in a single registry call.
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793()
            .method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793()
            .method_7892(Main.ITEM_GROUP[10]));

    /**
     * Standalone food item using the food settings in class_4176.field_18638, grouped in
     * Main.ITEM_GROUP[12] and registered under the bare name "grapefruit".
     */
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12])
            .food(class_4176.field_18638));

    /**
     * Base names, one per row of blockdaten in the same order. The loop in build runs over this
     * array's length, so blockgroup and blockdaten need an entry for every name here.
     */
    public final static String[] blockname = {"grapefruit_log", "grapefruit_wood", "stripped_grapefruit_log",
            "stripped_grapefruit_wood", "grapefruit_planks"};
    /**
     * Third argument to Main.registry for each row's shape variants, indexed in step with
     * blockname.
     */
    public final static Integer[] blockgroup = {6, 6, 6, 6, 6};

    /**
     * Private constructor, so the class is used only through its static members.
     */
    private INITWood_Grapefruit() {}

    /**
     * Registers the shape variants of all five rows first, then the extra blocks of rows 1, 3 and
     * 4 by offset from plusblocks, then the tree pieces and the fruit. Registered names are a
     * blockname entry plus a suffix, for example "grapefruit_planks" + "_door" gives
     * "grapefruit_planks_door". Offsets differ between rows because the planks row holds a door,
     * trapdoor, button and pressure plate in slots plusblocks + 2 to + 5. That pushes its
     * furniture four places later than in the wood rows.
     */
    public static void build() {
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
        // wood fence
        Main.registry(blockdaten[1][plusblocks + 0], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        // stripped wood fence
        Main.registry(blockdaten[3][plusblocks + 0], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        // plank fence
        Main.registry(blockdaten[4][plusblocks + 0], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        // plank door, trapdoor, button and pressure plate
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);
        // furniture plank
        Main.registry(blockdaten[4][plusblocks + 6],
                blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7],
                blockname[4] + "_dresser" , 11);
        Main.registry(blockdaten[4][plusblocks + 8],
                blockname[4] + "_table" , 11);
        // plusblocks + 13 skips the four null slots after the planks table; with eight shape slots
        // it is index 21, the stool.
        Main.registry(blockdaten[4][plusblocks + 13],
                blockname[4] + "_stool" , 11);
        Main.registry(blockdaten[4][plusblocks + 14],
                blockname[4] + "_chair" , 11);
        Main.registry(blockdaten[4][plusblocks + 15],
                blockname[4] + "_lowboard" , 11);
        Main.registry(blockdaten[4][plusblocks + 16],
                blockname[4] + "_wardrobe" , 11);
        // The barrel in the last slot of the planks row is named "grapefruit_barrel" directly, not
        // blockname[4] + "_barrel", which would give "grapefruit_planks_barrel".
        Main.registry(blockdaten[4][plusblocks + 17],
                "grapefruit_barrel" , 11);

        // furniture wood
        Main.registry(blockdaten[1][plusblocks + 2],
                blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks + 3],
                blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks + 4],
                blockname[1] + "_table" , 11);
        // In the wood rows the four null slots sit at plusblocks + 5 to + 8, so the stool is at
        // plusblocks + 9, index 17 with eight shape slots.
        Main.registry(blockdaten[1][plusblocks + 9],
                blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks + 10],
                blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks + 11],
                blockname[1] + "_lowboard" , 11);
        Main.registry(blockdaten[1][plusblocks + 12],
                blockname[1] + "_wardrobe" , 11);

        // furniture stripped wood
        Main.registry(blockdaten[3][plusblocks + 2],
                blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks + 3],
                blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks + 4],
                blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks + 9],
                blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks + 10],
                blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks + 11],
                blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks + 12],
                blockname[3] + "_wardrobe", 11);

        // Sapling and leaves use the overload that takes a prepared item. The ornamental tree
        // takes a group number like the wood blocks, and the potted sapling is registered as a
        // block only.
        Main.registry(sapling, sapling_item, name + "_sapling");
        Main.registry(leaves, leaves_item, name + "_leaves");
        Main.registry(ornamental_tree, name + "_ornamental_tree", 10);
        Main.registryOnlyBlock(potted_sapling, "potted_" + name + "_sapling");
        Main.registry(fruit, name);
    }

    /**
     * Puts the listed blocks into the one render layer returned by class_1921.method_23581: the
     * tree pieces, the three tables, and the planks door and trapdoor. It reads the same static
     * instances that build registers, so if a block moves in blockdaten its offset must change
     * here too.
     */
    public static void clientBuild() {
        class_1921 layer = class_1921.method_23581();
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, layer);
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, layer);
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, layer);
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, layer);
        // plusblocks + 4 is the table in the wood and stripped wood rows, while plusblocks + 8 is
        // the table in the planks row, because of the same four-slot shift as in build.
        BlockRenderLayerMap.INSTANCE.putBlock(
                blockdaten[1][INITWood_Grapefruit.plusblocks + 4], layer);
        BlockRenderLayerMap.INSTANCE.putBlock(
                blockdaten[3][INITWood_Grapefruit.plusblocks + 4], layer);
        BlockRenderLayerMap.INSTANCE.putBlock(
                blockdaten[4][INITWood_Grapefruit.plusblocks + 2], layer);
        BlockRenderLayerMap.INSTANCE.putBlock(
                blockdaten[4][INITWood_Grapefruit.plusblocks + 3], layer);
        BlockRenderLayerMap.INSTANCE.putBlock(
                blockdaten[4][INITWood_Grapefruit.plusblocks + 8], layer);
    }
}
