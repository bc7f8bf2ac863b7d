/*
 * Builds every block of this group as a static field and exposes two setup steps that use them.
 * The fields are created while the class initialises, on first use, so the first call to build or
 * clientBuild is what constructs the block objects. build hands each block, the name string
 * written beside it and a group number to Main.registry. clientBuild uses only Fabric client
 * rendering hooks: it assigns listed blocks one of two class_1921 layers and gives most fixtures a
 * constant color provider. Both methods read the same fields, so a block added here must be listed
 * in each method it should take part in.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IDinkingFontain;
import net.bravilor.blocks.blocks.IDoor;
import net.bravilor.blocks.blocks.IKlo;
import net.bravilor.blocks.blocks.IKlopapierBlock;
import net.bravilor.blocks.blocks.IKlopapierHalter;
import net.bravilor.blocks.blocks.IKlopapierHalterE;
import net.bravilor.blocks.blocks.IShelf;
import net.bravilor.blocks.blocks.IShelfV2;
import net.bravilor.blocks.blocks.ISink;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Every field is static final, so each name refers to one block object for the life of the class
 * and nothing here is reassigned after initialisation.
 */
public class INITFurnance {
  /**
   * Private and empty so the class cannot be instantiated with new from outside; all use goes
   * through the static fields and the two static methods.
   */
  private INITFurnance(){}
  /**
   * Group number passed as the third argument of Main.registry for the three toilet paper blocks
   * and every sink, toilet and fountain. The door and shelf calls in build pass the literals 18
   * and 11 instead, so changing this value moves only the first two kinds.
   */
  public static final Integer GROUP = 13;
  
