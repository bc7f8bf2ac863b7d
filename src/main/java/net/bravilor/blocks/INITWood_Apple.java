/*
 * Creates and registers an apple wood set: five wood variants that each get eight shared shape
 * blocks, extra fence, furniture, door and barrel blocks on three of them, plus a sapling, potted
 * sapling, leaves, an ornamental tree and a fruit item. Every block and item object is built once
 * as a static field when the class loads. build() hands these same instances to Main.registry
 * under names made from blockname plus a suffix. clientBuild() assigns a render layer to some of
 * them. Both methods read blockdaten by fixed column offsets, so the rows must follow blockname's
 * order and each row's column layout must match those offsets.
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
import net.minecraft.class_1792;
import net.minecraft.class_1823;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class INITWood_Apple {
	/**
	 * Private constructor: the class holds only static state and is never instantiated.
	 */
	private INITWood_Apple() {
	}

	/**
	 * Suffix list shared with Main; build appends entries 0 to 7 to each wood name, so it needs at
	 * least eight elements.
	 */
	public static final String[] blocktyp = Main.blocktyp;

	public static final String name = "apple";
	/**
	 * Column where each row's extras begin after the shared shapes; every extra lookup in build
	 * and clientBuild is an offset from it. If it is 8, the number of shared shapes, then row 1's
	 * plusblocks+2 is column 10, the INightstand, and row 4's plusblocks+17 is column 25, the
	 * IBarrel.
	 */
	public static final Integer plusblocks = Main.plusblocks;

	// one row per entry of blockname; null slots are left unregistered
	public static final class_2248[][] blockdaten = {{new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null,									new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
													  { new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null,null,null,null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP),new ILowboard(Main.SETTINGS_WOOD_OP),new IWardrobe(Main.SETTINGS_WOOD)},
													  { new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), null,									new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD)},
													  { new IPillar(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null,null,null,null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP),new ILowboard(Main.SETTINGS_WOOD_OP), new IWardrobe(Main.SETTINGS_WOOD)},
													  { new IBlock(Main.SETTINGS_WOOD), new IStairs(class_2246.field_10126.method_9564(),Main.SETTINGS_WOOD), new ISlab(Main.SETTINGS_WOOD), new IWall(Main.SETTINGS_WOOD), new ICorner(Main.SETTINGS_WOOD), new IBar(Main.SETTINGS_WOOD), new IBit(Main.SETTINGS_WOOD), new IPipe(Main.SETTINGS_WOOD), new IFence(Main.SETTINGS_WOOD), new IFencegate(Main.SETTINGS_WOOD), new IDoor(Main.SETTINGS_WOOD_OP),new ITrapdoor(Main.SETTINGS_WOOD_OP),new IWoodenButton(Main.SETTINGS_WOOD),new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD),new INightstand(Main.SETTINGS_WOOD_OP), new IDresser(Main.SETTINGS_WOOD_OP), new ITable(Main.SETTINGS_WOOD_OP), null,null,null,null, new IStool(Main.SETTINGS_WOOD_OP), new IChair(Main.SETTINGS_WOOD_OP),new ILowboard(Main.SETTINGS_WOOD_OP),new IWardrobe(Main.SETTINGS_WOOD),new IBarrel(Main.SETTINGS_WOOD)}

	};
	
	/**
	 * The sapling grows through IAppleSaplingGenerator, has no collision, receives random ticks
	 * and breaks instantly.
	 */
	public static final class_2248 sapling = new ISapling(new IAppleSaplingGenerator(),FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * The potted form wraps the same sapling instance and emits light level 14; build registers it
	 * as a block only, with no item.
	 */
	public static final class_2248 potted_sapling = new IPodFungus(sapling,FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());

	/**
	 * The leaves break at strength 0.2, tick randomly and are non-opaque.
	 */
	public static final class_2248 leaves = new ILeaves(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F).ticksRandomly().sounds(class_2498.field_11535).nonOpaque());
	/**
	 * The ornamental tree is non-opaque with hardness 2.0.
	 */
	public static final class_2248 ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0F).sounds(class_2498.field_11535).nonOpaque());

	/**
	 * These items are built here and passed to the block-and-item overload of Main.registry in
	 * build, so the registry receives them ready-made.
	 */
	public static final class_1792 sapling_item = new IBlockItem(sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
	public static final class_1792 leaves_item = new IBlockItem(leaves, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

	/**
	 * The fruit item is registered by itself, through the item-only overload in build.
	 */
	public static final class_1792 fruit = new class_1823(new FabricItemSettings().group(Main.ITEM_GROUP[12]));
	
	////                                      LOGbase                    stripped                   PLANKS
	public static final String[] blockname = {"apple_log", "apple_wood", "stripped_apple_log","stripped_apple_wood","apple_planks"};
	/**
	 * One value per blockname entry, passed when the shared shapes are registered; it needs at
	 * least as many entries as blockname, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	public static final Integer[] blockgroup = {6, 6, 6, 6, 6};

	/**
	 * Each name is blockname[i] plus a suffix; for example, row 4 with blocktyp[1] gives
	 * "apple_planks" followed by that suffix.
	 */
	public static void build() {

		// Rows 0 and 2 have only eight columns, so the loop stops at column 7; later columns are
		// reached only by the explicit calls that follow.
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

		// Extras exist only for rows 1, 3 and 4 (apple_wood, stripped_apple_wood, apple_planks).
		// In each of these rows the fence and fence gate sit at plusblocks and plusblocks+1.
		Main.registry(blockdaten[1][plusblocks], blockname[1]+"_fence", 18);
		Main.registry(blockdaten[1][plusblocks+1], blockname[1]+"_fence_gate", 18);
		Main.registry(blockdaten[3][plusblocks], blockname[3]+"_fence", 18);
		Main.registry(blockdaten[3][plusblocks+1], blockname[3]+"_fence_gate", 18);
		Main.registry(blockdaten[4][plusblocks], blockname[4]+"_fence", 18);
		Main.registry(blockdaten[4][plusblocks+1], blockname[4]+"_fence_gate", 18);
		// Door, trapdoor, button and pressure plate exist only in row 4, so offsets +2 to +5 name
		// different block types here than in rows 1 and 3.
		Main.registry(blockdaten[4][plusblocks+2], blockname[4]+"_door", 18);
		Main.registry(blockdaten[4][plusblocks+3], blockname[4]+"_trapdoor", 18);
		Main.registry(blockdaten[4][plusblocks+4], blockname[4]+"_button", 15);
		Main.registry(blockdaten[4][plusblocks+5], blockname[4]+"_pressure_plate", 15);

		// Row 4's furniture starts four columns later than in rows 1 and 3, because the door group
		// comes first. So the nightstand is plusblocks+6 here, not +2. The four null columns after
		// the table (+9 to +12) are skipped, and the stool lands at +13.
		Main.registry(blockdaten[4][plusblocks+6], blockname[4]+"_nightstand", 11);
		Main.registry(blockdaten[4][plusblocks+7], blockname[4]+"_dresser", 11);
		Main.registry(blockdaten[4][plusblocks+8], blockname[4]+"_table", 11);
		Main.registry(blockdaten[4][plusblocks+13], blockname[4]+"_stool", 11);
		Main.registry(blockdaten[4][plusblocks+14], blockname[4]+"_chair", 11);
		Main.registry(blockdaten[4][plusblocks+15], blockname[4]+"_lowboard", 11);
		Main.registry(blockdaten[4][plusblocks+16], blockname[4]+"_wardrobe", 11);
		// The barrel is the last column of row 4, and its name is written out directly rather than
		// built from blockname.
		Main.registry(blockdaten[4][plusblocks+17], "apple_barrel", 11);

		// In rows 1 and 3 the table is at plusblocks+4 and the null gap +5 to +8 is skipped, so
		// the stool is at +9 and the wardrobe at +12, the row's last column.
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


		// The sapling and leaves use the overload that takes their prebuilt items, not one that
		// makes an item from the name.
		Main.registry(sapling,sapling_item, "apple_sapling");
		Main.registry(leaves,leaves_item, "apple_leaves");
		Main.registry(ornamental_tree, "apple_ornamental_tree",  10);
		// Only the block is registered for the potted sapling.
		Main.registryOnlyBlock(potted_sapling,  "potted_apple_sapling");

		// The fruit item is registered under the id "acorn".
		Main.registry(fruit,  "acorn");
	}	

	/**
	 * Uses Fabric's client render-layer map, so it belongs to client setup. It applies one render
	 * layer to the same static instances that build registers.
	 */
	public static void clientBuild() {

		BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
	    BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
		// These offsets must stay in step with build. plusblocks+4 is the table in rows 1 and 3,
		// while in row 4 +2 and +3 are the door and trapdoor and +8 is the table.
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+4], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks+4], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+2], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+3], class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks+8], class_1921.method_23581());

	}
}
