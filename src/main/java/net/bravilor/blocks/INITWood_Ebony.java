/*
 * Builds every ebony wood block and item as static instances when the class is initialized. It
 * then registers them under derived names through build, and sets a render layer for some of them
 * through clientBuild. The five rows of blockdaten pair index by index with blockname and
 * blockgroup: log, wood, stripped log, stripped wood and planks. Columns 0 to 7 hold the shared
 * shape variants, named with the blocktyp suffixes, while later columns hold fences, doors and
 * furniture that are reached by offsets from plusblocks. The sapling, leaves, vine, ornamental
 * tree and potted sapling live outside the table, and clientBuild looks up table entries by the
 * same offsets that build uses.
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
import net.bravilor.blocks.blocks.IEbonyLeaves;
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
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
import net.bravilor.blocks.blocks.IVine;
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

/**
 * Erzeugt Holzblöcke: Ebonyholz
 *
 * <p>
 *     Erzeugt Baumstamm, Holz (Allseite Baumstamm), Abgestreiftes Holz,
 *     entrindetes Holz (Allseite Abgestreiftes Holz), Holzbretter, Treppen,
 *     Stufen, Mauer, Ecken, Verzierung, Balkenrahmen, Bit, Leitung,
 *     Sämling, Blätter, Ornamentaler Baum, Ranken,
 *     Zaun, Zauntor, .... Tür, Falltür, Knopf, Druckplatte, ...
 * </p>
 * 
 *
 * @see Main
 */

public class INITWood_Ebony {

    /**
     * Namensendungen der Blockvarianten
     *
     * @see Main
     */
    public static final String[] blocktyp = Main.blocktyp;

    /**
     * Name des Holztyps
     */
    public static final String name = "ebony";

    /**
     * erste Zaunstelle
     */
    public static final Integer plusblocks = Main.plusblocks;

