/*
 * Creates the gem items, gem ores, a bush block and a table of decorative block variants as static
 * fields, then registers them by name and puts some of them on a client render layer. The table
 * blockdaten holds one row per base material and is read in step with blockname and blockgroup, so
 * all three arrays must stay aligned by index. build() names the first eight entries of each row
 * by appending the Main.blocktyp suffix at the same index, then registers the ores, items and
 * bush, and finally the extra entries stored past those eight. clientBuild() assigns the ores, the
 * bush and the firebowl entries to a single render layer, passing the same static instances that
 * build() registers.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.IBush;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IFirebowl;
import net.bravilor.blocks.blocks.IOre;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.IRoundPillarBlock;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.items.IItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds only static state and two static methods. Every object is created once, when the class
 * initializes, in the textual order of the field declarations. Fields that read Main therefore
 * depend on Main's static fields already being set when this class first loads.
 */
public class INITBiome_FairyFruits {

    /**
     * Private so the class is never instantiated; callers invoke build() and clientBuild() on the
     * class itself.
     */
    private INITBiome_FairyFruits() {}

    /**
     * Suffixes appended to each row name in build(). Index k of this array names entry k of every
     * blockdaten row, and indices 0 through 7 are read, so Main.blocktyp needs at least eight
     * entries. The reference is captured once at class initialization, so Main.blocktyp must
     * already be assigned at that moment, or this field keeps whatever value Main held then.
     */
    public static final String[] blocktyp = Main.blocktyp;
    /**
     * Index of the first extra entry in a blockdaten row, past the eight shared variants. build()
     * and clientBuild() read blockdaten[row][plusblocks], and plusblocks+1 for the three gem rows.
     * With the rows as laid out, those reads reach the firebowls and the pillars only when this
     * value is 8. A larger value runs past the nine-entry pillar rows and throws
     * ArrayIndexOutOfBoundsException, and a smaller one points back at a shared variant that the
     * loop already registers. The Integer is unboxed to int at each use.
     */
    public static final Integer plusblocks = Main.plusblocks;

