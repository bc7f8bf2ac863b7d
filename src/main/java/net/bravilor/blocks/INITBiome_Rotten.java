/*
 * Builds one themed set of block objects as static constants, registers them through Main.registry
 * in build(), and has clientBuild() assign a render layer to three of them. Seven material
 * families each get eight shape variants. These sit in a 7 by 8 table whose rows line up with the
 * name and group arrays and whose columns line up with the suffixes in Main.blocktyp. Separate
 * fields hold a dirt block, two ores, and an "a" and "b" grave for each stone and wood kind. Every
 * instance is created when the class is first loaded. build() gives each one its registry id and
 * group, and clientBuild() works on those same static instances.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IGrassBlock;
import net.bravilor.blocks.blocks.IGrave;
import net.bravilor.blocks.blocks.IHBlock;
import net.bravilor.blocks.blocks.IOre;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IWall;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Static holder only: it has no instance state, and every block lives in a public static final
 * field or in the blockdaten table.
 */
public class INITBiome_Rotten {

    /**
     * A private constructor prevents instances, so members are reached only through the class
     * name.
     */
    private INITBiome_Rotten() {}

    /**
     * Holds the same array object as Main.blocktyp, not a copy. build() reads indexes 0 to 7, so
     * it needs at least eight entries. Suffix j names column j of every blockdaten row, so the
     * suffix order must match the column order of the shape classes.
     */
    public static final String[] blocktyp = Main.blocktyp;

    /**
     * Random ticks are turned on here. Without ticksRandomly the game never gives this block
     * random ticks, so any spreading or decay logic in IGrassBlock would not run. Hardness 0.5
     * makes it quick to break by hand.
     */
    public static final class_2248 rotten_dirt = new IGrassBlock(FabricBlockSettings.of(class_3614.field_15916).hardness(0.5f).sounds(class_2498.field_11535).ticksRandomly());

