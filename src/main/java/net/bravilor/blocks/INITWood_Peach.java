/*
 * Builds one peach wood set of blocks and items as static fields and registers them through Main.
 * blockdaten holds one row per base material (log, wood, stripped log, stripped wood, planks), and
 * these rows line up by index with blockname and blockgroup. The first eight columns of every row
 * are the shapes named by Main.blocktyp; later columns in rows 1, 3 and 4 hold extras such as
 * fences, doors and furniture. Every instance is created when the class initializes. build() then
 * gives each one a registry name, and clientBuild() assigns some of them one render layer.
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

public class INITWood_Peach
{

    /**
     * Private, so the class is used only through its static members.
     */
    private INITWood_Peach() {}


    

    /**
     * Read from Main when this class initializes, so Main.blocktyp must already be filled by then.
     * build() appends its entries to blockname entries to form registry names.
     */
    public final static String[] blocktyp = Main.blocktyp;

    public final static String name = "peach";
    /**
     * Column where the extras start in rows 1, 3 and 4. build() reads blocktyp[0] to blocktyp[7],
     * so blocktyp needs at least eight entries. It also reads blockdaten[1][plusblocks + 12], the
     * last of row 1's 21 slots, so plusblocks can't exceed 8. Any length other than 8 therefore
     * throws ArrayIndexOutOfBoundsException. This field is declared after blocktyp because static
     * fields initialize in textual order.
     */
    public final static Integer plusblocks = blocktyp.length;


    
    /**
     * Row index matches blockname. Columns 0 to 7 match blocktyp, and later columns are reached as
     * plusblocks plus an offset. Every stairs entry gets the same base state from
     * class_2246.field_10126.method_9564(). The null slots in rows 1, 3 and 4 are never read by
     * build() or clientBuild(), because the offsets jump over them.
     */
    public final static class_2248[][] blockdaten = {



    {
        new IPillar(Main.SETTINGS_WOOD), //Log
        new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
        new ISlab(Main.SETTINGS_WOOD),
        null, 
        new ICorner(Main.SETTINGS_WOOD),
        new IBar(Main.SETTINGS_WOOD),
        new IBit(Main.SETTINGS_WOOD),
        new IPipe(Main.SETTINGS_WOOD),

    },
    {  
        new IPillar(Main.SETTINGS_WOOD), //Wood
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
        new IPillar(Main.SETTINGS_WOOD), //Log (stripped)
        new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
        new ISlab(Main.SETTINGS_WOOD),
        null, 
        new ICorner(Main.SETTINGS_WOOD),
        new IBar(Main.SETTINGS_WOOD),
        new IBit(Main.SETTINGS_WOOD),
        new IPipe(Main.SETTINGS_WOOD),

    },
    { 
        new IPillar(Main.SETTINGS_WOOD), //Wood (stripped)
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
        new IBlock(Main.SETTINGS_WOOD),     //Planks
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
        new IBarrel(Main.SETTINGS_WOOD),
    },
    };



    
    //BLOCKS XX Besonders
    public final static class_2248 sapling = new ISapling(new IPeachSaplingGenerator(),
                FabricBlockSettings.of(class_3614.field_15935)
                .noCollision()
                .ticksRandomly()
                .breakInstantly()
                .sounds(class_2498.field_11535));

    /**
     * Takes sapling, which must be declared above it. Static fields initialize top to bottom, so a
     * later declaration would hand null to IPodFungus.
     */
    public final static class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935)
                .nonOpaque()
                .sounds(class_2498.field_11535)
                .luminance(14)
                .noCollision());


    public final static class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923)
                .strength(0.2f)
                .ticksRandomly()
                .sounds(class_2498.field_11535)
                .nonOpaque());

    public final static class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932)
                .hardness(2.0f)
                .sounds(class_2498.field_11535)
                .nonOpaque());



    //ITEMS
    public final static class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * The items come after sapling and leaves for the same top-to-bottom reason, and
     * Main.ITEM_GROUP needs indexes 10 and 12.
     */
    public final static class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    public final static class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));

 
    /**
     * Entry i names row i of blockdaten; for example, index 2 gives "stripped_peach_log". build()
     * appends a blocktyp entry or a suffix such as "_fence" to it.
     */
    public static final String[] blockname = {name + "_log", name + "_wood", "stripped_" + name  +  "_log", "stripped_" + name +  "_wood", name + "_planks"};
    /**
     * One entry per row. Each row's eight shape blocks pass 6 as the third argument of
     * Main.registry, while the extras below pass 18, 15, 11 or 10 instead.
     */
    public static final Integer[] blockgroup = {6,6,6,6,6};                //Integer-Array of the ConstBlocks
 
    


    /**
     * Registers every block and item this class holds. It keeps no flag, so each call repeats
     * every registration.
     */
    public static void build() {


            for (int i = 0; i<blockname.length; i++) {       // Block-Registry

            // The name is the row name plus the shape suffix, such as blockname[4] + blocktyp[0]
            // for the planks block. Only columns 0 to 7 exist in all five rows, so only these are
            // looped.
            Main.registry(blockdaten[i][0],blockname[i] + blocktyp[0],blockgroup[i]);
            Main.registry(blockdaten[i][1],blockname[i] + blocktyp[1],blockgroup[i]);
            Main.registry(blockdaten[i][2],blockname[i] + blocktyp[2],blockgroup[i]);
            Main.registry(blockdaten[i][3],blockname[i] + blocktyp[3],blockgroup[i]);
            Main.registry(blockdaten[i][4],blockname[i] + blocktyp[4],blockgroup[i]);
            Main.registry(blockdaten[i][5],blockname[i] + blocktyp[5],blockgroup[i]);
            Main.registry(blockdaten[i][6],blockname[i] + blocktyp[6],blockgroup[i]);
            Main.registry(blockdaten[i][7],blockname[i] + blocktyp[7],blockgroup[i]);

            }


                
            // Offsets + 0 and + 1 are the fence and fence gate in rows 1, 3 and 4, which are
            // columns 8 and 9 with plusblocks at 8. Rows 0 and 2 end at column 7 and have neither.
            Main.registry(blockdaten[1][plusblocks],blockname[1] + "_fence",18);           //register with relative Index to avoid confusions
            Main.registry(blockdaten[1][plusblocks + 1],blockname[1] + "_fence_gate",18);
            Main.registry(blockdaten[3][plusblocks],blockname[3] + "_fence",18);
            Main.registry(blockdaten[3][plusblocks + 1],blockname[3] + "_fence_gate",18);
            Main.registry(blockdaten[4][plusblocks],blockname[4] + "_fence",18);
            Main.registry(blockdaten[4][plusblocks + 1],blockname[4] + "_fence_gate",18);
            // Door and trapdoor exist only in the planks row, at + 2 and + 3, so the name becomes
            // "peach_planks_door".
            Main.registry(blockdaten[4][plusblocks + 2],blockname[4] + "_door",18);
            Main.registry(blockdaten[4][plusblocks + 3],blockname[4] + "_trapdoor",18);

            // Button and pressure plate, at columns 12 and 13, pass 15 instead of 18.
            Main.registry(blockdaten[4][plusblocks + 4],blockname[4] + "_button",15);
            Main.registry(blockdaten[4][plusblocks + 5],blockname[4] + "_pressure_plate",15);



            // In row 4 the furniture starts at + 6 because the door, trapdoor, button and pressure
            // plate take + 2 to + 5. The four nulls at + 9 to + 12 are skipped, so the stool jumps
            // to + 13.
            Main.registry(blockdaten[4][plusblocks + 6],blockname[4] + "_nightstand",11);

            Main.registry(blockdaten[4][plusblocks + 7],blockname[4] + "_dresser",11);
            Main.registry(blockdaten[4][plusblocks + 8],blockname[4] + "_table",11);

            Main.registry(blockdaten[4][plusblocks + 13],blockname[4] + "_stool",11);
            Main.registry(blockdaten[4][plusblocks + 14],blockname[4] + "_chair",11);
            
            Main.registry(blockdaten[4][plusblocks + 15],blockname[4] + "_lowboard",11); 
            Main.registry(blockdaten[4][plusblocks + 16],blockname[4] + "_wardrobe",11);  
            // The barrel is the last slot of row 4 (+ 17, column 25). It is named from name alone,
            // giving "peach_barrel" rather than a name built from blockname[4].
            Main.registry(blockdaten[4][plusblocks + 17],name + "_barrel",11);    


            // Rows 1 and 3 have no door group, so their furniture starts at + 2. Their nulls at +
            // 5 to + 8 are skipped, which puts the stool at + 9 and the wardrobe at + 12, the
            // row's last slot.
            Main.registry(blockdaten[1][plusblocks + 2],blockname[1] + "_nightstand",11);

            Main.registry(blockdaten[1][plusblocks + 3],blockname[1] + "_dresser",11);
            Main.registry(blockdaten[1][plusblocks + 4],blockname[1] + "_table",11);

            Main.registry(blockdaten[1][plusblocks + 9],blockname[1] + "_stool",11);
            Main.registry(blockdaten[1][plusblocks + 10],blockname[1] + "_chair",11);
            Main.registry(blockdaten[1][plusblocks + 11],blockname[1] + "_lowboard",11);

            Main.registry(blockdaten[1][plusblocks + 12],blockname[1] + "_wardrobe",11);





            // Same offsets as row 1, since both rows have the same layout. Only the prefix
            // changes, as in "stripped_peach_wood_table".
            Main.registry(blockdaten[3][plusblocks + 2],blockname[3] + "_nightstand",11);

            Main.registry(blockdaten[3][plusblocks + 3],blockname[3] + "_dresser",11);
            Main.registry(blockdaten[3][plusblocks + 4],blockname[3] + "_table",11);

            Main.registry(blockdaten[3][plusblocks + 9],blockname[3] + "_stool",11);
            Main.registry(blockdaten[3][plusblocks + 10],blockname[3] + "_chair",11);
            Main.registry(blockdaten[3][plusblocks + 11],blockname[3] + "_lowboard",11);

            Main.registry(blockdaten[3][plusblocks + 12],blockname[3] + "_wardrobe",11);


            //REGISTRY OF BLOCKS XX Besonders
            Main.registry(sapling,sapling_item,name + "_sapling");
            // Sapling and leaves use the overload that takes a prebuilt block item, so their item
            // settings come from sapling_item and leaves_item rather than a number.
            Main.registry(leaves,leaves_item,name + "_leaves");
            Main.registry(ornamental_tree,name + "_ornamental_tree",10);
            
            
            // The potted sapling is registered as a block with no item.
            Main.registryOnlyBlock(potted_sapling,"potted_" + name + "_sapling");
            
            // The fruit is an item only and gets the bare name "peach".
            Main.registry(fruit,name);                            //Fruit


           

        }

        

        

    /**
     * Puts the sapling, its potted form, the leaves, the ornamental tree and five set blocks into
     * the render layer returned by class_1921.method_23581. All other blocks are left unchanged
     * here.
     */
    public static void clientBuild() 
        {
            BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());

            // The tables of rows 1 and 3 sit at + 4. The planks table sits at + 8 because of the
            // door group, and in that row + 2 and + 3 are the door and trapdoor.
            BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 2], class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 3], class_1921.method_23581());
            BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
        }



}
