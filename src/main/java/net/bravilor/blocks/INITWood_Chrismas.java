/*
 * Creates the chrismas wood set's blocks once, as static fields, and registers them under built
 * names with group numbers. Five material rows (log, wood, stripped log, stripped wood, planks)
 * share eight shape slots at indices 0 to 7, and the wood, stripped wood and planks rows add
 * fence, door and furniture blocks after those slots. build() loops over the shared slots, then
 * registers the extras by offset from plusblocks, along with the sapling, potted sapling, leaves
 * and ornamental tree. clientBuild() reads the same static instances to give some of them a render
 * layer.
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
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
import net.bravilor.blocks.blocks.ILeaves_Chrismas;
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
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class INITWood_Chrismas {

    /**
     * Supplies the name suffix for each shared slot; the loop in build() reads blocktyp[0] through
     * blocktyp[7], so it needs at least eight entries.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "chrismas";
    /**
     * First index after the shared slots; every extra offset below lands on the intended block
     * only when this equals 8, e.g. planks row: plusblocks+13 = 21 = IStool, plusblocks+17 = 25 =
     * IBarrel.
     */
    public static final Integer plusblocks = blocktyp.length;
    /**
     * Rows follow the order of blockname. Slot 3 is null in the log and stripped log rows, which
     * have no wall, and four nulls sit between table and stool in the longer rows. Each stairs
     * takes the default state of the same class_2246 block; shapes use SETTINGS_WOOD, most
     * furniture and the door and trapdoor use SETTINGS_WOOD_OP.
     */
    public static final class_2248[][] blockdaten = new class_2248[][]{
        {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)
        },
        {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
            new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)
        },
        {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)
        },
        {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
            new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)
        },
        {new IBlock(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
            new IDoor(Main.SETTINGS_WOOD_OP), new ITrapdoor(Main.SETTINGS_WOOD_OP), new IWoodenButton(Main.SETTINGS_WOOD), new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null, null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD), new IBarrel(Main.SETTINGS_WOOD)
        }
    };
    /**
     * Declared before potted_sapling and sapling_item because their initializers read it; static
     * fields initialize in textual order, so moving it below them would hand them null. It passes
     * a new IChrismasSaplingGenerator, has no collision, ticks randomly and breaks instantly.
     */
    public static final class_2248 sapling = new ISapling(new IChrismasSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Wraps the sapling field, emits light level 14 and has no collision.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Strength 0.2, random ticks and non-opaque; registered with its own prebuilt item.
     */
    public static final class_2248 leaves = new ILeaves_Chrismas(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    /**
     * Both items are built here, not inside registry, because build() uses the overload that takes
     * an item; both go to Main.ITEM_GROUP[10].
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    /**
     * Row prefixes in blockdaten row order; names are prefix plus a blocktyp suffix or a fixed
     * suffix such as "_fence", e.g. "chrismas_planks" + "_door".
     */
    public static final String[] blockname = new String[]{"chrismas_log", "chrismas_wood", "stripped_chrismas_log", "stripped_chrismas_wood", "chrismas_planks"};
    /**
     * Group for each row's shared slots; the extras in build() pass literal groups 18, 15 and 11
     * instead.
     */
    public static final Integer[] blockgroup = new Integer[]{6, 6, 6, 6, 6};

    /**
     * Private so the class is used only through its static members.
     */
    private INITWood_Chrismas() {
    }

    /**
     * Shared slots first, forty calls over five rows, then extras addressed by row and offset.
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
        // Only rows 1, 3 and 4 have a fence and gate, at plusblocks and plusblocks+1.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        // Only the planks row has door, trapdoor, button and pressure plate at +2 to +5, which
        // pushes its furniture start to +6 instead of +2.
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);
        Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11);
        // Skips the four null slots at +9 to +12; stool is index 21 when plusblocks is 8.
        Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11);
        // Named by a literal, so the id is "chrismas_barrel" rather than a "chrismas_planks"
        // prefix.
        Main.registry(blockdaten[4][plusblocks + 17], "chrismas_barrel", 11);
        // Without doors, rows 1 and 3 start furniture at +2, and their stool at +9 skips the nulls
        // at +5 to +8.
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
        // Sapling and leaves go through the item-taking overload; the ornamental tree gets group
        // 10.
        Main.registry(sapling, sapling_item, "chrismas_sapling");
        Main.registry(leaves, leaves_item, "chrismas_leaves");
        Main.registry(ornamental_tree, "chrismas_ornamental_tree", 10);
        // Registered as a block only, so no item is created for the potted sapling here.
        Main.registryOnlyBlock(potted_sapling, "potted_chrismas_sapling");
    }

    /**
     * Maps blocks to the render layer from class_1921.method_23581. With plusblocks 8, rows 1 and
     * 3 at +4 are index 12, the table; planks at +2, +3 and +8 are door, trapdoor and table.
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
