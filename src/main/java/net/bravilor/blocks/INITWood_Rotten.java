/*
 * Creates and registers the rotten wood block set. It covers five wood variants (log, wood,
 * stripped log, stripped wood and planks), each with a row of shape blocks, plus a sapling, its
 * potted form, leaves, an ornamental tree and items for the sapling and leaves. Every block
 * instance is created once, as a static field, when the class loads. build() then passes these
 * instances to Main.registry under ids built from blockname, Main.blocktyp and fixed suffixes.
 * clientBuild() assigns a render layer to some of the same instances. blockdaten, blockname and
 * blockgroup are matched row by row, and entries past the first eight in a row are reached through
 * offsets from Main.plusblocks, so any edit to the arrays means rechecking the indices in both
 * methods.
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
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds only static fields and two static entry points, with no per-instance state.
 */
public class INITWood_Rotten {
   /**
    * Private, so the class is never instantiated and callers use its static members directly.
    */
   private INITWood_Rotten() {
   }

   /**
    * Suffix table shared from Main. build() appends blocktyp[0] to blocktyp[7] to a variant name
    * to form the ids of the eight common shapes, e.g. "rotten_log" + blocktyp[1] for the log
    * stairs.
    */
   public static final String[] blocktyp = Main.blocktyp;
   /**
    * Prefix of every id registered here, e.g. name + "_planks" gives "rotten_planks" in blockname.
    */
   public static final String name = "rotten";
   /**
    * Offset where the variant-specific blocks begin in a row. In blockdaten those extras start at
    * index 8, right after the eight common shapes, so the offsets used in build() and
    * clientBuild() match the commented entries only when this value is 8. For example, row 4's
    * barrel at index 25 is reached as plusblocks + 17.
    */
   public static final Integer plusblocks = Main.plusblocks;
   /**
    * One row per blockname entry, in the same order. Indices 0 to 7 hold the common shapes
    * registered by the loop in build(), and later entries are registered one by one. Rows 0 and 2
    * stop at those eight entries, rows 1 and 3 have 21 and row 4 has 26. With plusblocks at 8, the
    * later null slots are never looked up, because build() skips their offsets. Inserting or
    * removing an entry shifts every later offset.
    */
   public static final class_2248[][] blockdaten = new class_2248[][] {
         // Stamm-Block
         {
               new IPillar(Main.SETTINGS_WOOD), // Pillar
               new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), // Stairs
               new ISlab(Main.SETTINGS_WOOD), // Slab
               null, // Wall
               new ICorner(Main.SETTINGS_WOOD), // Corner
               new IBar(Main.SETTINGS_WOOD), // Bar
               new IBit(Main.SETTINGS_WOOD), // Bit
               new IPipe(Main.SETTINGS_WOOD), // Pipe
         },
         // Wood-Block
         {
               new IPillar(Main.SETTINGS_WOOD), // Pillar
               new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
               new ISlab(Main.SETTINGS_WOOD),
               new IWall(Main.SETTINGS_WOOD), // Wall
               new ICorner(Main.SETTINGS_WOOD), // Corner
               new IBar(Main.SETTINGS_WOOD), // Bar
               new IBit(Main.SETTINGS_WOOD), // Bit
               new IPipe(Main.SETTINGS_WOOD), // Pipe
               new IFence(Main.SETTINGS_WOOD), // Fence
               new IFencegate(Main.SETTINGS_WOOD), // Gate
               new INightstand(Main.SETTINGS_WOOD_OP), // Nightstand
               new IDresser(Main.SETTINGS_WOOD_OP), // Dresser
               new ITable(Main.SETTINGS_WOOD_OP), // Table
               null, // Trash
               null, // Bookcase
               null, // Chopping-Block
               null, // Karves
               new IStool(Main.SETTINGS_WOOD_OP), // Stool
               new IChair(Main.SETTINGS_WOOD_OP), // Chair
               new ILowboard(Main.SETTINGS_WOOD_OP), // Cabinet
               new IWardrobe(Main.SETTINGS_WOOD),
         },
         // Stamm-Block stripped
         {
               new IPillar(Main.SETTINGS_WOOD), // Pillar
               new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), // Stairs
               new ISlab(Main.SETTINGS_WOOD), // Slab
               null, // Wall
               new ICorner(Main.SETTINGS_WOOD), // Corner
               new IBar(Main.SETTINGS_WOOD), // Bar
               new IBit(Main.SETTINGS_WOOD), // Bit
               new IPipe(Main.SETTINGS_WOOD), // Pipe
         },
         // Wood-Block stripped
         {
               new IPillar(Main.SETTINGS_WOOD), // Pillar
               new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
               new ISlab(Main.SETTINGS_WOOD),
               new IWall(Main.SETTINGS_WOOD), // Wall
               new ICorner(Main.SETTINGS_WOOD), // Corner
               new IBar(Main.SETTINGS_WOOD), // Bar
               new IBit(Main.SETTINGS_WOOD), // Bit
               new IPipe(Main.SETTINGS_WOOD), // Pipe
               new IFence(Main.SETTINGS_WOOD), // Fence
               new IFencegate(Main.SETTINGS_WOOD), // Gate
               new INightstand(Main.SETTINGS_WOOD_OP), // Nightstand
               new IDresser(Main.SETTINGS_WOOD_OP), // Dresser
               new ITable(Main.SETTINGS_WOOD_OP), // Table
               null, // Trash
               null, // Bookcase
               null, // Chopping-Block
               null, // Karves
               new IStool(Main.SETTINGS_WOOD_OP), // Stool
               new IChair(Main.SETTINGS_WOOD_OP), // Chair
               new ILowboard(Main.SETTINGS_WOOD_OP), // Cabinet
               new IWardrobe(Main.SETTINGS_WOOD),
         },
         //  Planks-Block
         {
               new IBlock(Main.SETTINGS_WOOD), // Block
               new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD), // Stairs
               new ISlab(Main.SETTINGS_WOOD), // Slab
               new IWall(Main.SETTINGS_WOOD), // Wall
               new ICorner(Main.SETTINGS_WOOD), // Corner
               new IBar(Main.SETTINGS_WOOD), // Bar
               new IBit(Main.SETTINGS_WOOD), // Bit
               new IPipe(Main.SETTINGS_WOOD), // Pipe
               new IFence(Main.SETTINGS_WOOD), // Fence
               new IFencegate(Main.SETTINGS_WOOD), // Gate
               new IDoor(Main.SETTINGS_WOOD_OP), // Door
               new ITrapdoor(Main.SETTINGS_WOOD_OP), // Trapdoor
               new IWoodenButton(Main.SETTINGS_WOOD), // Button
               new IPressurePlate(class_2440.class_2441.field_11361, Main.SETTINGS_WOOD), // Pressureplate
               new INightstand(Main.SETTINGS_WOOD_OP), // Nightstand
               new IDresser(Main.SETTINGS_WOOD_OP), // Dresser
               new ITable(Main.SETTINGS_WOOD_OP), // Table
               null, // Trash
               null, // Bookcase
               null, // Chopping-Block
               null, // Karves
               new IStool(Main.SETTINGS_WOOD_OP), // Stool
               new IChair(Main.SETTINGS_WOOD_OP), // Chair
               new ILowboard(Main.SETTINGS_WOOD_OP), // Cabinet
               new IWardrobe(Main.SETTINGS_WOOD),
               new IBarrel(Main.SETTINGS_WOOD)
         },
   };

   /**
    * Variant names, indexed like the blockdaten rows. build() loops over this array's length, so a
    * new name needs a matching row in blockdaten and an entry in blockgroup.
    */
   public static final String[] blockname = new String[] {
         name + "_log",
         name + "_wood",
         "stripped_" + name + "_log",
         "stripped_" + name + "_wood",
         name + "_planks",
   };

   /**
    * Group number passed to Main.registry for each variant's eight common shapes, indexed like
    * blockname. The extras in build() pass literal numbers (18, 15, 11, 10) instead.
    */
   public static final Integer[] blockgroup = new Integer[] {
         6,
         6,
         6,
         6,
         6
   };

   /////////////////////////////////////////////////////////////
   // Sapling
   /////////////////////////////////////////////////////////////

   public static final class_2248 sapling = new ISapling(
         new IRottenSaplingGenerator(),
         FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly()
               .sounds(class_2498.field_11535));

   /**
    * Wraps the sapling instance, so it must be declared after sapling, because static fields
    * initialize in text order. Its settings give it luminance 14 and no collision.
    */
   public static final class_2248 potted_sapling = new IPodFungus(sapling,
         FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14)
               .noCollision());
   /**
    * Uses strength 0.2 with random ticks and is marked non-opaque, like the sapling, potted
    * sapling and tree that clientBuild() puts in the same render layer.
    */
   public static final class_2248 leaves = new ILeaves(
         FabricBlockSettings.of(class_3614.field_15923).strength(0.2f).ticksRandomly().sounds(class_2498.field_11535)
               .nonOpaque());
   /**
    * Hardness 2.0. It gets no item here and is registered in build() with group number 10.
    */
   public static final class_2248 ornamental_tree = new IOrnamentalTree(
         FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());

   ////// Rotten Wood Items

   public static final class_1792 sapling_item = new IBlockItem(sapling,
         new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));
   /**
    * Both items are built with Main.ITEM_GROUP[10], and build() registers them through the
    * Main.registry overload that takes a ready item instead of a group number.
    */
   public static final class_1792 leaves_item = new IBlockItem(leaves,
         new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

   /////////////////////////////////////////////////////////////
   // Integration
   /////////////////////////////////////////////////////////////

   public static void build() {
      // Registers the eight common shapes for all five variants, so every row of blockdaten needs
      // at least eight entries. The id is the variant name plus that slot's blocktyp suffix, and
      // the group comes from blockgroup. For i = 2, the pillar becomes "stripped_rotten_log" +
      // blocktyp[0] in group 6.
      for (int i = 0; i < blockname.length; i++) {
         Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]); // Pillar
         Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]); // Stairs
         Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]); // Slab
         Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]); // Wall
         Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]); // Corner
         Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]); // Bar
         Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]); // Bit
         Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]); // Pipe
      }
      // Extras exist only for rows 1, 3 and 4 (wood, stripped wood, planks), so the two log rows
      // get no fences or furniture. Fences and gates use group 18 and are named after the variant,
      // e.g. "rotten_wood_fence".
      Main.registry(blockdaten[1][plusblocks + 0], blockname[1] + "_fence", 18); // Fence
      Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18); // Gate
      Main.registry(blockdaten[3][plusblocks + 0], blockname[3] + "_fence", 18); // Fence
      Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18); // Gate
      Main.registry(blockdaten[4][plusblocks + 0], blockname[4] + "_fence", 18); // Fence
      Main.registry(blockdaten[4][plusblocks + 1], blockname[4] + "_fence_gate", 18); // Gate
      // Door and trapdoor exist only for planks, at indices 10 and 11 of row 4 when plusblocks is
      // 8.
      Main.registry(blockdaten[4][plusblocks + 2], blockname[4] + "_door", 18); // Door
      Main.registry(blockdaten[4][plusblocks + 3], blockname[4] + "_trapdoor", 18); // Trapdoor
      // Button and pressure plate use group 15 instead of 18.
      Main.registry(blockdaten[4][plusblocks + 4], blockname[4] + "_button", 15); // Button
      Main.registry(blockdaten[4][plusblocks + 5], blockname[4] + "_pressure_plate", 15); // Pressureplate

      // Planks furniture, all in group 11. The offsets jump from +8 to +13 because indices 17 to
      // 20 of row 4 are the null slots for Trash, Bookcase, Chopping-Block and Karves.
      Main.registry(blockdaten[4][plusblocks + 6], blockname[4] + "_nightstand", 11); // Nightstand
      Main.registry(blockdaten[4][plusblocks + 7], blockname[4] + "_dresser", 11); // Dresser
      Main.registry(blockdaten[4][plusblocks + 8], blockname[4] + "_table", 11); // Table
      Main.registry(blockdaten[4][plusblocks + 13], blockname[4] + "_stool", 11); // Stool
      Main.registry(blockdaten[4][plusblocks + 14], blockname[4] + "_chair", 11); // Chair
      Main.registry(blockdaten[4][plusblocks + 15], blockname[4] + "_lowboard", 11); // Cabinet
      Main.registry(blockdaten[4][plusblocks + 16], blockname[4] + "_wardrobe", 11); // Wardrobe
      // Uses the literal id "rotten_barrel" rather than blockname[4] + "_barrel", which would give
      // "rotten_planks_barrel". The barrel is the last entry of row 4, index 25.
      Main.registry(blockdaten[4][plusblocks + 17], "rotten_barrel", 11); // Barrel

      // The wood row has no door, trapdoor, button or pressure plate, so its furniture sits four
      // slots earlier than in row 4. The nightstand is at plusblocks + 2 instead of + 6, and the
      // null gap is + 5 to + 8.
      Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11); // Nightstand
      Main.registry(blockdaten[1][plusblocks + 3], blockname[1] + "_dresser", 11); // Dresser
      Main.registry(blockdaten[1][plusblocks + 4], blockname[1] + "_table", 11); // Table
      Main.registry(blockdaten[1][plusblocks + 9], blockname[1] + "_stool", 11); // Stool
      Main.registry(blockdaten[1][plusblocks + 10], blockname[1] + "_chair", 11); // Chair
      Main.registry(blockdaten[1][plusblocks + 11], blockname[1] + "_lowboard", 11); // Cabinet
      Main.registry(blockdaten[1][plusblocks + 12], blockname[1] + "_wardrobe", 11); // Wardrobe

      // Same offsets as row 1, because rows 1 and 3 share one layout.
      Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11); // Nightstand
      Main.registry(blockdaten[3][plusblocks + 3], blockname[3] + "_dresser", 11); // Dresser
      Main.registry(blockdaten[3][plusblocks + 4], blockname[3] + "_table", 11); // Table
      Main.registry(blockdaten[3][plusblocks + 9], blockname[3] + "_stool", 11); // Stool
      Main.registry(blockdaten[3][plusblocks + 10], blockname[3] + "_chair", 11); // Chair
      Main.registry(blockdaten[3][plusblocks + 11], blockname[3] + "_lowboard", 11); // Cabinet
      Main.registry(blockdaten[3][plusblocks + 12], blockname[3] + "_wardrobe", 11); // Wardrobe

      // Sapling and leaves go through the overload that takes the prebuilt items declared above.
      Main.registry(sapling, sapling_item, name + "_sapling");
      Main.registry(leaves, leaves_item, name + "_leaves");
      // The ornamental tree gets group 10 through the same overload used for the shape blocks.
      Main.registry(ornamental_tree, name + "_ornamental_tree", 10);
      // Only the block is registered for the potted sapling; no item is created for it.
      Main.registryOnlyBlock(potted_sapling, "potted_" + name + "_sapling");
   }

   /////////////////////////////////////////////////////////////
   // Client Side Build
   /////////////////////////////////////////////////////////////

   public static void clientBuild() {
      // Block Render
      BlockRenderLayerMap.INSTANCE.putBlock(sapling, class_1921.method_23581());
      // Each call here maps a block to one and the same layer, the one returned by
      // class_1921.method_23581(). Blocks not listed keep their default layer.
      BlockRenderLayerMap.INSTANCE.putBlock(potted_sapling, class_1921.method_23581());
      BlockRenderLayerMap.INSTANCE.putBlock(leaves, class_1921.method_23581());
      BlockRenderLayerMap.INSTANCE.putBlock(ornamental_tree, class_1921.method_23581());
      // These three offsets select the tables: index 12 in rows 1 and 3, and index 16 in row 4,
      // when plusblocks is 8. They match the table registrations in build(), so moving a table in
      // blockdaten means updating both methods.
      BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks + 4], class_1921.method_23581());
      BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3][plusblocks + 4], class_1921.method_23581());
      BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4][plusblocks + 8], class_1921.method_23581());
   }
}