    /**
     * Gem item placed in Main.ITEM_GROUP[17], so that array needs at least eighteen slots when
     * this class initializes. It is an item, not a block, so build() hands it straight to
     * class_2378.method_10230 instead of Main.registry.
     */
    public static final class_1792 ruby = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[17]));
    /**
     * All six ores share one material and requiresTool. The plain ores use hardness 3.0F and their
     * deepslate forms use 4.5F, one and a half times as hard. Each ore is registered with group 9
     * in build() and given the render layer in clientBuild().
     */
    public static final class_2248 ruby_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0F));
    /**
     * Deepslate form of ruby_ore. It differs only in hardness: 4.5F against 3.0F.
     */
    public static final class_2248 deepslate_ruby_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(4.5F));
    /**
     * Second gem set, built the same way as the ruby set: one item in ITEM_GROUP[17], a plain ore
     * and a deepslate ore.
     */
    public static final class_1792 saphire = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[17]));
    public static final class_2248 saphire_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0F));
    public static final class_2248 deepslate_saphire_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(4.5F));
    /**
     * Third gem set. build() registers topaz_ore and deepslate_topaz_ore before the topaz item, in
     * the same order as the ruby and saphire sets.
     */
    public static final class_1792 topaz = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[17]));
    public static final class_2248 topaz_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0F));
    public static final class_2248 deepslate_topaz_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(4.5F));

    /**
     * Item with no ore or block counterpart. build() registers it under the literal name
     * heart_stone after the three gem sets, through the same direct call as the gems.
     */
    public static final class_1792 heart_stone = new IItem(new FabricItemSettings().group(Main.ITEM_GROUP[17]));
    
    /**
     * Bush block built with ticksRandomly and noCollision, plus a sound group. build() registers
     * it with group 10, the only entry that uses that value, and clientBuild() puts it on the
     * render layer shared with the ores.
     */
    public static final class_2248 seed_bush = new IBush(FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().sounds(class_2498.field_17579));
     

    /**
     * One row per blockname index. Rows 0 to 2 hold ten entries: the eight shared variants
     * (IBlock, IStairs, ISlab, IWall, ICorner, IBar, IBit, IPipe), then two IFirebowl entries with
     * luminance 15 and 8. The other 42 rows form six colour groups of seven, and each group's
     * first row appends an IRoundPillarBlock as a ninth entry. The pillar takes
     * FabricBlockSettings.copyOf of the Main settings before adding nonOpaque. The other entries
     * chain method_9626 directly on the Main settings object and pass on its result.
     */
    public static final class_2248[][] blockdaten = {
        {
            new IBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IStairs(class_2246.field_10201.method_9564(), FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IWall(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBar(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBit(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(15)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(8)),
        },
        {
            new IBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IStairs(class_2246.field_10201.method_9564(), FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IWall(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBar(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBit(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(15)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(8)),
        },
        {
            new IBlock(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IStairs(class_2246.field_10201.method_9564(), FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IWall(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBar(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IBit(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).sounds(class_2498.field_11533)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(15)),
            new IFirebowl(FabricBlockSettings.of(class_3614.field_15953).requiresTool().hardness(5.0F).nonOpaque().sounds(class_2498.field_11533).luminance(8)),
        },
        // blue
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        },
        // lime
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        },
        // orange
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        },
        // purple
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        },
        // red
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        },
        // yellow
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IRoundPillarBlock(FabricBlockSettings.copyOf(Main.SETTINGS_STONE_0_75).sounds(class_2498.field_27203).nonOpaque()),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_0_75.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_00.method_9626(class_2498.field_27203)),
        },
        {
            new IBlock(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IStairs(class_2246.field_27114.method_9564(), Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ISlab(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IWall(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new ICorner(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBar(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IBit(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
            new IPipe(Main.SETTINGS_STONE_1_30.method_9626(class_2498.field_27203)),
        }
    };

    /**
     * Base names, aligned by index with blockdaten and blockgroup: 3 gem blocks, then six colours
     * times seven stone kinds, 45 in all. Within each colour, the chalkstone, cobbled and mossy
     * cobbled rows use SETTINGS_STONE_0_75, the three brick rows use SETTINGS_STONE_1_00 and the
     * smooth row uses SETTINGS_STONE_1_30. build() loops up to blockname.length. A name added here
     * without a matching row throws ArrayIndexOutOfBoundsException, and a row added without a name
     * is never registered.
     */
    public static final String[] blockname = {
        "ruby_block",  "saphire_block","topaz_block",
        "blue_chalkstone", "blue_cobbled_chalkstone", "blue_mossy_cobbled_chalkstone", "blue_chalkbricks", "blue_mossy_chalkbricks", "blue_cracked_chalkbricks", "blue_smooth_chalkstone",
        "lime_chalkstone", "lime_cobbled_chalkstone", "lime_mossy_cobbled_chalkstone", "lime_chalkbricks", "lime_mossy_chalkbricks", "lime_cracked_chalkbricks", "lime_smooth_chalkstone",
        "orange_chalkstone", "orange_cobbled_chalkstone", "orange_mossy_cobbled_chalkstone", "orange_chalkbricks", "orange_mossy_chalkbricks", "orange_cracked_chalkbricks", "orange_smooth_chalkstone",
        "purple_chalkstone", "purple_cobbled_chalkstone", "purple_mossy_cobbled_chalkstone", "purple_chalkbricks", "purple_mossy_chalkbricks", "purple_cracked_chalkbricks", "purple_smooth_chalkstone",
        "red_chalkstone", "red_cobbled_chalkstone", "red_mossy_cobbled_chalkstone", "red_chalkbricks", "red_mossy_chalkbricks", "red_cracked_chalkbricks", "red_smooth_chalkstone",
        "yellow_chalkstone", "yellow_cobbled_chalkstone", "yellow_mossy_cobbled_chalkstone", "yellow_chalkbricks", "yellow_mossy_chalkbricks", "yellow_cracked_chalkbricks", "yellow_smooth_chalkstone",
    };

    /**
     * Group value passed to Main.registry for each shared variant of the row at the same index: 9
     * for the three gem rows and 0 for all 42 chalkstone rows. The extra entries do not read this
     * array. build() passes a literal 5 for the firebowls and 0 for the pillars, so changing a
     * row's value here leaves its extras unchanged.
     */
    public static final Integer[] blockgroup = {
        9, 9, 9,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
    };


    /**
     * Registers every block and item created above. The order is: the eight shared variants of all
     * 45 rows, then each gem's two ores and its item, heart_stone, seed_bush, and last the
     * firebowls and pillars, which are addressed by hard-coded row numbers. Nothing here guards
     * against repeats, so each further call issues every registration again under the same names.
     */
    public static void build() {

        // Walks rows 0 to 44. The body reads only indices 0 through 7, which leaves the ninth and
        // tenth entries of the longer rows to the explicit calls at the end.
        for (int blockx = 0; blockx < blockname.length; blockx++) {
            // The name is the row name plus the suffix at the same entry index, and the group
            // comes from the same row. For example, row 4 gives "blue_cobbled_chalkstone" +
            // blocktyp[0] for its IBlock, with group blockgroup[4], which is 0.
            Main.registry(blockdaten[blockx][0],blockname[blockx] + blocktyp[0],blockgroup[blockx]);
            // Entry 1 is the IStairs in every row. It is built with method_9564() called on a
            // class_2246 field: field_10201 for the gem rows and field_27114 for the chalkstone
            // rows.
            Main.registry(blockdaten[blockx][1],blockname[blockx] + blocktyp[1],blockgroup[blockx]);
            // Entry 2 is the ISlab and takes blocktyp[2]. The order of entries inside every row
            // must therefore match the order of the Main.blocktyp suffixes, or the blocks get
            // swapped names.
            Main.registry(blockdaten[blockx][2],blockname[blockx] + blocktyp[2],blockgroup[blockx]);
            // Entry 3 is the IWall, built with the same settings expression as the row's IBlock.
            Main.registry(blockdaten[blockx][3],blockname[blockx] + blocktyp[3],blockgroup[blockx]);
            Main.registry(blockdaten[blockx][4],blockname[blockx] + blocktyp[4],blockgroup[blockx]);
            Main.registry(blockdaten[blockx][5],blockname[blockx] + blocktyp[5],blockgroup[blockx]);
            Main.registry(blockdaten[blockx][6],blockname[blockx] + blocktyp[6],blockgroup[blockx]);
            // Entry 7, the IPipe, is the last entry that every row has. The shortest rows hold
            // exactly eight entries, so reading a ninth entry inside this loop would throw on
            // them.
            Main.registry(blockdaten[blockx][7],blockname[blockx] + blocktyp[7],blockgroup[blockx]);
        }

        // Ores go through Main.registry with group 9, the same value blockgroup gives the gem
        // blocks. Their names are literal strings, not built from blockname or blocktyp.
        Main.registry(ruby_ore,"ruby_ore",9);
        Main.registry(deepslate_ruby_ore,"deepslate_ruby_ore",9);
        // Items skip Main.registry and go straight to class_2378.method_10230 with
        // class_2378.field_11142 and a class_2960 built from "iruiniblocks" and "ruby". The second
        // string is written out by hand, not derived from the field name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby"), ruby);
        Main.registry(saphire_ore,"saphire_ore",9);
        Main.registry(deepslate_saphire_ore,"deepslate_saphire_ore",9);
        // The saphire item follows its two ores, mirroring the ruby order. Its second class_2960
        // argument is the literal "saphire", spelled exactly as the field is.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire"), saphire);
        Main.registry(topaz_ore,"topaz_ore",9);
        Main.registry(deepslate_topaz_ore,"deepslate_topaz_ore",9);
        // The topaz item uses the same direct call shape and namespace string as the other two gem
        // items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz"), topaz);

        // heart_stone uses the same direct item call. It has no ore to precede it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "heart_stone"), heart_stone);
        // seed_bush is registered through Main.registry like the ores, but with group 10.
        Main.registry(seed_bush,"seed_bush",10);

        // extra entries past the shared block types: firebowls for the gem blocks, pillars for the base chalkstones
        Main.registry(blockdaten[0][plusblocks],blockname[0] + "_firebowl",5);
        // These two calls cover row 0. When plusblocks is 8, they read indices 8 and 9: the
        // luminance-15 IFirebowl is named "ruby_block_firebowl" and this luminance-8 one is named
        // "ruby_block_soul_firebowl". All six firebowls use group 5.
        Main.registry(blockdaten[0][plusblocks+1],blockname[0] + "_soul_firebowl",5);
        // Same pair for row 1, giving "saphire_block_firebowl" and, in the next call,
        // "saphire_block_soul_firebowl".
        Main.registry(blockdaten[1][plusblocks],blockname[1] + "_firebowl",5);
        Main.registry(blockdaten[1][plusblocks+1],blockname[1] + "_soul_firebowl",5);
        // Same pair for row 2, giving "topaz_block_firebowl" and "topaz_block_soul_firebowl"; no
        // other rows have a tenth entry.
        Main.registry(blockdaten[2][plusblocks],blockname[2] + "_firebowl",5);
        Main.registry(blockdaten[2][plusblocks+1],blockname[2] + "_soul_firebowl",5);
        // The pillar rows are the first row of each colour group, at 3 + 7*k for k = 0 to 5: rows
        // 3, 10, 17, 24, 31 and 38. Only these chalkstone rows have a ninth entry. Adding or
        // removing a row anywhere earlier in blockdaten and blockname shifts all of these numbers.
        Main.registry(blockdaten[3][plusblocks],blockname[3] + "_pillar",0);
        Main.registry(blockdaten[10][plusblocks],blockname[10] + "_pillar",0);
        // Orange group, k = 2: 3 + 14 = 17. blockname[17] is "orange_chalkstone", so this pillar
        // is registered as "orange_chalkstone_pillar".
        Main.registry(blockdaten[17][plusblocks],blockname[17] + "_pillar",0);
        Main.registry(blockdaten[24][plusblocks],blockname[24] + "_pillar",0);
        Main.registry(blockdaten[31][plusblocks],blockname[31] + "_pillar",0);
        // Yellow group, k = 5: 3 + 35 = 38, the last pillar row. Group 0 matches what blockgroup
        // gives the other chalkstone variants.
        Main.registry(blockdaten[38][plusblocks],blockname[38] + "_pillar",0);

    }

    /**
     * Assigns render layers through BlockRenderLayerMap, a Fabric client API, so it belongs in
     * client-side setup rather than in build(). It reads the same static instances that build()
     * registers. Only the six ores, seed_bush and the six firebowl entries are listed here.
     */
    public static void clientBuild() {

        // Every call in this method passes the layer returned by class_1921.method_23581(), so all
        // listed blocks share one layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ruby_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(deepslate_ruby_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(saphire_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(deepslate_saphire_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(topaz_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(deepslate_topaz_ore, class_1921.method_23581());
        // seed_bush is placed on the same layer as the ores.
        BlockRenderLayerMap.INSTANCE.putBlock(seed_bush, class_1921.method_23581());
        // The firebowl entries are the ones built with nonOpaque among the gem rows. These calls
        // read indices plusblocks and plusblocks+1 of rows 0 to 2, the same slots build()
        // registers as "_firebowl" and "_soul_firebowl".
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[0][plusblocks], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[0][plusblocks+1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1][plusblocks+1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[2][plusblocks], class_1921.method_23581());
        // Last firebowl: row 2, index plusblocks+1. A new gem row with firebowls would need a
        // matching pair of calls both here and in build().
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[2][plusblocks+1], class_1921.method_23581());


    }
    
}