    /**
     * requiresTool means the ore drops nothing unless it is mined with a suitable tool. This ore
     * and the next one also get a render layer in clientBuild().
     */
    public static final class_2248 prismarine_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f));
    /**
     * Uses the same material and tool rule as prismarine_ore but is 1.5 times as hard (3.0 becomes
     * 4.5).
     */
    public static final class_2248 deepslate_prismarine_ore = new IOre(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(4.5f));

    /**
     * Each stone-type grave builds its own settings object, so changing one does not affect the
     * others. nonOpaque stops the game from treating the grave as a full cube when it culls
     * neighbouring faces and computes lighting.
     */
    public static final class_2248 stone_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    public static final class_2248 blackstone_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    public static final class_2248 whitestone_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    /**
     * Much harder to mine (50.0) and to blow up (resistance 100.0) than the other stone graves. It
     * also sets its own break and step sound, class_2498.field_11544.
     */
    public static final class_2248 obsidian_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(50.0f).sounds(class_2498.field_11544).resistance(100.0f).nonOpaque());
    /**
     * The two sandstone graves break fastest of the stone-type graves, at hardness 0.8 compared
     * with 3.0.
     */
    public static final class_2248 sandstone_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).nonOpaque());
    public static final class_2248 red_sandstone_grave_a = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).nonOpaque());
    /**
     * Every wooden grave from here to mangrove, in both the "a" and "b" lists, is given the single
     * Main.SETTINGS_WOOD_OP object. Any change to that constant therefore reaches all of them at
     * once.
     */
    public static final class_2248 oak_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 birch_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 spruce_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 dark_oak_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 acacia_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 warped_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 crimson_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 jungle_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 cherry_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * Not every wood name here follows the same id pattern. build() registers apple through
     * grapefruit with "_planks" added to the id, while oak through donut and mangrove keep the
     * field name as their id.
     */
    public static final class_2248 citrus_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 elf_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 ebony_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 death_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 rotten_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 donut_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * Registered as "apple_planks_grave_a", not under its field name. The same "_planks" rule
     * applies to the fruit and themed woods that follow, up to grapefruit.
     */
    public static final class_2248 apple_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 pear_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 peach_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 lemon_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 orange_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 star_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 dragon_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 plum_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * The field name spells "chrismas", and the registry id in build() uses that same spelling.
     */
    public static final class_2248 chrismas_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 grapefruit_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 mangrove_grave_a = new IGrave(Main.SETTINGS_WOOD_OP);

    /**
     * The "b" list repeats the wood kinds of the "a" list with the same shared settings, although
     * chrismas and grapefruit appear in the opposite order. Declaration order does not set
     * registration order, because build() lists each field explicitly.
     */
    public static final class_2248 oak_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 birch_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 spruce_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 dark_oak_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 acacia_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 warped_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 crimson_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 jungle_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 cherry_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 citrus_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 elf_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 ebony_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 death_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 rotten_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 donut_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 apple_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 pear_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 peach_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 lemon_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 orange_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 star_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 dragon_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 plum_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * Registered as "grapefruit_planks_grave_b". The id comes from the explicit string in build(),
     * not from where this field is declared.
     */
    public static final class_2248 grapefruit_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 chrismas_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248 mangrove_grave_b = new IGrave(Main.SETTINGS_WOOD_OP);

    /**
     * These stone-type "b" graves match their "a" counterparts setting for setting: hardness 3.0,
     * 50.0 for obsidian and 0.8 for the two sandstones.
     */
    public static final class_2248 stone_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    public static final class_2248 blackstone_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    public static final class_2248 whitestone_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(3.0f).nonOpaque());
    /**
     * This obsidian "b" grave repeats the hardness, resistance and sound of obsidian_grave_a, so
     * both obsidian graves behave the same.
     */
    public static final class_2248 obsidian_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(50.0f).sounds(class_2498.field_11544).resistance(100.0f).nonOpaque());
    public static final class_2248 sandstone_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).nonOpaque());
    public static final class_2248 red_sandstone_grave_b = new IGrave(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(0.8f).nonOpaque());
    
    /**
     * Row i holds the eight shapes of blockname[i], in the column order IBlock or IHBlock,
     * IStairs, ISlab, IWall, ICorner, IBar, IBit, IPipe. Each cell builds its own settings object,
     * so properties can differ inside a row: in row 2 the bit and pipe use hardness 2.0 while the
     * others use 1.0. Each IStairs takes a base state from method_9564 on a class_2246 constant.
     * Rows 1 and 3 use luminance 14 and 6, and both fit the game's light range of 0 to 15.
     */
    public static final class_2248[][] blockdaten = {
        {
            new IBlock(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)), 
            new IStairs(class_2246.field_10126.method_9564(), FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new IWall(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new IBar(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new IBit(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15914).hardness(2.0f))
        },{
            new IHBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new IStairs(class_2246.field_10545.method_9564(), FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new IWall(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new IBar(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new IBit(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(14))
        },{
            new IHBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new IStairs(class_2246.field_10545.method_9564(), FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new IWall(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new IBar(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11545).hardness(1.0f)),
            new IBit(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11545)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11545))
        },{
            new IHBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new IStairs(class_2246.field_10261.method_9564(), FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new IWall(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new IBar(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new IBit(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(1.0f).luminance(6))
        },{
            new IBlock(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IStairs(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IWall(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IBar(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IBit(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f))
        },{
            new IBlock(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IStairs(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IWall(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IBar(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IBit(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f))
        },{
            new IBlock(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new IStairs(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new ISlab(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new IWall(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new ICorner(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f).sounds(class_2498.field_11544)),
            new IBar(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IBit(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f)),
            new IPipe(FabricBlockSettings.of(class_3614.field_15914).requiresTool().hardness(1.5f))
        }};

    /**
     * blockname, blockgroup and the blockdaten rows are parallel arrays tied together by index.
     * For example, index 3 gives "burnt_pumpkin", group 10, and the row whose blocks glow at
     * luminance 6.
     */
    public static final String[] blockname = 	{"old_bones_block",	"glow_melon",	"rotten_pumpkin",	"burnt_pumpkin",	"whitestone",	"polished_whitestone",	"polished_whitestone_bricks"};
    /**
     * One group number per family, passed unchanged as the third argument of Main.registry. It
     * must have at least as many entries as blockname, or build() runs past its end.
     */
    public static final Integer[] blockgroup = 	{7,					10,				10,					10,					7,				7,						7};

    /**
     * Registers every block of this set. The table comes first, then the standalone blocks, then
     * the graves. The loop is bounded by blockname.length, so if blockdaten or blockgroup has
     * fewer entries, or blocktyp has fewer than eight, it throws ArrayIndexOutOfBoundsException.
     */
    public static void build() {

        // For each family, one call per column forms the id as the family name plus that column's
        // suffix. For example, i = 5 and column 2 register the ISlab of the polished_whitestone
        // row as "polished_whitestone" + blocktyp[2].
        for(int i = 0; i < blockname.length; ++i) {
            // Column 0 is the full block. It is an IBlock in rows 0, 4, 5 and 6 and an IHBlock in
            // rows 1, 2 and 3.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            // Column 1 is the IStairs. Its base state was fixed when the table was built, so
            // registration does not change it.
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            // Column 7 is the last index read. A row with fewer than eight cells throws here.
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }

        // The standalone blocks get literal ids and their own group numbers: 10 for rotten_dirt
        // and 9 for the two ores.
        Main.registry(rotten_dirt, "rotten_dirt", 10);
        Main.registry(prismarine_ore, "prismarine_ore", 9);
        // The registry id matches the field name, so renaming the field alone leaves the
        // registered id unchanged.
        Main.registry(deepslate_prismarine_ore, "deepslate_prismarine_ore", 9);

        // Stone-type graves are registered in a/b pairs, while the wooden graves follow as all "b"
        // first and then all "a". Every grave uses group 11.
        Main.registry(stone_grave_a, "stone_grave_a", 11);
        Main.registry(stone_grave_b, "stone_grave_b", 11);
        Main.registry(blackstone_grave_a, "blackstone_grave_a", 11);
        Main.registry(blackstone_grave_b, "blackstone_grave_b", 11);
        Main.registry(whitestone_grave_a, "whitestone_grave_a", 11);
        Main.registry(whitestone_grave_b, "whitestone_grave_b", 11);
        Main.registry(obsidian_grave_a, "obsidian_grave_a", 11);
        Main.registry(obsidian_grave_b, "obsidian_grave_b", 11);
        Main.registry(sandstone_grave_a, "sandstone_grave_a", 11);
        Main.registry(sandstone_grave_b, "sandstone_grave_b", 11);
        Main.registry(red_sandstone_grave_a, "red_sandstone_grave_a", 11);
        Main.registry(red_sandstone_grave_b, "red_sandstone_grave_b", 11);
        // The wooden "b" graves begin here. The ids for oak through donut and for mangrove repeat
        // their field names.
        Main.registry(oak_grave_b, "oak_grave_b", 11);
        Main.registry(birch_grave_b, "birch_grave_b", 11);
        Main.registry(spruce_grave_b, "spruce_grave_b", 11);
        Main.registry(dark_oak_grave_b, "dark_oak_grave_b", 11);
        Main.registry(acacia_grave_b, "acacia_grave_b", 11);
        Main.registry(warped_grave_b, "warped_grave_b", 11);
        Main.registry(crimson_grave_b, "crimson_grave_b", 11);
        Main.registry(jungle_grave_b, "jungle_grave_b", 11);
        Main.registry(cherry_grave_b, "cherry_grave_b", 11);
        Main.registry(citrus_grave_b, "citrus_grave_b", 11);
        Main.registry(elf_grave_b, "elf_grave_b", 11);
        Main.registry(ebony_grave_b, "ebony_grave_b", 11);
        Main.registry(death_grave_b, "death_grave_b", 11);
        Main.registry(rotten_grave_b, "rotten_grave_b", 11);
        Main.registry(donut_grave_b, "donut_grave_b", 11);
        // The first id that differs from its field name: apple_grave_b becomes
        // "apple_planks_grave_b". Changing this string changes the saved id and no longer matches
        // the matching "a" grave's pattern.
        Main.registry(apple_grave_b, "apple_planks_grave_b", 11);
        Main.registry(pear_grave_b, "pear_planks_grave_b", 11);
        Main.registry(peach_grave_b, "peach_planks_grave_b", 11);
        Main.registry(lemon_grave_b, "lemon_planks_grave_b", 11);
        Main.registry(orange_grave_b, "orange_planks_grave_b", 11);
        Main.registry(star_grave_b, "star_planks_grave_b", 11);
        Main.registry(dragon_grave_b, "dragon_planks_grave_b", 11);
        Main.registry(plum_grave_b, "plum_planks_grave_b", 11);
        // Registered with the same "chrismas" spelling as the field, so the id and the field name
        // agree apart from the added "_planks".
        Main.registry(chrismas_grave_b, "chrismas_planks_grave_b", 11);
        Main.registry(grapefruit_grave_b, "grapefruit_planks_grave_b", 11);
        // Mangrove drops the "_planks" infix even though it comes after the fruit woods in this
        // list.
        Main.registry(mangrove_grave_b, "mangrove_grave_b", 11);

        // The wooden "a" graves begin here and follow the same naming rules as the "b" list above,
        // including "_planks" for apple through grapefruit.
        Main.registry(oak_grave_a, "oak_grave_a", 11);
        Main.registry(birch_grave_a, "birch_grave_a", 11);
        Main.registry(spruce_grave_a, "spruce_grave_a", 11);
        Main.registry(dark_oak_grave_a, "dark_oak_grave_a", 11);
        Main.registry(acacia_grave_a, "acacia_grave_a", 11);
        Main.registry(warped_grave_a, "warped_grave_a", 11);
        Main.registry(crimson_grave_a, "crimson_grave_a", 11);
        Main.registry(jungle_grave_a, "jungle_grave_a", 11);
        Main.registry(cherry_grave_a, "cherry_grave_a", 11);
        Main.registry(citrus_grave_a, "citrus_grave_a", 11);
        Main.registry(elf_grave_a, "elf_grave_a", 11);
        Main.registry(ebony_grave_a, "ebony_grave_a", 11);
        Main.registry(death_grave_a, "death_grave_a", 11);
        Main.registry(rotten_grave_a, "rotten_grave_a", 11);
        Main.registry(donut_grave_a, "donut_grave_a", 11);
        Main.registry(apple_grave_a, "apple_planks_grave_a", 11);
        Main.registry(pear_grave_a, "pear_planks_grave_a", 11);
        Main.registry(peach_grave_a, "peach_planks_grave_a", 11);
        Main.registry(lemon_grave_a, "lemon_planks_grave_a", 11);
        Main.registry(orange_grave_a, "orange_planks_grave_a", 11);
        Main.registry(star_grave_a, "star_planks_grave_a", 11);
        Main.registry(dragon_grave_a, "dragon_planks_grave_a", 11);
        Main.registry(plum_grave_a, "plum_planks_grave_a", 11);
        Main.registry(chrismas_grave_a, "chrismas_planks_grave_a", 11);
        Main.registry(grapefruit_grave_a, "grapefruit_planks_grave_a", 11);
        // The final registration. Any new block in this class needs its own Main.registry call
        // here or in the loop, because declaring a field alone never registers it.
        Main.registry(mangrove_grave_a, "mangrove_grave_a", 11);

    }

    /**
     * Uses Fabric's client render-layer registry, so this belongs on the client start-up path. It
     * touches only the three blocks listed, and the graves and table blocks get no layer
     * assignment here.
     */
    public static void clientBuild() {
        // Each putBlock pairs one block object with the layer returned by
        // class_1921.method_23581(). It is the same object that build() registered, since both
        // read the same static field.
        BlockRenderLayerMap.INSTANCE.putBlock(rotten_dirt, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(prismarine_ore, class_1921.method_23581());
        // The deepslate ore gets the same layer as the plain ore, so both ores render the same
        // way.
        BlockRenderLayerMap.INSTANCE.putBlock(deepslate_prismarine_ore, class_1921.method_23581());
    }
}
