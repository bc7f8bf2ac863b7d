/*
 * Defines and registers the cherry wood block set: five base materials (log, wood, their stripped
 * forms, planks), each with shaped variants, plus fences, doors, furniture, the tree parts and a
 * food item. Every block and item is built once as a static field when the class loads. build()
 * then passes each one to Main.registry with a composed name and a group number, and clientBuild()
 * assigns a render layer to some of the blocks. Both methods index blockdaten with offsets from
 * Main.plusblocks, so the array layout, blockname and Main's blocktyp list must stay in step.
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

public class INITWood_Cherry {
    private INITWood_Cherry() {}

    /**
     * Name suffixes taken from Main; entry j is appended to a base name for the object in column j
     * of blockdaten, so its order has to follow the column order used below.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "cherry";
    /**
     * Column where the material-specific extras start in each row; build() and clientBuild() add
     * fixed offsets to it. The registered names only match the objects if it points at index 8,
     * where the IFence entries sit in rows 1, 3 and 4.
     */
    public static final Integer plusblocks = Main.plusblocks;
    /**
     * Rows follow blockname (0 log, 1 wood, 2 stripped log, 3 stripped wood, 4 planks). Columns
     * 0-7 are the shared shapes; rows 0 and 2 end there with no wall at column 3, while rows 1, 3
     * and 4 carry fences and furniture after them. The four null slots in each long row are never
     * read, because build() skips those offsets. Every stairs block uses the same base state from
     * class_2246.field_10126.
     */
    public static final class_2248[][] blockdaten = { // cherry_log,cherry_wood,stripped_cherry_log,stripped_cherry_wood,cherry_planks
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD),
             new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD),
             new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP),
             new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD),
             new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD),
             new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP),
             new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
            {new IBlock(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD),
             new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new IDoor(Main.SETTINGS_WOOD_OP),
             new ITrapdoor(Main.SETTINGS_WOOD_OP), new IWoodenButton(Main.SETTINGS_WOOD), new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP),
             new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP),
             new IWardrobe(Main.SETTINGS_WOOD), new IBarrel(Main.SETTINGS_WOOD)}
    }; // definieren/initialisieren der einzelnen Blöcke dieser Reihe anhand der in der Main-Klasse hinterlegten Liste
    /**
     * Grows through ICherrySaplingGenerator; it has no collision, breaks instantly and receives
     * random ticks.
     */
    public static final class_2248 sapling = new ISapling(new ICherrySaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Wraps the sapling block itself and, unlike the sapling, emits light level 14; it gets no
     * item and is registered block-only in build().
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0F).sounds(class_2498.field_11535).nonOpaque());
    /**
     * Sapling and leaves get their items here so build() can register each block together with its
     * item; both items go into item group 10.
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Edible item in group 12, registered in build() under the bare name "cherry".
     */
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));

    public static final String[] blockname = {name + "_log", name + "_wood", "stripped_" + name + "_log", "stripped_" + name + "_wood", name + "_planks"}; // Liste von Blöcknamen (ohne Dekorationen/Aufsätze wie bspw. "_slab")
    /**
     * Group for the eight shared shapes of each base name; index i belongs to blockname[i], so
     * this array, blockname and the rows of blockdaten need the same length.
     */
    public static final Integer[] blockgroup = {6, 6, 6, 6, 6}; // Liste von Gruppenzugehörigkeiten (ohne Dekorationen/Aufsätze wie bspw. "_slab")
    // Bei Änderungen hier muss die Anzahl in der Block-Liste mit geändert werden
    // zu der blocktyp-Einträge hinzugefügt werden, dann auch in den jeweiligen Feldern der Main-Klasse die entsprechenden Werte erhöhen

    public static void build() {
        // Registers columns 0-7 of each of the five rows; for example i = 4 registers the planks
        // row with blocktyp[0] to blocktyp[7] appended to "cherry_planks", all in group 6.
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
        // The extras are registered one by one because the rows differ: only rows 1, 3 and 4 have
        // a fence and gate (group 18), and only the planks row has door, trapdoor (18), button and
        // pressure plate (15).
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18); //[Block--, Name--, Gruppe--]
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);

        // Planks furniture, group 11. With plusblocks at 8, offsets +6 to +8 reach indices 14-16
        // and +13 to +17 reach 21-25, jumping over the null slots 17-20. The barrel at index 25 is
        // named from the material alone, giving "cherry_barrel" rather than a planks-based name.
        Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11);
        Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11);
        Main.registry(blockdaten[4][plusblocks + 17], name + "_barrel", 11);
        // Rows 1 and 3 have no door, trapdoor, button or pressure plate, so their furniture starts
        // right after the gate: +2 to +4 reach indices 10-12 and +9 to +12 reach 17-20, skipping
        // the nulls at 13-16.
        Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks + 3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks + 4], blockname[1] + "_table", 11);
        Main.registry(blockdaten[1][plusblocks + 9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks + 10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks + 11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks + 12], blockname[1] + "_wardrobe", 11);
        Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks + 3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks + 4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks + 9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks + 10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks + 11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks + 12], blockname[3] + "_wardrobe", 11);

        // Sapling and leaves use the overload that takes their prepared items, while the
        // ornamental tree is registered with group number 10 like the blocks above.
        Main.registry(sapling, sapling_item, name + "_sapling"); //[Block--, Item--, Name--]
        Main.registry(leaves, leaves_item, name + "_leaves");
        Main.registry(ornamental_tree, name + "_ornamental_tree", 10);
        Main.registryOnlyBlock(potted_sapling, "potted_" + name + "_sapling");
        Main.registry(fruit, name);
    }

    /**
     * Puts the four tree blocks, the three tables, the planks door and the planks trapdoor into
     * the layer returned by class_1921.method_23581 through Fabric's BlockRenderLayerMap.
     */
    public static void clientBuild() {
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        // Offset +4 in rows 1 and 3 is the table at index 12; in row 4, +2, +3 and +8 are the
        // door, trapdoor and table at indices 10, 11 and 16.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
    }
}