    /**
     * Alle Varianten des Holztyps
     */
    public static final class_2248[][] blockdaten = {{
            new IPillar(Main.SETTINGS_WOOD),//Baumstamm
            new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),//Treppe
            new ISlab(Main.SETTINGS_WOOD),//Stufe
            null,//Mauer
            new ICorner(Main.SETTINGS_WOOD),//Ecke
            new IBar(Main.SETTINGS_WOOD),//Verzierung
            new IBit(Main.SETTINGS_WOOD),//Bit
            new IPipe(Main.SETTINGS_WOOD)},//Leitung
            {new IPillar(Main.SETTINGS_WOOD),//Holz
            new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),//Treppe
            new ISlab(Main.SETTINGS_WOOD),//Stufe
            new IWall(Main.SETTINGS_WOOD),//Mauer
            new ICorner(Main.SETTINGS_WOOD),//Ecke
            new IBar(Main.SETTINGS_WOOD),//Verzierung
            new IBit(Main.SETTINGS_WOOD),//Bit
            new IPipe(Main.SETTINGS_WOOD),//Leitung
            new IFence(Main.SETTINGS_WOOD),//Zaun
            new IFencegate(Main.SETTINGS_WOOD),//Zauntor
            new INightstand(Main.SETTINGS_WOOD_OP),//Nachttisch
            new IDresser(Main.SETTINGS_WOOD_OP),//Kommode
            new ITable(Main.SETTINGS_WOOD_OP),//Tisch
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            new IStool(Main.SETTINGS_WOOD_OP),//Hocker
            new IChair(Main.SETTINGS_WOOD_OP),//Stuhl
            new ILowboard(Main.SETTINGS_WOOD_OP),//Tiefschrank
            new IWardrobe(Main.SETTINGS_WOOD)},//Kleiderschrank
            {new IPillar(Main.SETTINGS_WOOD),//Abgestreiftes Holz
            new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),//Treppe
            new ISlab(Main.SETTINGS_WOOD),//Stufe
            null,//Mauer
            new ICorner(Main.SETTINGS_WOOD),//Ecke
            new IBar(Main.SETTINGS_WOOD),//Verzierung
            new IBit(Main.SETTINGS_WOOD),//Bit
            new IPipe(Main.SETTINGS_WOOD)},//Leitung
            {new IPillar(Main.SETTINGS_WOOD),//entrindetes Holz
            new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),//Treppe
            new ISlab(Main.SETTINGS_WOOD),//Stufe
            new IWall(Main.SETTINGS_WOOD),//Mauer
            new ICorner(Main.SETTINGS_WOOD),//Ecke
            new IBar(Main.SETTINGS_WOOD),//Verzierung
            new IBit(Main.SETTINGS_WOOD),//Bit
            new IPipe(Main.SETTINGS_WOOD),//Leitung
            new IFence(Main.SETTINGS_WOOD),//Zaun
            new IFencegate(Main.SETTINGS_WOOD),//Zauntor
            new INightstand(Main.SETTINGS_WOOD_OP),//Nachttisch
            new IDresser(Main.SETTINGS_WOOD_OP),//Kommode
            new ITable(Main.SETTINGS_WOOD_OP),//Tisch
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            new IStool(Main.SETTINGS_WOOD_OP),//Hocker
            new IChair(Main.SETTINGS_WOOD_OP),//Stuhl
            new ILowboard(Main.SETTINGS_WOOD_OP),//Tiefschrank
            new IWardrobe(Main.SETTINGS_WOOD)},//Kleiderschrank
            {new IBlock(Main.SETTINGS_WOOD),//Holzbretter
            new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),//Treppe
            new ISlab(Main.SETTINGS_WOOD),//Stufe
            new IWall(Main.SETTINGS_WOOD),//Mauer
            new ICorner(Main.SETTINGS_WOOD),//Ecke
            new IBar(Main.SETTINGS_WOOD),//Verzierung
            new IBit(Main.SETTINGS_WOOD),//Bit
            new IPipe(Main.SETTINGS_WOOD),//Leitung
            new IFence(Main.SETTINGS_WOOD),//Zaun
            new IFencegate(Main.SETTINGS_WOOD),//Zauntor
            new IDoor(Main.SETTINGS_WOOD_OP),//Tür
            new ITrapdoor(Main.SETTINGS_WOOD_OP),//Falltür
            new IWoodenButton(Main.SETTINGS_WOOD),//Knopf
            new IPressurePlate(class_2440.class_2441.field_11361,Main.SETTINGS_WOOD),//Druckplatte
            new INightstand(Main.SETTINGS_WOOD_OP),//Nachttisch
            new IDresser(Main.SETTINGS_WOOD_OP),//Kommode
            new ITable(Main.SETTINGS_WOOD_OP),//Tisch
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            null,//ungenutzt
            new IStool(Main.SETTINGS_WOOD_OP),//Hocker
            new IChair(Main.SETTINGS_WOOD_OP),//Stuhl
            new ILowboard(Main.SETTINGS_WOOD_OP),//Tiefschrank
            new IWardrobe(Main.SETTINGS_WOOD),//Kleiderschrank
            new IBarrel(Main.SETTINGS_WOOD)}//Fass
    };


    /**
     * Benennung des Baumstamm, Holz, Abgestreiftes Holz, Entrindetes Holz und Holzbretter
     */
    public static final String[] blockname = {
            name + "_log",
            name + "_wood",
            "stripped_" + name + "_log",
            "stripped_" + name + "_wood",
            name + "_planks"
    };
    /**
     * Ordnungsgruppe je Eintrag aus blockname
     */
    public static final Integer[] blockgroup = {6, 6, 6, 6, 6};
    /**
     * Block Sapling
     */
    public static final class_2248 sapling = new ISapling(new IEbonySaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Block Potted Sapling
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Block Leaves
     */
    public static final class_2248 leaves = new IEbonyLeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
    /**
     * Block Vine
     */
    public static final class_2248 vine = new IVine(FabricBlockSettings.of(class_3614.field_15956).strength(0.2F).ticksRandomly().sounds(class_2498.field_23083).nonOpaque().noCollision());
    /**
     * Block Ornamental Tree
     */
    public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2F).sounds(class_2498.field_11535).nonOpaque());
    /**
     * Item Sapling
     */
    public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Item Leaves
     */
    public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
    /**
     * Item Vine
     */
    public static final class_1792 vine_item = new IBlockItem(vine, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    /**
     * Only static members are used, so no instance of this class is ever created.
     */
    private INITWood_Ebony() {
    }

    /**
     * Registriert alle Blöcke und Items des Holztyps
     */
    public static void build() {
        // Rows are walked up to blockname's length, which is five, so blockdaten and blockgroup
        // need at least that many rows, and row i of each array describes the same wood form. The
        // column index is also the blocktyp index, so a name is the row's base name plus the
        // suffix at that column: for example, row 2 column 1 gives "stripped_ebony_log" followed
        // by blocktyp[1].
        for (int i = 0; i < blockname.length; i++) {
            // Column 0 is the full block: a pillar for the log and wood rows, a plain block for
            // planks. Stairs, slab, wall, corner, bar, bit and pipe follow in columns 1 to 7.
            // Every base variant takes its row's group, which is 6 for all five rows.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }
        // Fences and gates exist only in rows 1, 3 and 4, where the fence sits at index 8 and the
        // gate at index 9, so these lookups reach them only when plusblocks is 8. Rows 0 and 2 end
        // at column 7 and are never indexed past the loop above.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);
        Main.registry(blockdaten[4][plusblocks], blockname[4] + "_fence", 18);
        Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18);
        // Door, trapdoor, button and pressure plate occupy plusblocks+2 to +5 in the planks row
        // only. That insertion shifts every later planks entry four places past its counterpart in
        // rows 1 and 3.
        Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18);
        Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18);
        // Button and pressure plate are registered with group 15, unlike the 18 used for fences,
        // gates, doors and trapdoors.
        Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15);
        Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15);
        // Furniture is registered with group 11. In the planks row it begins at plusblocks+6,
        // which is index 14 when the fence is at 8.
        Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11);
        Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11);
        Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11);
        // Offsets +9 to +12 point at the four null placeholders (indices 17 to 20), which are
        // never registered, so the stool jumps to +13, index 21.
        Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11);
        Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11);
        Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11);
        Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11);
        // The barrel at +17, index 25, is the last entry of the planks row. It is named from the
        // bare wood name, giving "ebony_barrel" rather than a name with the "ebony_planks" prefix.
        Main.registry(blockdaten[4][plusblocks + 17], name + "_barrel", 11);
        // The wood and stripped wood rows lack the door, trapdoor, button and pressure plate, so
        // their furniture starts four columns earlier. The nightstand is at +2 and the table at
        // +4, and after the nulls at +5 to +8 the stool comes at +9, which is index 17.
        Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11);
        Main.registry(blockdaten[1][plusblocks + 3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[1][plusblocks + 4], blockname[1] + "_table", 11);
        Main.registry(blockdaten[1][plusblocks + 9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[1][plusblocks + 10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[1][plusblocks + 11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[1][plusblocks + 12], blockname[1] + "_wardrobe", 11);
        // These use the same offsets as the wood row, because rows 1 and 3 list identical block
        // types in identical order.
        Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11);
        Main.registry(blockdaten[3][plusblocks + 3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[3][plusblocks + 4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[3][plusblocks + 9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[3][plusblocks + 10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[3][plusblocks + 11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[3][plusblocks + 12], blockname[3] + "_wardrobe", 11);
        // This overload takes a ready-made item instead of a group number. The sapling, leaves and
        // vine items were built with Main.ITEM_GROUP[10] as their item group.
        Main.registry(sapling, sapling_item, name + "_sapling");
        Main.registry(leaves, leaves_item, name + "_leaves");
        // The ornamental tree has no item field here, so it goes through the same name-and-group
        // form as the table entries, with group 10.
        Main.registry(ornamental_tree, name + "_ornamental_tree", 10);
        // The potted sapling is registered as a block alone, with no item. It wraps the sapling
        // instance it was given at construction.
        Main.registryOnlyBlock(potted_sapling, "potted_" + name + "_sapling");
        Main.registry(vine, vine_item, name + "_vine");
    }

    /**
     * Setzt auf dem Client den Render-Layer für durchsichtige Blöcke
     */
    public static void clientBuild() {
        // Each call assigns the class_1921.method_23581() layer to one block. These are the same
        // instances that build registers, because both methods read the same static fields.
        BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(vine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
        // This is the wood row's table at plusblocks+4, which is index 12 when the fence is at 8.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
        // This is the stripped wood table, at the same offset as the wood table because rows 1 and
        // 3 share one layout.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
        // The planks door and trapdoor sit at +2 and +3, the columns that exist only in row 4.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 3], class_1921.method_23581());
        // The planks table is at +8 rather than +4 because of the four door-to-plate entries
        // before it. No other furniture gets a layer in this method.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
    }
}
