/*
 * Creates all pear wood blocks and items as static fields when the class loads, then registers
 * them through Main in build() and assigns render layers in clientBuild(). Row i of blockdaten
 * pairs with blockname[i]: log, wood, stripped log, stripped wood and planks. Every row begins
 * with eight shape variants named by the suffixes in Main.blocktyp. Rows 1, 3 and 4 carry extra
 * pieces, which both methods reach at fixed offsets from plusblocks, so the two methods depend on
 * the same column layout and the same block instances.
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
 * Holds only static state, and its field initializers run once, on first use of the class, so
 * every block and item object exists before build() or clientBuild() runs.
 */
public class INITWood_Pear {
    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private INITWood_Pear() {
    }

    /**
     * Shares the suffix array with Main. It must already be set when this class initializes,
     * because plusblocks reads its length, and build() reads columns 0 to 7, so it needs at least
     * eight entries.
     */
    public static final String[] blocktyp = Main.blocktyp;

    public static final String name = "pear";
    /**
     * Offset of the first extra column after the shared variants. The later offsets match the row
     * layouts only when this equals 8: in row 4, plusblocks + 2 = 10 is the IDoor and plusblocks +
     * 17 = 25 is the IBarrel.
     */
    public static final Integer plusblocks = blocktyp.length;

    //block
    public static final class_2248[][] blockdaten = {
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},

            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},

            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},

            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},

            {new IBlock(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new IDoor(Main.SETTINGS_WOOD_OP), new ITrapdoor(Main.SETTINGS_WOOD_OP), new IWoodenButton(Main.SETTINGS_WOOD), new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD), new IBarrel(Main.SETTINGS_WOOD)}
    };

    /**
     * Grows through IPearSaplingGenerator, has no collision, ticks randomly and breaks at once.
     * potted_sapling and sapling_item read this field, and static fields initialize in text order,
     * so moving it below them would hand them null.
     */
    public static final class_2248 sapling = new ISapling(new IPearSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Wraps the sapling instance above, gives light level 14, is non-opaque with no collision, and
     * is registered later without an item.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Strength 0.2, random ticks and non-opaque; clientBuild() adds it to its render layer.
     */
    public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    /**
     * Hardness 2.0 and non-opaque; build() puts it in group 10.
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0F).sounds(class_2498.field_11535).nonOpaque());

    //item
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Both block items go into Main.ITEM_GROUP[10], and each wraps the same block instance that
     * build() registers together with it.
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * A plain item with a food component, placed in Main.ITEM_GROUP[12] and registered as pear.
     */
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));

    //block
    public static final String[] blockname = {"pear_log", "pear_wood", "stripped_pear_log", "stripped_pear_wood", "pear_planks"};

    /**
     * One group number per row, used only for the eight shared variants; the extra pieces in
     * build() pass fixed group numbers instead.
     */
    public static final Integer[] blockgroup = {6, 6, 6, 6, 6};

    /**
     * Registers the shared variants in a loop, then the extras of rows 1, 3 and 4 by explicit
     * offset, then the tree blocks and the fruit.
     */
    public static void build() {

        //block
        for (int i = 0; i < blockname.length; i++) {
            // Column k gets suffix blocktyp[k], so row 4, column 1 is named pear_planks followed
            // by blocktyp[1]. Rows 0 and 2 have only these eight columns and are never read past
            // index 7.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }

        // Fence and fence gate sit at plusblocks and plusblocks + 1 in rows 1, 3 and 4. They go to
        // group 18 with a suffix added to the row name, so row 1 gives pear_wood_fence.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        // Door, trapdoor, button and pressure plate exist only in the planks row, so its furniture
        // starts four columns later than in rows 1 and 3.
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);
        Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11);
        // Offsets +9 to +12 in this row are null placeholders and are skipped. The stool is at
        // +13, which is index 21 when plusblocks is 8.
        Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11);
        // Uses a literal name, so the barrel is registered as pear_barrel rather than
        // pear_planks_barrel.
        Main.registry(blockdaten[4][plusblocks + 17], "pear_barrel", 11);
        // Without the door-to-pressure-plate run, rows 1 and 3 have their nightstand at +2 and
        // nulls at +5 to +8, which puts the stool at +9.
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

        // This overload takes a prebuilt item, so these items keep the ITEM_GROUP[10] setting
        // chosen in their field initializers.
        Main.registry(sapling, sapling_item, "pear_sapling");
        Main.registry(leaves, leaves_item, "pear_leaves");
        Main.registry(ornamental_tree, "pear_ornamental_tree", 10);
        // The potted sapling is registered as a block with no item.
        Main.registryOnlyBlock(potted_sapling, "potted_pear_sapling");
        Main.registry(fruit, "pear");
    }

    /**
     * Puts the tree blocks, the row 1, 3 and 4 tables, and the planks door and trapdoor into the
     * render layer from class_1921.method_23581. It uses build()'s offsets, so +4 is the table in
     * rows 1 and 3, but +8 is the table in row 4.
     */
    public static void clientBuild() {
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
    }
}