  /**
   * The only block here built with breakInstantly. It calls neither requiresTool nor hardness, so
   * its material class_3614.field_15931, sound field_11543 and the non-opaque flag are its other
   * explicit settings.
   */
  public static final class_2248 toilet_paper = new IKlopapierBlock(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).breakInstantly().nonOpaque());
  /**
   * Filled holder: hardness 0.5 with no requiresTool call, unlike every sink, toilet and fountain
   * below, which all require a tool.
   */
  public static final class_2248 toilet_paper_holder = new IKlopapierHalter(FabricBlockSettings.of(class_3614.field_15953).hardness(0.5f).sounds(class_2498.field_11533).nonOpaque());
  /**
   * Same settings values as the filled holder, but built from its own FabricBlockSettings.of call
   * and wrapped in IKlopapierHalterE rather than IKlopapierHalter.
   */
  public static final class_2248 toilet_paper_holder_empty = new IKlopapierHalterE(FabricBlockSettings.of(class_3614.field_15953).hardness(0.5f).sounds(class_2498.field_11533).nonOpaque());
  
  /**
   * Plain fixture trio. Each fixture chain is material class_3614.field_15914, requiresTool, a
   * hardness set by the finish, a sound, nonOpaque and ticksRandomly. The random-tick flag lets
   * the world hand these blocks random ticks, which reach whatever random-tick handling ISink,
   * IKlo and IDinkingFontain define. Every field calls FabricBlockSettings.of anew, so no two
   * fixtures are given the same settings object.
   */
  public static final class_2248 sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  /**
   * Same chain as the sink above, applied to IKlo; within every finish, the sink, toilet and
   * fountain differ only in their class, never in a setting.
   */
  public static final class_2248 toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  /**
   * Third class of the plain trio. A new finish would need one field for each of the three
   * classes, plus matching calls in build and, if it should be layered or tinted, in clientBuild.
   */
  public static final class_2248 drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  /**
   * Obsidian trio: hardness 50 instead of 0.8, which is 62.5 times the plain trio's value. These
   * are the only fixtures that call resistance, set to 100; the other trios keep whatever
   * resistance their chain produces without that call.
   */
  public static final class_2248 obsidian_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(50f).sounds(class_2498.field_11544).resistance(100f).nonOpaque().ticksRandomly());
  public static final class_2248 obsidian_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(50f).sounds(class_2498.field_11544).resistance(100f).nonOpaque().ticksRandomly());
  public static final class_2248 obsidian_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(50f).sounds(class_2498.field_11544).resistance(100f).nonOpaque().ticksRandomly());
  
  /**
   * Sandstone trio repeats the plain trio's chain value for value, hardness 0.8 and sound
   * field_11544 included; only the field names and the strings passed in build tell them apart.
   */
  public static final class_2248 sandstone_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 sandstone_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 sandstone_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  /**
   * Dwynariel trio keeps hardness 0.8 like the plain trio, but its sound is
   * class_2498.field_27197, making it the only fixture trio not using field_11544.
   */
  public static final class_2248 dwynariel_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_27197).nonOpaque().ticksRandomly());
  public static final class_2248 dwynariel_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_27197).nonOpaque().ticksRandomly());
  public static final class_2248 dwynariel_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).sounds(class_2498.field_27197).nonOpaque().ticksRandomly());
  
  /**
   * Concrete trios begin here; all seventeen colors use hardness 1.8 and sound field_11544. Traced
   * for this sink: of(field_15914), then requiresTool, hardness(1.8f), sounds(field_11544),
   * nonOpaque and ticksRandomly, with the result passed to new ISink. Every concrete field runs
   * the same chain, so each differs from the others only in its name and class.
   */
  public static final class_2248 black_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 black_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 black_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 blue_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 blue_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 blue_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 brown_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 brown_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 brown_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 cyan_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 cyan_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 cyan_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 gray_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 gray_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 gray_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 green_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 green_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 green_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 light_blue_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 light_blue_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 light_blue_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 light_gray_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 light_gray_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 light_gray_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 lime_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 lime_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 lime_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 magenta_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 magenta_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 magenta_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 orange_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 orange_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 orange_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 pink_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 pink_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 pink_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 purple_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 purple_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 purple_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 red_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 red_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 red_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 white_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 white_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 white_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  public static final class_2248 yellow_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 yellow_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 yellow_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  /**
   * The rainbow trio's chain is identical to every other concrete color's, so nothing in its
   * settings sets it apart from them.
   */
  public static final class_2248 rainbow_concrete_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 rainbow_concrete_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 rainbow_concrete_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.8f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  /**
   * Terracotta trio, the last fixture finish, with hardness 2.0. In ascending order the finishes
   * run: 0.8 for plain, sandstone and dwynariel, 1.8 for concrete, 2.0 for terracotta and 50 for
   * obsidian.
   */
  public static final class_2248 terracotta_sink = new ISink(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(2.0f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 terracotta_toilete = new IKlo(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(2.0f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  public static final class_2248 terracotta_drinking_fountain = new IDinkingFontain(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(2.0f).sounds(class_2498.field_11544).nonOpaque().ticksRandomly());
  
  
  /**
   * Every secret stone door is built from the one Main.SETTINGS_STONE_1_50 reference instead of a
   * fresh chain like the fixtures, so a change to that field in Main reaches all seven doors at
   * once. All doors here, stone or glass, use the same IDoor class and differ only in their
   * settings reference and name.
   */
  public static final class_2248 secret_stone_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_granite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_polished_granite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_diorite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_polished_diorite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_andesite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  public static final class_2248 secret_polished_andesite_door = new IDoor(Main.SETTINGS_STONE_1_50);
  
  /**
   * The plain glass door and seventeen stained colors all take Main.SETTINGS_GLASS. The plain one
   * is set apart only in clientBuild, where it is put on a different layer from the stained ones.
   */
  public static final class_2248 glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 black_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 blue_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 brown_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 cyan_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 gray_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 green_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 light_blue_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 light_gray_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 lime_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 magenta_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 orange_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 pink_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 purple_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 red_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 yellow_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 white_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  public static final class_2248 rainbow_stained_glass_door = new IDoor(Main.SETTINGS_GLASS);
  
  
  /**
   * The undyed shelf is the only IShelfV2; the seventeen dyed shelves use IShelf. All eighteen
   * take Main.SETTINGS_WOOD_OP, so their settings are defined in Main and not in this file.
   */
  public static final class_2248 shelf = new IShelfV2(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_black = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_blue = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_green = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_brown = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_gray = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_cyan = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_light_gray = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_light_blue = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_lime = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_magenta = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_orange = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_pink = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_purple = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_red = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_white = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_yellow = new IShelf(Main.SETTINGS_WOOD_OP);
  public static final class_2248 shelf_dye_rainbow = new IShelf(Main.SETTINGS_WOOD_OP);
  
  
  
  /**
   * Passes every block field to Main.registry together with a name string and a group number, one
   * call per block. The first access to the class, which may be this call itself, is what creates
   * the objects it passes. Main.registry receives the string, not the field name, so renaming a
   * field leaves registration unchanged while editing a string changes it.
   */
  public static void build() {
    // The toilet paper blocks are registered as empty holder, filled holder, then roll, the
    // reverse of their declaration order; all three use GROUP.
    Main.registry(toilet_paper_holder_empty, "toilet_paper_holder_empty", GROUP);
    Main.registry(toilet_paper_holder, "toilet_paper_holder", GROUP);
    Main.registry(toilet_paper, "toilet_paper", GROUP);
    
    // The obsidian trio is registered before the plain trio even though it is declared after it.
    // Among the fixtures this is the only point where call order and declaration order differ;
    // within each trio the order is always sink, toilete, drinking_fountain.
    Main.registry(obsidian_sink, "obsidian_sink", GROUP);
    Main.registry(obsidian_toilete, "obsidian_toilete", GROUP);
    Main.registry(obsidian_drinking_fountain, "obsidian_drinking_fountain", GROUP);
    
    // The plain trio is registered under the bare names sink, toilete and drinking_fountain, with
    // no finish prefix.
    Main.registry(sink, "sink", GROUP);
    Main.registry(toilete, "toilete", GROUP);
    Main.registry(drinking_fountain, "drinking_fountain", GROUP);
    
    Main.registry(sandstone_sink, "sandstone_sink", GROUP);
    Main.registry(sandstone_toilete, "sandstone_toilete", GROUP);
    Main.registry(sandstone_drinking_fountain, "sandstone_drinking_fountain", GROUP);
    
    // Each other fixture name is the finish prefix followed by sink, toilete or drinking_fountain;
    // for example, dwynariel_ plus toilete gives dwynariel_toilete. The strings repeat the field
    // names exactly.
    Main.registry(dwynariel_sink, "dwynariel_sink", GROUP);
    Main.registry(dwynariel_toilete, "dwynariel_toilete", GROUP);
    Main.registry(dwynariel_drinking_fountain, "dwynariel_drinking_fountain", GROUP);
    
    // Concrete trios follow the declaration's color order, black through yellow and then rainbow,
    // with three GROUP calls per color.
    Main.registry(black_concrete_sink, "black_concrete_sink", GROUP);
    Main.registry(black_concrete_toilete, "black_concrete_toilete", GROUP);
    Main.registry(black_concrete_drinking_fountain, "black_concrete_drinking_fountain", GROUP);
    
    Main.registry(blue_concrete_sink, "blue_concrete_sink", GROUP);
    Main.registry(blue_concrete_toilete, "blue_concrete_toilete", GROUP);
    Main.registry(blue_concrete_drinking_fountain, "blue_concrete_drinking_fountain", GROUP);
    
    Main.registry(brown_concrete_sink, "brown_concrete_sink", GROUP);
    Main.registry(brown_concrete_toilete, "brown_concrete_toilete", GROUP);
    Main.registry(brown_concrete_drinking_fountain, "brown_concrete_drinking_fountain", GROUP);
    
    Main.registry(cyan_concrete_sink, "cyan_concrete_sink", GROUP);
    Main.registry(cyan_concrete_toilete, "cyan_concrete_toilete", GROUP);
    Main.registry(cyan_concrete_drinking_fountain, "cyan_concrete_drinking_fountain", GROUP);
    
    Main.registry(gray_concrete_sink, "gray_concrete_sink", GROUP);
    Main.registry(gray_concrete_toilete, "gray_concrete_toilete", GROUP);
    Main.registry(gray_concrete_drinking_fountain, "gray_concrete_drinking_fountain", GROUP);
    
    Main.registry(green_concrete_sink, "green_concrete_sink", GROUP);
    Main.registry(green_concrete_toilete, "green_concrete_toilete", GROUP);
    Main.registry(green_concrete_drinking_fountain, "green_concrete_drinking_fountain", GROUP);
    
    Main.registry(light_blue_concrete_sink, "light_blue_concrete_sink", GROUP);
    Main.registry(light_blue_concrete_toilete, "light_blue_concrete_toilete", GROUP);
    Main.registry(light_blue_concrete_drinking_fountain, "light_blue_concrete_drinking_fountain", GROUP);
    
    Main.registry(light_gray_concrete_sink, "light_gray_concrete_sink", GROUP);
    Main.registry(light_gray_concrete_toilete, "light_gray_concrete_toilete", GROUP);
    Main.registry(light_gray_concrete_drinking_fountain, "light_gray_concrete_drinking_fountain", GROUP);
    
    Main.registry(lime_concrete_sink, "lime_concrete_sink", GROUP);
    Main.registry(lime_concrete_toilete, "lime_concrete_toilete", GROUP);
    Main.registry(lime_concrete_drinking_fountain, "lime_concrete_drinking_fountain", GROUP);
    
    Main.registry(magenta_concrete_sink, "magenta_concrete_sink", GROUP);
    Main.registry(magenta_concrete_toilete, "magenta_concrete_toilete", GROUP);
    Main.registry(magenta_concrete_drinking_fountain, "magenta_concrete_drinking_fountain", GROUP);
    
    Main.registry(orange_concrete_sink, "orange_concrete_sink", GROUP);
    Main.registry(orange_concrete_toilete, "orange_concrete_toilete", GROUP);
    Main.registry(orange_concrete_drinking_fountain, "orange_concrete_drinking_fountain", GROUP);
    
    Main.registry(pink_concrete_sink, "pink_concrete_sink", GROUP);
    Main.registry(pink_concrete_toilete, "pink_concrete_toilete", GROUP);
    Main.registry(pink_concrete_drinking_fountain, "pink_concrete_drinking_fountain", GROUP);
    
    Main.registry(purple_concrete_sink, "purple_concrete_sink", GROUP);
    Main.registry(purple_concrete_toilete, "purple_concrete_toilete", GROUP);
    Main.registry(purple_concrete_drinking_fountain, "purple_concrete_drinking_fountain", GROUP);
    
    Main.registry(red_concrete_sink, "red_concrete_sink", GROUP);
    Main.registry(red_concrete_toilete, "red_concrete_toilete", GROUP);
    Main.registry(red_concrete_drinking_fountain, "red_concrete_drinking_fountain", GROUP);
    
    Main.registry(white_concrete_sink, "white_concrete_sink", GROUP);
    Main.registry(white_concrete_toilete, "white_concrete_toilete", GROUP);
    Main.registry(white_concrete_drinking_fountain, "white_concrete_drinking_fountain", GROUP);
    
    Main.registry(yellow_concrete_sink, "yellow_concrete_sink", GROUP);
    Main.registry(yellow_concrete_toilete, "yellow_concrete_toilete", GROUP);
    Main.registry(yellow_concrete_drinking_fountain, "yellow_concrete_drinking_fountain", GROUP);
    
    Main.registry(rainbow_concrete_sink, "rainbow_concrete_sink", GROUP);
    Main.registry(rainbow_concrete_toilete, "rainbow_concrete_toilete", GROUP);
    Main.registry(rainbow_concrete_drinking_fountain, "rainbow_concrete_drinking_fountain", GROUP);
    
    // The terracotta trio is the last to use GROUP; every call after it passes a literal group
    // number.
    Main.registry(terracotta_sink, "terracotta_sink", GROUP);
    Main.registry(terracotta_toilete, "terracotta_toilete", GROUP);
    Main.registry(terracotta_drinking_fountain, "terracotta_drinking_fountain", GROUP);
    
    // The seven secret doors and eighteen glass doors all pass the literal 18 rather than a named
    // constant, so changing their group means editing each of these twenty-five calls.
    Main.registry(secret_stone_door, "secret_stone_door", 18);
    Main.registry(secret_granite_door, "secret_granite_door", 18);
    Main.registry(secret_polished_granite_door, "secret_polished_granite_door", 18);
    Main.registry(secret_diorite_door, "secret_diorite_door", 18);
    Main.registry(secret_polished_diorite_door, "secret_polished_diorite_door", 18);
    Main.registry(secret_andesite_door, "secret_andesite_door", 18);
    Main.registry(secret_polished_andesite_door, "secret_polished_andesite_door", 18);
    
    // Glass doors are registered in declaration order: plain glass, then black, blue, brown, cyan,
    // gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red, yellow, white
    // and rainbow.
    Main.registry(glass_door, "glass_door", 18);
    Main.registry(black_stained_glass_door, "black_stained_glass_door", 18);
    Main.registry(blue_stained_glass_door, "blue_stained_glass_door", 18);
    Main.registry(brown_stained_glass_door,"brown_stained_glass_door",18);
    Main.registry(cyan_stained_glass_door,"cyan_stained_glass_door",18);
    Main.registry(gray_stained_glass_door,"gray_stained_glass_door",18);
    Main.registry(green_stained_glass_door,"green_stained_glass_door",18);
    Main.registry(light_blue_stained_glass_door,"light_blue_stained_glass_door",18);
    Main.registry(light_gray_stained_glass_door,"light_gray_stained_glass_door",18);
    Main.registry(lime_stained_glass_door,"lime_stained_glass_door",18);
    Main.registry(magenta_stained_glass_door,"magenta_stained_glass_door",18);
    Main.registry(orange_stained_glass_door,"orange_stained_glass_door",18);
    Main.registry(pink_stained_glass_door,"pink_stained_glass_door",18);
    Main.registry(purple_stained_glass_door,"purple_stained_glass_door",18);
    Main.registry(red_stained_glass_door,"red_stained_glass_door",18);
    Main.registry(yellow_stained_glass_door,"yellow_stained_glass_door",18);
    Main.registry(white_stained_glass_door,"white_stained_glass_door",18);
    Main.registry(rainbow_stained_glass_door,"rainbow_stained_glass_door",18);
    
    
    
    // Shelves pass the literal 11. Each dyed shelf field appears exactly once, but not in
    // declaration order. The fields list green, brown, gray, cyan while these calls go brown,
    // cyan, gray, green, and pink and purple are swapped.
    Main.registry(shelf, "shelf", 11);
    Main.registry(shelf_dye_black, "shelf_dye_black", 11);
    Main.registry(shelf_dye_blue, "shelf_dye_blue", 11);
    Main.registry(shelf_dye_brown, "shelf_dye_brown", 11);
    Main.registry(shelf_dye_cyan, "shelf_dye_cyan", 11);
    Main.registry(shelf_dye_gray, "shelf_dye_gray", 11);
    Main.registry(shelf_dye_green, "shelf_dye_green", 11);
    Main.registry(shelf_dye_light_gray, "shelf_dye_light_gray", 11);
    Main.registry(shelf_dye_light_blue, "shelf_dye_light_blue", 11);
    Main.registry(shelf_dye_lime, "shelf_dye_lime", 11);
    Main.registry(shelf_dye_magenta, "shelf_dye_magenta", 11);
    Main.registry(shelf_dye_orange, "shelf_dye_orange", 11);
    Main.registry(shelf_dye_purple, "shelf_dye_purple", 11);
    Main.registry(shelf_dye_pink, "shelf_dye_pink", 11);
    Main.registry(shelf_dye_red, "shelf_dye_red", 11);
    Main.registry(shelf_dye_white, "shelf_dye_white", 11);
    Main.registry(shelf_dye_yellow, "shelf_dye_yellow", 11);
    Main.registry(shelf_dye_rainbow, "shelf_dye_rainbow", 11);
    
    
  
  }
  
  /**
   * Maps blocks to class_1921 render layers through Fabric's BlockRenderLayerMap and registers
   * constant block colors through ColorProviderRegistry.BLOCK; both come from Fabric's client API
   * packages. It reads the same static fields as build, so if build has not run, the first call
   * here also constructs every block.
   */
  public static void clientBuild() {
    // Two layer choices appear in this method, class_1921.method_23581 and method_23583. The
    // toilet paper roll and the filled holder take the first.
    BlockRenderLayerMap.INSTANCE.putBlock(toilet_paper, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(toilet_paper_holder, class_1921.method_23581());
    
    // Every fixture trio, from the plain one through terracotta and then obsidian, goes on
    // method_23583. Each block appears in exactly one putBlock call here, so the order of these
    // calls does not decide any block's layer.
    BlockRenderLayerMap.INSTANCE.putBlock(sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(sandstone_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(sandstone_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(sandstone_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(dwynariel_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(dwynariel_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(dwynariel_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(black_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(black_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(black_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(blue_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(blue_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(blue_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(brown_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(brown_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(brown_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(cyan_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(cyan_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(cyan_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(gray_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(gray_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(gray_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(green_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(green_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(green_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(light_blue_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_blue_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_blue_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(light_gray_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_gray_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_gray_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(lime_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(lime_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(lime_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(magenta_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(magenta_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(magenta_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(orange_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(orange_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(orange_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(pink_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(pink_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(pink_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(purple_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(purple_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(purple_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(red_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(red_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(red_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(white_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(white_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(white_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(yellow_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(yellow_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(yellow_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(rainbow_concrete_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(rainbow_concrete_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(rainbow_concrete_drinking_fountain, class_1921.method_23583());
    
    BlockRenderLayerMap.INSTANCE.putBlock(terracotta_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(terracotta_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(terracotta_drinking_fountain, class_1921.method_23583());
    
    // Obsidian comes last here, after terracotta, although build registers it first; it takes the
    // same layer as every other fixture.
    BlockRenderLayerMap.INSTANCE.putBlock(obsidian_sink, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(obsidian_toilete, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(obsidian_drinking_fountain, class_1921.method_23583());
    
    
    // The plain glass door goes on method_23581, like the shelves and toilet paper, while all
    // seventeen stained glass doors go on method_23583, like the fixtures. The secret stone doors
    // are not passed to putBlock, so they keep the default layer.
    BlockRenderLayerMap.INSTANCE.putBlock(glass_door, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(black_stained_glass_door, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(blue_stained_glass_door, class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(brown_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(cyan_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(gray_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(green_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_blue_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(light_gray_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(lime_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(magenta_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(orange_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(pink_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(purple_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(red_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(yellow_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(white_stained_glass_door,class_1921.method_23583());
    BlockRenderLayerMap.INSTANCE.putBlock(rainbow_stained_glass_door,class_1921.method_23583());
    
    // All eighteen shelves, the IShelfV2 one and the seventeen IShelf ones, share method_23581.
    // The calls follow the same color order as the shelf calls in build.
    BlockRenderLayerMap.INSTANCE.putBlock(shelf, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_black, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_blue, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_brown, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_cyan, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_gray, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_green, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_light_gray, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_light_blue, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_lime, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_magenta, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_orange, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_purple, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_pink, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_red, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_white, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_yellow, class_1921.method_23581());
    BlockRenderLayerMap.INSTANCE.putBlock(shelf_dye_rainbow, class_1921.method_23581());
    
    
    
    
    
    // Each lambda ignores state, world, pos and tintIndex and returns the fixed int 7193343, so
    // every tinted face of the block gets the same value in any state and at any position.
    // register takes its blocks as a varargs array; every call here wraps one block in a
    // one-element class_2248 array, making one registration per block, all with identical
    // behaviour.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {drinking_fountain});
    
    
    // Sandstone, dwynariel, every concrete color and terracotta get the same constant as the plain
    // trio. The obsidian trio, which does receive a layer above, is not registered in this color
    // list.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {sandstone_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {sandstone_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {sandstone_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {dwynariel_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {dwynariel_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {dwynariel_drinking_fountain});
    
    // Concrete fixtures return 7193343 as well, whatever color their names carry. A lookup for
    // red_concrete_sink with tintIndex 0, 1 or any other index gives 7193343 in every case.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {black_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {black_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {black_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {blue_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {blue_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {blue_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {brown_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {brown_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {brown_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {cyan_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {cyan_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {cyan_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {gray_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {gray_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {gray_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {green_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {green_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {green_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_blue_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_blue_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_blue_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_gray_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_gray_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {light_gray_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {lime_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {lime_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {lime_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {magenta_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {magenta_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {magenta_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {orange_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {orange_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {orange_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {pink_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {pink_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {pink_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {purple_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {purple_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {purple_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {red_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {red_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {red_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {white_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {white_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {white_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {yellow_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {yellow_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {yellow_concrete_drinking_fountain});
    
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {rainbow_concrete_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {rainbow_concrete_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {rainbow_concrete_drinking_fountain});
    
    // Terracotta ends the list. A block not passed to any register call in this method gets no
    // color provider from here, so a new tinted fixture needs its own call of this shape.
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {terracotta_sink});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {terracotta_toilete});
    ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 7193343, new class_2248[] {terracotta_drinking_fountain});
    
  }
}
