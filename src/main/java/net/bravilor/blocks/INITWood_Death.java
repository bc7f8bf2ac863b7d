/*
 * Builds and registers the "death" wood set: a table of block instances with one row per base
 * variant (log, wood, stripped log, stripped wood, planks), plus a sapling, its potted form, the
 * sapling's item and a bark item. All instances are created when the class initialises. build()
 * then hands each one to Main.registry under a name made from the variant name and a suffix.
 * clientBuild() assigns a render layer to the sapling, the potted sapling and a few row entries.
 * Both methods index the table through Main.plusblocks, so its value and the column order in
 * blockdaten must stay in step.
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
import net.bravilor.blocks.blocks.ILowboard;
import net.bravilor.blocks.blocks.INightstand;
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

public class INITWood_Death {

    /**
     * Suffixes shared from Main; build() appends blocktyp[0] through blocktyp[7] to each variant
     * name for the eight shared columns, so this array needs at least eight entries.
     */
    public static final String[] blocktyp = Main.blocktyp;
    public static final String name = "death";
    /**
     * Column offset where the per-row extras start; build() and clientBuild() add fixed offsets to
     * it instead of naming columns directly.
     */
    public static final Integer plusblocks = Main.plusblocks;
    /**
     * Row i matches blockname[i]. Columns 0 to 7 are shared by every row, and rows 0 and 2 stop
     * there. Rows 1, 3 and 4 continue with a fence, a gate and furniture, and row 4 also has a
     * door, trapdoor, button, pressure plate and barrel. The offsets in build() never reach the
     * null slots. Each row constructs its own instances, so every registered name gets a distinct
     * object.
     */
    public static final class_2248[][] blockdaten = {
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD),null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null,
                    null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD),null, new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
            {new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null,
                    null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
            {new IBlock(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD),
                    new IDoor(Main.SETTINGS_WOOD_OP), new ITrapdoor(Main.SETTINGS_WOOD_OP), new IWoodenButton(Main.SETTINGS_WOOD), new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null, null, null,
                    null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP), new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD), new IBarrel(Main.SETTINGS_WOOD)}
    };
    /**
     * With name "death", index 4 gives "death_planks", so the loop registers, for example,
     * "death_planks" + blocktyp[1].
     */
    public static final String[] blockname = {name+"_log", name+"_wood", "stripped_"+name+"_log", "stripped_"+name+"_wood", name+"_planks"};
    /**
     * Group number passed to Main.registry for each row's shared columns; it has one entry per
     * blockname, and the loop reads blockgroup[i] for the same i.
     */
    public static final Integer[] blockgroup = {6,6,6,6,6};

    /**
     * Sapling that grows through IDeathSaplingGenerator; it ticks randomly, has no collision and
     * breaks instantly.
     */
    public static final class_2248 sapling = new ISapling(new IDeathSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * The potted form wraps the sapling instance above, so it must be declared after it; it emits
     * light level 14.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Item form of the sapling, placed in Main.ITEM_GROUP[10].
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Only static members are used, so no instances are made.
     */
    private INITWood_Death(){}


    /**
     * Standalone item, not tied to any block, placed in Main.ITEM_GROUP[17].
     */
    public static final class_1792 bark = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[17]));
    /**
     * Registers each entry once: the shared columns in the loop, then the extras by offset, then
     * the sapling, potted sapling and bark.
     */
    public static void build(){
        // The row index drives both arrays; blockname has five entries and blockdaten has five
        // rows.
        for(int i = 0; i<blockname.length; i++){
            Main.registry(blockdaten[i][0], blockname[i]+blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i]+blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i]+blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i]+blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i]+blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i]+blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i]+blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i]+blocktyp[7], blockgroup[i]);
        }
        // Extras go to groups 18, 15 and 11. The offsets line up with the arrays when plusblocks
        // is 8: fence at column 8, gate at 9, and in row 4 the door at 10 through the pressure
        // plate at 13.
        Main.registry(blockdaten[1][plusblocks], blockname[1]+"_fence", 18);
        Main.registry(blockdaten[1][plusblocks+1], blockname[1]+"_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3]+"_fence", 18);
        Main.registry(blockdaten[3][plusblocks+1], blockname[3]+"_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks], blockname[4]+"_fence", 18);
        Main.registry(blockdaten[4][plusblocks+1], blockname[4]+"_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks+2], blockname[4]+"_door", 18);
        Main.registry(blockdaten[4][plusblocks+3], blockname[4]+"_trapdoor", 18);
        Main.registry(blockdaten[4][plusblocks+4], blockname[4]+"_button", 15);
        Main.registry(blockdaten[4][plusblocks+5], blockname[4]+"_pressure_plate", 15);
        // In row 4 the furniture begins at plusblocks+6. With plusblocks at 8 that gives
        // nightstand 14, dresser 15 and table 16. The null gap at 17 to 20 is jumped by going
        // straight to plusblocks+13 = 21 for the stool.
        Main.registry(blockdaten[4][plusblocks+6], blockname[4]+"_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks+7], blockname[4]+"_dresser", 11);
        Main.registry(blockdaten[4][plusblocks+8], blockname[4]+"_table", 11);
        Main.registry(blockdaten[4][plusblocks+13], blockname[4]+"_stool", 11);
        Main.registry(blockdaten[4][plusblocks+14], blockname[4]+"_chair", 11);
        Main.registry(blockdaten[4][plusblocks+15], blockname[4]+"_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks+16], blockname[4]+"_wardrobe", 11);
        // Named from name rather than blockname[4], which gives "death_barrel" instead of a
        // planks-prefixed name.
        Main.registry(blockdaten[4][plusblocks+17], name+"_barrel", 11);

        // Rows 1 and 3 lack the four door-to-plate columns, so their furniture sits four columns
        // earlier than in row 4: nightstand at plusblocks+2 and stool at plusblocks+9, skipping
        // the nulls at plusblocks+5 to +8.
        Main.registry(blockdaten[1][plusblocks+2], blockname[1]+"_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks+3], blockname[1]+"_dresser", 11);
        Main.registry(blockdaten[1][plusblocks+4], blockname[1]+"_table", 11);
        Main.registry(blockdaten[1][plusblocks+9], blockname[1]+"_stool", 11);
        Main.registry(blockdaten[1][plusblocks+10], blockname[1]+"_chair", 11);
        Main.registry(blockdaten[1][plusblocks+11], blockname[1]+"_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks+12], blockname[1]+"_wardrobe", 11);

        Main.registry(blockdaten[3][plusblocks+2], blockname[3]+"_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks+3], blockname[3]+"_dresser", 11);
        Main.registry(blockdaten[3][plusblocks+4], blockname[3]+"_table", 11);
        Main.registry(blockdaten[3][plusblocks+9], blockname[3]+"_stool", 11);
        Main.registry(blockdaten[3][plusblocks+10], blockname[3]+"_chair", 11);
        Main.registry(blockdaten[3][plusblocks+11], blockname[3]+"_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks+12], blockname[3]+"_wardrobe", 11);

        // The sapling is registered together with its item; the potted form gets only a block
        // registration.
        Main.registry(sapling, sapling_item, name+"_sapling");
        Main.registryOnlyBlock(potted_sapling, "potted_"+name+"_sapling");
        Main.registry(bark, name+"_bark");
    }
    /**
     * Gives the sapling, the potted sapling, the tables, and row 4's door and trapdoor the render
     * layer from class_1921.method_23581. It reuses the offsets from build(), so any column change
     * there must be repeated here.
     */
    public static void clientBuild() {
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        // plusblocks+4 is the table in rows 1 and 3, while row 4's table is at plusblocks+8 below.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());
    }
}
