/*
 * Builds one complete wood set entirely in static field initializers, so every block exists as
 * soon as the class loads. The set has five base variants, each with a row of shape, fence, door
 * and furniture blocks, plus a sapling, potted sapling, leaves, an ornamental tree, their items
 * and a food item. build() passes each object to Main.registry under an id made from blockname
 * plus either a suffix from Main.blocktyp or a fixed suffix. clientBuild() then gives some of the
 * same instances a render layer. Both methods index blockdaten with hard-coded offsets, so the
 * array layout and those offsets must change together.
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

public class INITWood_Dragonfruit {
    /**
     * The class holds only static state, so the private constructor stops it from being
     * instantiated, and every caller shares the one set of blocks created when the class
     * initializes.
     */
    private INITWood_Dragonfruit(){}

    /* ************************************************ DECLARATIONS ******************************************************************************************************************************* */

    // Configuration
    public static final String[] blocktyp = Main.blocktyp;
    /**
     * Prefix for the variant names and for the sapling, leaves, ornamental tree and potted ids;
     * the barrel and fruit ids are literal strings and do not follow it.
     */
    public static final String name = "dragon";
    /**
     * Offset of the first extra block in each row. The rows list the eight shape blocks first, so
     * index plusblocks lands on the fence only when Main.blocktyp holds exactly eight suffixes, as
     * the loop in build() reads blocktyp[0] to blocktyp[7].
     */
    public static final Integer plusblocks = blocktyp.length;
    // Names
    public static final String[] blockname = {name + "_log",name + "_wood",
                                        "stripped_" + name + "_log","stripped_" + name + "_wood",
                                        name + "_planks"
                                        };
    /**
     * Third argument for Main.registry, one per blockname entry; build() indexes it by the same
     * row number, so it must be at least as long as blockname.
     */
    public static final Integer[] blockgroup = {6,6,6,6,6};

    // Blocks
    public static final class_2248[][] blockdaten = {
            {   // Log
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)},

            {   // Wood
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
                    new IWardrobe(Main.SETTINGS_WOOD)},

            {   // Stripped log
                    new IPillar(Main.SETTINGS_WOOD),
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD)},

            {   // Stripped wood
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
                    new IWardrobe(Main.SETTINGS_WOOD)},

            {   // Plank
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
                    new IPressurePlate(class_2440.class_2441.field_11361,Main.SETTINGS_WOOD),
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
                    new IBarrel(Main.SETTINGS_WOOD)}
    };

    // Special blocks
    public static final class_2248 sapling = new ISapling(new IDragonSaplingGenerator(),
            FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Takes the sapling instance, which works because static fields initialize in textual order;
     * declared above sapling, it would receive null.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling,
            FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Gets its item from leaves_item below rather than through the group form of Main.registry.
     */
    public static final class_2248 leaves = new ILeaves(
            FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    /**
     * Unlike sapling and leaves it has no item field of its own and is registered through the
     * group form, with group 10.
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(
            FabricBlockSettings.of(class_3614.field_15932).hardness(2f).sounds(class_2498.field_11535).nonOpaque());

    // Special items
    public static final class_1792 sapling_item = new IBlockItem(sapling,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Like sapling_item it wraps a block declared above, relying on the same top-to-bottom static
     * initialization, and goes to ITEM_GROUP[10].
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * A standalone item with no block, registered by itself as "dragonfruit" at the end of
     * build().
     */
    public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));



    /* ************************************************ INITIALISATION ****************************************************************************************************************************** */

    public static void build(){

        // Runs once per base variant (five times) and uses i as the row for blockdaten, blockname
        // and blockgroup alike, so all three must line up.
        for(int i=0;i<blockname.length;i++){
            // Registers the first of the eight shared shape slots; for i = 0 this is the log
            // pillar under "dragon_log" plus blocktyp[0], in group 6.
            Main.registry(blockdaten[i][0],blockname[i]+blocktyp[0],blockgroup[i]);
            Main.registry(blockdaten[i][1],blockname[i]+blocktyp[1],blockgroup[i]);
            Main.registry(blockdaten[i][2],blockname[i]+blocktyp[2],blockgroup[i]);
            // Slot 3 is the wall; the log and stripped log rows hold null here so that slots 4 to
            // 7 keep the same index as in the other rows.
            Main.registry(blockdaten[i][3],blockname[i]+blocktyp[3],blockgroup[i]);
            Main.registry(blockdaten[i][4],blockname[i]+blocktyp[4],blockgroup[i]);
            Main.registry(blockdaten[i][5],blockname[i]+blocktyp[5],blockgroup[i]);
            Main.registry(blockdaten[i][6],blockname[i]+blocktyp[6],blockgroup[i]);
            // Slot 7, the pipe, is the last slot every row has; rows 0 and 2 end here, so nothing
            // below registers anything from them.
            Main.registry(blockdaten[i][7],blockname[i]+blocktyp[7],blockgroup[i]);
        }

        // With eight suffixes plusblocks is 8, so index 8 of the wood row is the fence and index 9
        // the fence gate; both go to group 18.
        Main.registry(blockdaten[1][plusblocks],blockname[1]+"_fence",18);
        Main.registry(blockdaten[1][plusblocks+1],blockname[1]+"_fence_gate",18);

        // Stripped wood has the same layout as wood, so the same offsets apply.
        Main.registry(blockdaten[3][plusblocks],blockname[3]+"_fence",18);
        Main.registry(blockdaten[3][plusblocks+1],blockname[3]+"_fence_gate",18);
        // Planks also start with fence and fence gate at plusblocks and plusblocks+1.
        Main.registry(blockdaten[4][plusblocks],blockname[4]+"_fence",18);
        Main.registry(blockdaten[4][plusblocks+1],blockname[4]+"_fence_gate",18);

        // From plusblocks+2 the plank row differs from the wood rows: door, trapdoor, button and
        // pressure plate come first, which pushes the furniture four slots further along.
        Main.registry(blockdaten[4][plusblocks+2],blockname[4]+"_door",18);
        Main.registry(blockdaten[4][plusblocks+3],blockname[4]+"_trapdoor",18);
        // Button and pressure plate use group 15 instead of 18.
        Main.registry(blockdaten[4][plusblocks+4],blockname[4]+"_button",15);
        Main.registry(blockdaten[4][plusblocks+5],blockname[4]+"_pressure_plate",15);
        // Furniture goes to group 11; the plank table sits at plusblocks+8, which is index 16.
        Main.registry(blockdaten[4][plusblocks+6],blockname[4]+"_nightstand",11);
        Main.registry(blockdaten[4][plusblocks+7],blockname[4]+"_dresser",11);
        Main.registry(blockdaten[4][plusblocks+8],blockname[4]+"_table",11);
        // Skips plusblocks+9 to plusblocks+12, the four null slots at indices 17 to 20, so the
        // stool is index 21.
        Main.registry(blockdaten[4][plusblocks+13],blockname[4]+"_stool",11);
        Main.registry(blockdaten[4][plusblocks+14],blockname[4]+"_chair",11);
        Main.registry(blockdaten[4][plusblocks+15],blockname[4]+"_lowboard",11);
        Main.registry(blockdaten[4][plusblocks+16],blockname[4]+"_wardrobe",11);
        // Uses a literal id rather than blockname[4], which would give "dragon_planks_barrel"; the
        // barrel at index 25 exists only in the plank row.
        Main.registry(blockdaten[4][plusblocks+17],"dragon_barrel",11);

        // The wood row has no door, trapdoor, button or pressure plate, so its furniture starts at
        // plusblocks+2, which is index 10.
        Main.registry(blockdaten[1][plusblocks+2],blockname[1]+"_nightstand",11);
        Main.registry(blockdaten[1][plusblocks+3],blockname[1]+"_dresser",11);
        Main.registry(blockdaten[1][plusblocks+4],blockname[1]+"_table",11);
        // Jumps over the null slots plusblocks+5 to plusblocks+8 (indices 13 to 16), so the stool
        // is index 17.
        Main.registry(blockdaten[1][plusblocks+9],blockname[1]+"_stool",11);
        Main.registry(blockdaten[1][plusblocks+10],blockname[1]+"_chair",11);
        Main.registry(blockdaten[1][plusblocks+11],blockname[1]+"_lowboard",11);
        Main.registry(blockdaten[1][plusblocks+12],blockname[1]+"_wardrobe",11);

        // Same offsets as the wood furniture above, since both rows share one layout.
        Main.registry(blockdaten[3][plusblocks+2],blockname[3]+"_nightstand",11);
        Main.registry(blockdaten[3][plusblocks+3],blockname[3]+"_dresser",11);
        Main.registry(blockdaten[3][plusblocks+4],blockname[3]+"_table",11);
        Main.registry(blockdaten[3][plusblocks+9],blockname[3]+"_stool",11);
        Main.registry(blockdaten[3][plusblocks+10],blockname[3]+"_chair",11);
        Main.registry(blockdaten[3][plusblocks+11],blockname[3]+"_lowboard",11);
        Main.registry(blockdaten[3][plusblocks+12],blockname[3]+"_wardrobe",11);

        // Sapling and leaves use the overload that takes a ready-made item, built above with
        // ITEM_GROUP[10].
        Main.registry(sapling,sapling_item,name+"_sapling");
        Main.registry(leaves,leaves_item,name+"_leaves");
        // The group form, as used for the shape blocks.
        Main.registry(ornamental_tree,name+"_ornamental_tree",10);
        // Registered without any item, under "potted_dragon_sapling".
        Main.registryOnlyBlock(potted_sapling,"potted_"+name+"_sapling");

        // Dragonfruit
        Main.registry(fruit,"dragonfruit");


    }

    /**
     * Reads the same static instances that build() registered, so the indices here must match
     * those in build(); each listed block is mapped to the render layer returned by
     * class_1921.method_23581().
     */
    public static void clientBuild(){

        // The four special blocks come first, then selected variant blocks picked by index.
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        // plusblocks+4 is index 12, the table in the wood row; the next line does the same for
        // stripped wood.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
        // Plank row indices 10 and 11 are the door and trapdoor; index 16 on the last line is the
        // plank table.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());

    }

}
