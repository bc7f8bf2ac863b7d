/*
 * Creates the citrus wood blocks, sapling, potted sapling, leaves, ornamental tree and fruit item
 * as static objects when the class loads, then passes them to Main for registration. Blocks are
 * stored in blockdaten, one row per entry of blockname. build() joins each row's name to a suffix
 * from Main.blocktyp or to a literal suffix, and chooses a group number for each call. Indices
 * past the eight shared shapes are written as plusblocks plus an offset, so the array layout and
 * those offsets must change together. clientBuild() puts selected blocks on one render layer.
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

public class INITWood_Citrus {
	/**
	 * Suffixes for the first eight shapes of every row; build() reads indices 0 to 7, so the
	 * shared array needs at least eight entries.
	 */
	public static final String[] blocktyp = Main.blocktyp;
	/**
	 * Prefix for the sapling, leaves, ornamental tree, potted sapling, barrel and fruit names.
	 */
	public static final String name = "citrus";
	/**
	 * Index of the first block after the eight shared shapes. The offsets in build() and
	 * clientBuild() match the rows below only when this is 8: in row 1, 8+9 gives 17, the stool
	 * slot, and in row 4, 8+17 gives 25, the barrel.
	 */
	public static final Integer plusblocks = Main.plusblocks;
	
	/**
	 * Rows follow blockname: 0 log, 1 wood, 2 stripped log, 3 stripped wood, 4 planks. Slots 0 to
	 * 7 hold the same shape in each row, with null in slot 3 of both log rows. Rows 1 and 3 add a
	 * fence, a gate and furniture. Row 4 also adds a door, trapdoor, button, pressure plate and
	 * barrel. The runs of four nulls keep the stool, chair, lowboard and wardrobe five slots after
	 * the table. Every stairs block gets the same block state from class_2246.field_10126.
	 */
	public static final class_2248[][] blockdaten = {
			{	new IPillar(Main.SETTINGS_WOOD),
				new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
				new ISlab(Main.SETTINGS_WOOD),
				null,
				new ICorner(Main.SETTINGS_WOOD),
				new IBar(Main.SETTINGS_WOOD),
				new IBit(Main.SETTINGS_WOOD),
				new IPipe(Main.SETTINGS_WOOD)},
			{	new IPillar(Main.SETTINGS_WOOD),
				new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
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
			{	new IPillar(Main.SETTINGS_WOOD),
				new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
				new ISlab(Main.SETTINGS_WOOD),
				null,
				new ICorner(Main.SETTINGS_WOOD),
				new IBar(Main.SETTINGS_WOOD),
				new IBit(Main.SETTINGS_WOOD),
				new IPipe(Main.SETTINGS_WOOD),
				},
			{	new IPillar(Main.SETTINGS_WOOD),
				new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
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
			{	new IBlock(Main.SETTINGS_WOOD),
				new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD),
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
				new IBarrel(Main.SETTINGS_WOOD)}};
	/**
	 * The sapling is given a new ICitrusSaplingGenerator, has no collision, ticks randomly and
	 * breaks instantly; the annotation applies to this field only.
	 */
	@SuppressWarnings("deprecation")
	public static final class_2248 sapling = new ISapling(new ICitrusSaplingGenerator(),FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * Wraps the sapling field, so it must stay below it, since a forward use of the simple name in
	 * a static initializer does not compile. It emits light level 14.
	 */
	public static final class_2248 potted_sapling = new IPodFungus(sapling,FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
	public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
	public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
	/**
	 * The sapling and the leaves get their own block items in Main.ITEM_GROUP[10], and build()
	 * passes these items to the three-argument registry overload.
	 */
	public static final class_1792 sapling_item = new IBlockItem(sapling,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
	public static final class_1792 leaves_item = new IBlockItem(leaves,new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
	/**
	 * A food item in Main.ITEM_GROUP[12], using the food settings held in class_4176.field_18638.
	 */
	public static final class_1792 fruit = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[12]).food(class_4176.field_18638));
	/**
	 * Order must match the rows of blockdaten, because build() uses one index for both arrays.
	 */
	public static final String[] blockname = {
			"citrus_log",
			"citrus_wood",
			"stripped_citrus_log",
			"stripped_citrus_wood",
			"citrus_planks"};
	/**
	 * One group per base name, used only for the eight shared shapes; every other call in build()
	 * passes its group as a literal.
	 */
	public static final Integer[] blockgroup = {6,6,6,6,6};
	/**
	 * Holds only static members, so no instances are made.
	 */
	private INITWood_Citrus() {
	}
	/**
	 * For example, the loop at i = 2 registers blockdaten[2][0] under "stripped_citrus_log"
	 * followed by blocktyp[0], then slots 1 to 7 the same way.
	 */
	public static void build() {
		for (int i = 0;i<blockname.length;i++) {
		Main.registry(blockdaten[i][0],(blockname[i]+blocktyp[0]), blockgroup[i]);
		Main.registry(blockdaten[i][1],(blockname[i]+blocktyp[1]), blockgroup[i]);
		Main.registry(blockdaten[i][2],(blockname[i]+blocktyp[2]), blockgroup[i]);
		Main.registry(blockdaten[i][3],(blockname[i]+blocktyp[3]), blockgroup[i]);
		Main.registry(blockdaten[i][4],(blockname[i]+blocktyp[4]), blockgroup[i]);
		Main.registry(blockdaten[i][5],(blockname[i]+blocktyp[5]), blockgroup[i]);
		Main.registry(blockdaten[i][6],(blockname[i]+blocktyp[6]), blockgroup[i]);
		Main.registry(blockdaten[i][7],(blockname[i]+blocktyp[7]), blockgroup[i]);}
		// Extra blocks exist only in rows 1, 3 and 4, so each one is registered by hand. Fences,
		// gates, doors and trapdoors use group 18, the button and plate use 15, and furniture uses
		// 11.
		Main.registry(blockdaten[1][plusblocks],(blockname[1]+"_fence"), 18);
		Main.registry(blockdaten[1][plusblocks+1],(blockname[1]+"_fence_gate"), 18);
		Main.registry(blockdaten[3][plusblocks],(blockname[3]+"_fence"), 18);
		Main.registry(blockdaten[3][plusblocks+1],(blockname[3]+"_fence_gate"), 18);
		Main.registry(blockdaten[4][plusblocks],(blockname[4]+"_fence"), 18);
		Main.registry(blockdaten[4][plusblocks+1],(blockname[4]+"_fence_gate"), 18);
		// The door and trapdoor exist only in the planks row, at offsets 2 and 3. In rows 1 and 3
		// those offsets hold the nightstand and dresser.
		Main.registry(blockdaten[4][plusblocks+2],(blockname[4]+"_door"), 18);
		Main.registry(blockdaten[4][plusblocks+3],(blockname[4]+"_trapdoor"), 18);
		Main.registry(blockdaten[4][plusblocks+4],(blockname[4]+"_button"), 15);
		Main.registry(blockdaten[4][plusblocks+5],(blockname[4]+"_pressure_plate"), 15);
		// With plusblocks at 8, offsets 6 to 8 reach slots 14 to 16. Offset 13 then skips the
		// nulls at 17 to 20 and lands on the stool at 21.
		Main.registry(blockdaten[4][plusblocks+6],(blockname[4]+"_nightstand"), 11);
		Main.registry(blockdaten[4][plusblocks+7],(blockname[4]+"_dresser"), 11);
		Main.registry(blockdaten[4][plusblocks+8],(blockname[4]+"_table"), 11);
		Main.registry(blockdaten[4][plusblocks+13],(blockname[4]+"_stool"), 11);
		Main.registry(blockdaten[4][plusblocks+14],(blockname[4]+"_chair"), 11);
		Main.registry(blockdaten[4][plusblocks+15],(blockname[4]+"_lowboard"), 11);
		Main.registry(blockdaten[4][plusblocks+16],(blockname[4]+"_wardrobe"), 11);
		// Named from name, which gives "citrus_barrel" rather than a name starting with
		// "citrus_planks".
		Main.registry(blockdaten[4][plusblocks+17],(name+"_barrel"), 11);
		// Rows 1 and 3 lack the door, trapdoor, button and plate, so their furniture starts four
		// slots earlier, at offset 2, and the stool sits at offset 9.
		Main.registry(blockdaten[1][plusblocks+2],(blockname[1]+"_nightstand"), 11);
		Main.registry(blockdaten[1][plusblocks+3],(blockname[1]+"_dresser"), 11);
		Main.registry(blockdaten[1][plusblocks+4],(blockname[1]+"_table"), 11);
		Main.registry(blockdaten[1][plusblocks+9],(blockname[1]+"_stool"), 11);
		Main.registry(blockdaten[1][plusblocks+10],(blockname[1]+"_chair"), 11);
		Main.registry(blockdaten[1][plusblocks+11],(blockname[1]+"_lowboard"), 11);
		Main.registry(blockdaten[1][plusblocks+12],(blockname[1]+"_wardrobe"), 11);
		Main.registry(blockdaten[3][plusblocks+2],(blockname[3]+"_nightstand"), 11);
		Main.registry(blockdaten[3][plusblocks+3],(blockname[3]+"_dresser"), 11);
		Main.registry(blockdaten[3][plusblocks+4],(blockname[3]+"_table"), 11);
		Main.registry(blockdaten[3][plusblocks+9],(blockname[3]+"_stool"), 11);
		Main.registry(blockdaten[3][plusblocks+10],(blockname[3]+"_chair"), 11);
		Main.registry(blockdaten[3][plusblocks+11],(blockname[3]+"_lowboard"), 11);
		Main.registry(blockdaten[3][plusblocks+12],(blockname[3]+"_wardrobe"), 11);
		// Uses the overload that takes the items built above instead of a group number.
		Main.registry(sapling, sapling_item, (name+"_sapling"));
		Main.registry(leaves, leaves_item, (name+"_leaves"));
		Main.registry(ornamental_tree,(name+"_ornamental_tree"), 10);
		// Registered as a block only, so the potted sapling gets no item.
		Main.registryOnlyBlock(potted_sapling, ("potted_"+name+"_sapling"));
		// The item is named "citrus", the same as name, with no suffix.
		Main.registry(fruit,"citrus");
		}
	/**
	 * Reads only static fields, so the blocks it touches exist as soon as the class loads. It
	 * gives the sapling, pot, leaves, ornamental tree, three tables, planks door and trapdoor the
	 * layer returned by class_1921.method_23581().
	 */
	public static void clientBuild() {
		BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
		// Offset 4 is the table in rows 1 and 3. In row 4 the table is at offset 8, while offsets
		// 2 and 3 there are the door and trapdoor.
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());
	}
}
