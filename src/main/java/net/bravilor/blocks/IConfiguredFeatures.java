/*
 * Builds tree, ore and patch generation entries once, during class initialization, then attaches
 * them to biomes and adds mob spawns when build() is called. Each entry is a pair: a _CON holder
 * created by class_6803.method_39708 from a name and a configuration, and a second holder created
 * by class_6817 from the _CON holder plus a list or array of modifiers. The static block assigns
 * fields in dependency order: BASE_STONE_OVERWORLD before every ore, each decorator type before
 * the first tree that uses its decorator class, and each _CON before its partner. build() does not
 * read these fields; it rebuilds keys from path strings in the minecraft namespace, so those
 * strings have to match the names given in the static block. Because build() is static, its first
 * call initializes the class, so every entry is created before any biome modification names it.
 */
package net.bravilor.blocks;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.bravilor.blocks.mixin.ITreeDecoratorType;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4646;
import net.minecraft.class_4649;
import net.minecraft.class_4650;
import net.minecraft.class_4651;
import net.minecraft.class_4658;
import net.minecraft.class_4663;
import net.minecraft.class_5139;
import net.minecraft.class_5140;
import net.minecraft.class_5203;
import net.minecraft.class_5204;
import net.minecraft.class_5206;
import net.minecraft.class_5207;
import net.minecraft.class_5209;
import net.minecraft.class_5210;
import net.minecraft.class_5212;
import net.minecraft.class_5214;
import net.minecraft.class_5215;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6333;
import net.minecraft.class_6646;
import net.minecraft.class_6655;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

/**
 * All members are static and the constructor is private, so the class is never instantiated and
 * all of its state is fixed once the static block finishes.
 */
public class IConfiguredFeatures {
    /**
     * Passed as the first constructor argument of every class_3124 ore configuration in the static
     * block. It is therefore assigned on the block's first line; reading a blank static final
     * before its assignment would not compile.
     */
    public static final class_3825 BASE_STONE_OVERWORLD;
    /**
     * Tree pairs start here. Each _CON is a class_6803.method_39708 result over a class_4643 built
     * with class_4643.class_4644, and the field after it is a class_6817.method_39737 result that
     * takes that _CON holder plus a class_6819.method_39740 array.
     */
    public static final class_6880<class_2975<class_4643, ?>> SUGAR_TREE_CON;
    /**
     * Every tree placement field, this one included, gets the same single modifier,
     * class_6817.method_39736(0, 0.02F, 1), so tree pairs differ only in their _CON configuration.
     */
    public static final class_6880<class_6796> SUGAR_TREE;
    public static final class_6880<class_2975<class_4643, ?>> CHRISMAS_TREE_CON;
    public static final class_6880<class_6796> CHRISMAS_TREE;
    public static final class_6880<class_2975<class_4643, ?>> MEGA_CHRISMAS_TREE_CON;
    public static final class_6880<class_6796> MEGA_CHRISMAS_TREE;

    /**
     * Holds the value ITreeDecoratorType.callRegister returns for the name
     * donut_leave_vine_decorator and IDonutLeaveVineTreeDecorator.CODEC. It is assigned on the
     * line before DONUT_TREE_CON, the first configuration that builds an
     * IDonutLeaveVineTreeDecorator.
     */
    public static final class_4663<IDonutLeaveVineTreeDecorator> donut_leave_vine_decorator;
    public static final class_6880<class_2975<class_4643, ?>> DONUT_TREE_CON;
    public static final class_6880<class_6796> DONUT_TREE;
    public static final class_6880<class_2975<class_4643, ?>> MEGA_DONUT_TREE_CON;
    public static final class_6880<class_6796> MEGA_DONUT_TREE;

    /**
     * STAR, DRAGON, CITRUS, LEMON, APPLE, ORANGE, PEAR, PEACH and PLUM are built with identical
     * shape arguments and differ only in the wood class that supplies their blocks. CHERRY and
     * GRAPEFRUIT change one or two of those numbers, and DARK uses class_2246 block constants.
     */
    public static final class_6880<class_2975<class_4643, ?>> STAR_TREE_CON;
    public static final class_6880<class_6796> STAR_TREE;
    public static final class_6880<class_2975<class_4643, ?>> DRAGON_TREE_CON;
    public static final class_6880<class_6796> DRAGON_TREE;
    public static final class_6880<class_2975<class_4643, ?>> CHERRY_TREE_CON;
    public static final class_6880<class_6796> CHERRY_TREE;
    public static final class_6880<class_2975<class_4643, ?>> CITRUS_TREE_CON;
    public static final class_6880<class_6796> CITRUS_TREE;
    public static final class_6880<class_2975<class_4643, ?>> LEMON_TREE_CON;
    public static final class_6880<class_6796> LEMON_TREE;
    public static final class_6880<class_2975<class_4643, ?>> APPLE_TREE_CON;
    public static final class_6880<class_6796> APPLE_TREE;
    public static final class_6880<class_2975<class_4643, ?>> ORANGE_TREE_CON;
    public static final class_6880<class_6796> ORANGE_TREE;
    public static final class_6880<class_2975<class_4643, ?>> PEAR_TREE_CON;
    public static final class_6880<class_6796> PEAR_TREE;
    public static final class_6880<class_2975<class_4643, ?>> PEACH_TREE_CON;
    public static final class_6880<class_6796> PEACH_TREE;
    public static final class_6880<class_2975<class_4643, ?>> PLUM_TREE_CON;
    public static final class_6880<class_6796> PLUM_TREE;
    public static final class_6880<class_2975<class_4643, ?>> GRAPEFRUIT_TREE_CON;
    public static final class_6880<class_6796> GRAPEFRUIT_TREE;
    public static final class_6880<class_2975<class_4643, ?>> DARK_TREE_CON;
    public static final class_6880<class_6796> DARK_TREE;
    /**
     * The four decorator-type fields below are assigned together, directly before ELF_TREE_CON.
     * The elf and ebony configurations each combine a trunk decorator singleton with a newly built
     * leave decorator.
     */
    public static final class_4663<IElfTrunkVineTreeDecorator> elf_trunk_vine_decorator;
    public static final class_4663<IEbonyTrunkVineTreeDecorator> ebony_trunk_vine_decorator;
    public static final class_4663<IElfLeaveVineTreeDecorator> elf_leave_vine_decorator;
    public static final class_4663<IEbonyLeaveVineTreeDecorator> ebony_leave_vine_decorator;
    public static final class_6880<class_2975<class_4643, ?>> ELF_TREE_CON;
    public static final class_6880<class_6796> ELF_TREE;
    public static final class_6880<class_2975<class_4643, ?>> MEGA_ELF_TREE_CON;
    public static final class_6880<class_6796> MEGA_ELF_TREE;
    public static final class_6880<class_2975<class_4643, ?>> EBONY_TREE_CON;
    public static final class_6880<class_6796> EBONY_TREE;
    public static final class_6880<class_2975<class_4643, ?>> MEGA_EBONY_TREE_CON;
    public static final class_6880<class_6796> MEGA_EBONY_TREE;

    /**
     * DEATH copies the ELF shape arguments without decorators. ROTTEN is the only tree with a
     * class_5204 given OptionalInt.of(0).
     */
    public static final class_6880<class_2975<class_4643, ?>> DEATH_TREE_CON;
    public static final class_6880<class_6796> DEATH_TREE;
    public static final class_6880<class_2975<class_4643, ?>> ROTTEN_TREE_CON;
    public static final class_6880<class_6796> ROTTEN_TREE;

    /**
     * Ore pairs wrap class_3124 values. Each _CON passes class_3031.field_13517,
     * BASE_STONE_OVERWORLD, a block state and one int. Each partner receives the four-entry list
     * that modifiersWithCount builds.
     */
    public static final class_6880<class_2975<class_3124, ?>> ORE_WHITE_CON;
    public static final class_6880<class_6796> ORE_WHITE;

    public static final class_6880<class_2975<class_3124, ?>> ORE_BLUE_CHALK_CON;
    public static final class_6880<class_6796> ORE_BLUE_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_LIME_CHALK_CON;
    public static final class_6880<class_6796> ORE_LIME_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_YELLOW_CHALK_CON;
    public static final class_6880<class_6796> ORE_YELLOW_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_ORANGE_CHALK_CON;
    public static final class_6880<class_6796> ORE_ORANGE_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_RED_CHALK_CON;
    public static final class_6880<class_6796> ORE_RED_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_PURPLE_CHALK_CON;
    public static final class_6880<class_6796> ORE_PURPLE_CHALK;

    public static final class_6880<class_2975<class_3124, ?>> ORE_BONE_CON;
    public static final class_6880<class_6796> ORE_BONE;

    public static final class_6880<class_2975<class_3124, ?>> ORE_PRISMARINE_CON;
    public static final class_6880<class_6796> ORE_PRISMARINE;

    /**
     * TS pairs use heights -64 to 0, while their partners without TS use 0 to 64. Their counts are
     * lower: 3 against 5 for prismarine, ruby, saphire and topaz, and 8 against 11 for rose gold.
     */
    public static final class_6880<class_2975<class_3124, ?>> ORE_TS_PRISMARINE_CON;
    public static final class_6880<class_6796> ORE_TS_PRISMARINE;

    public static final class_6880<class_2975<class_3124, ?>> ORE_RUBY_CON;
    public static final class_6880<class_6796> ORE_RUBY;

    public static final class_6880<class_2975<class_3124, ?>> ORE_TS_RUBY_CON;
    public static final class_6880<class_6796> ORE_TS_RUBY;

    public static final class_6880<class_2975<class_3124, ?>> ORE_SAPHIRE_CON;
    public static final class_6880<class_6796> ORE_SAPHIRE;

    public static final class_6880<class_2975<class_3124, ?>> ORE_TS_SAPHIRE_CON;
    public static final class_6880<class_6796> ORE_TS_SAPHIRE;

    public static final class_6880<class_2975<class_3124, ?>> ORE_TOPAZ_CON;
    public static final class_6880<class_6796> ORE_TOPAZ;

    public static final class_6880<class_2975<class_3124, ?>> ORE_TS_TOPAZ_CON;
    public static final class_6880<class_6796> ORE_TS_TOPAZ;

    public static final class_6880<class_2975<class_3124, ?>> ORE_ROSE_GOLD_CON;
    public static final class_6880<class_6796> ORE_ROSE_GOLD;

    public static final class_6880<class_2975<class_3124, ?>> ORE_TS_ROSE_GOLD_CON;
    public static final class_6880<class_6796> ORE_TS_ROSE_GOLD;

    /**
     * Patch pairs wrap class_4638 values. All but the cinnamon cane pair are built through
     * class_6803.method_39706 and placed with class_6817.method_40370 and an array of four
     * modifiers.
     */
    public static final class_6880<class_2975<class_4638, ?>> PATCH_GLOW_MELON_CON;
    public static final class_6880<class_6796> PATCH_GLOW_MELON;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_ROTTEN_PUMPKIN_CON;
    public static final class_6880<class_6796> PATCH_ROTTEN_PUMPKIN;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_BURNED_PUMPKIN_CON;
    public static final class_6880<class_6796> PATCH_BURNED_PUMPKIN;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_SNOWMAN_HEAD_CON;
    public static final class_6880<class_6796> PATCH_SNOWMAN_HEAD;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_SNOWMAN_BODY_CON;
    public static final class_6880<class_6796> PATCH_SNOWMAN_BODY;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_SNOWMAN_ARM_CON;
    public static final class_6880<class_6796> PATCH_SNOWMAN_ARM;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_GREEN_PRESENT_CON;
    public static final class_6880<class_6796> PATCH_GREEN_PRESENT;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_RED_PRESENT_CON;
    public static final class_6880<class_6796> PATCH_RED_PRESENT;

    public static final class_6880<class_2975<class_4638, ?>> PATCH_SEED_BUSH_CON;
    public static final class_6880<class_6796> PATCH_SEED_BUSH;

    /**
     * The fields and the _con name use the spelling CINAMMON. The placement itself is created as
     * patch_cinnamon_cane, and build() looks it up under that spelling.
     */
    public static final class_6880<class_2975<class_4638, ?>> PATCH_CINAMMON_CANE_CON;
    public static final class_6880<class_6796> PATCH_CINAMMON_CANE;

    /**
     * Never called; every member is reached statically.
     */
    private IConfiguredFeatures() {
    }

    /**
     * Returns class_6005.method_34971(), with the declared return type fixing its type argument to
     * class_2680. Package-private, so only code in net.bravilor.blocks can call it.
     */
    static class_6005.class_6006<class_2680> pool() {
        return class_6005.method_34971();
    }

    /**
     * Builds the modifier list for every ore placement in a fixed order: the count modifier, then
     * class_5450.method_39639(), then the height modifier, then class_6792.method_39614(). List.of
     * returns an unmodifiable list in exactly this order and throws NullPointerException if either
     * argument is null, so both modifiers must already exist when this is called.
     */
    private static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * Turns the int into class_6793.method_39623(count) and delegates to modifiers. For example,
     * modifiersWithCount(25, h) yields [class_6793.method_39623(25), class_5450.method_39639(), h,
     * class_6792.method_39614()]; ORE_WHITE and ORE_BONE receive this list, with h spanning -64 to
     * 64. The count is passed through unchecked, so any range rules belong to class_6793.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModfier) {
        return modifiers(class_6793.method_39623(count), heightModfier);
    }

    /**
     * Each addFeature call takes a biome selector, a generation step and a key built by
     * class_5321.method_29179 from registry class_2378.field_35758 and an identifier in the
     * minecraft namespace. The key finds an entry only if its path equals the name given to
     * class_6817.method_39737 or method_40370 in the static block. Renaming an entry there
     * therefore means editing the matching string here. addSpawn calls follow the features.
     */
    public static void build() {

        // The six chalk ores and both donut trees use the same three-biome selector, and each line
        // builds its own array. Moving them to other biomes means editing all eight lines. Ores
        // use step field_13176 and trees field_13173 throughout this method.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_blue_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_red_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_lime_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_yellow_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_orange_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_purple_chalk")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "donut_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9415, class_1972.field_9443, class_1972.field_35110}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "mega_donut_tree")));
        // The bone and white ores, the burned pumpkin patch and the death tree are limited to the
        // single biome class_1972.field_9424. The skeleton cow and skeleton chicken spawns below
        // use that same biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_bone")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_white")));
        // Patches use step field_13178 throughout, which separates them from ores and trees. This
        // path matches the name patch_burned_pumpkin used for PATCH_BURNED_PUMPKIN.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_burned_pumpkin")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "death_tree")));
        // The snowman head, body and arm each go to a different single biome: field_9454,
        // field_34472 and field_35117. The green present shares field_35117 with the arm.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9454}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_snowman_head")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_34472}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_snowman_body")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35117}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_snowman_arm")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35117}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_green_present")));
        // class_1972.field_9478 receives the red present here and the sugar tree two lines down.
        // It also appears in the Christmas tree, rose gold and GIFT selectors.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9478}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_red_present")));
        // Spelled patch_cinnamon_cane to match the name passed to class_6817.method_40370 for
        // PATCH_CINAMMON_CANE. The field name and the _con name use a different spelling, so
        // copying either of them here would give a key with no entry.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35115}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_cinnamon_cane")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9478}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "sugar_tree")));
        // The Christmas tree takes five biomes. Together they cover every single-biome selector
        // used for the snowman parts, the presents, the cinnamon cane, the sugar tree and the mega
        // Christmas tree.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35117, class_1972.field_9454, class_1972.field_34472, class_1972.field_35115, class_1972.field_9478}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "chrismas_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35115}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "mega_chrismas_tree")));
        // Citrus and lemon trees share class_1972.field_9455, and each builds its own one-key
        // array.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9455}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "citrus_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9455}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "lemon_tree")));
        // class_1972.field_9471 collects the rotten tree, the rotten pumpkin patch and, further
        // down, the SKELETON_PIG, class_1299.field_6048 and PINKI spawns.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9471}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "rotten_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9471}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_rotten_pumpkin")));
        // Pear trees and seed bush patches use the pair field_9412 and field_35112. The SHADOW
        // spawn below lists the same two keys first and adds field_35117.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9412, class_1972.field_35112}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "pear_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9412, class_1972.field_35112}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_seed_bush")));
        // Cherry and elf trees share the biomes field_9430 and field_9449.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9430, class_1972.field_9449}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "cherry_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9430, class_1972.field_9449}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "elf_tree")));
        // Apple and orange trees share field_9409, and plum and ebony trees share field_9475.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9409}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "apple_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9409}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "orange_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9414}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "star_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9475}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "plum_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9475}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ebony_tree")));
        // field_9440 also gets peach and grapefruit trees and the PINK_PANDA and DWYNARIEL spawns.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9440}), class_2893.class_2895.field_13178, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "patch_glow_melon")));
        // The dragon tree shares field_35115 with the cinnamon cane, the mega Christmas tree and
        // the Christmas tree, and adds field_34474 and field_34475.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_35115, class_1972.field_34474, class_1972.field_34475}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "dragon_tree")));
        // Peach and grapefruit trees use the same three keys. Two of them, field_9434 and
        // field_9440, are the whole selector for the PINK_PANDA and DWYNARIEL spawns.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9434, class_1972.field_9417, class_1972.field_9440}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "peach_tree")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9434, class_1972.field_9417, class_1972.field_9440}), class_2893.class_2895.field_13173, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "grapefruit_tree")));
        // Both rose gold ores use the same eleven-key selector. The surface and TS variants are
        // told apart by height range and count in the static block, not by biome, so their lists
        // here are identical.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9470, class_1972.field_9418, class_1972.field_9439, class_1972.field_9446, class_1972.field_9467, class_1972.field_9441, class_1972.field_9423, class_1972.field_9438, class_1972.field_9408, class_1972.field_9434, class_1972.field_9478}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_rose_gold")));
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9470, class_1972.field_9418, class_1972.field_9439, class_1972.field_9446, class_1972.field_9467, class_1972.field_9441, class_1972.field_9423, class_1972.field_9438, class_1972.field_9408, class_1972.field_9434, class_1972.field_9478}), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ts_rose_gold")));
        // foundInOverworld selects every overworld biome, so the prismarine, ruby, saphire and
        // topaz ores and their TS variants have no per-biome list. Only height and count separate
        // them.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_prismarine")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ts_prismarine")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ruby")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ts_ruby")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_saphire")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ts_saphire")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_topaz")));
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraft", "ore_ts_topaz")));

        // addSpawn takes the selector, a spawn group, the entity type, a weight, and the minimum
        // and maximum group size. So 8, 2, 4 means weight 8 with groups of two to four. Most calls
        // here use group class_1311.field_6294.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9420, class_1972.field_35119, class_1972.field_35113}), class_1311.field_6294, INITEntityType.BROWN_BEAR, 8, 2, 4);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9412, class_1972.field_35112, class_1972.field_35117}), class_1311.field_6294, INITEntityType.SHADOW, 8, 2, 4);

        // The two skeleton animals share the one-biome selector used for the bone ore and death
        // tree, with the same weight and group sizes.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_1311.field_6294, INITEntityType.SKELETON_COW, 8, 2, 4);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9424}), class_1311.field_6294, INITEntityType.SKELETON_CHICKEN, 8, 2, 4);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9471}), class_1311.field_6294, INITEntityType.SKELETON_PIG, 8, 2, 4);
        // Takes its entity type straight from class_1299 instead of INITEntityType. It goes to the
        // same biome and uses the same numbers as SKELETON_PIG.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9471}), class_1311.field_6294, class_1299.field_6048, 8, 2, 4);

        // Uses spawn group class_1311.field_6302 with weight 2, the lowest weight in this method,
        // against 8 for the other spawns in this biome.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9471}), class_1311.field_6302, INITEntityType.PINKI, 2, 2, 4);
        // Weight 6 in the two biomes where the peach and grapefruit trees also grow.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9434, class_1972.field_9440}), class_1311.field_6294, INITEntityType.PINK_PANDA, 6, 2, 4);

        // The minimum and maximum group size are both 1, so each DWYNARIEL group holds exactly one
        // entity. Weight 4 is lower than the PINK_PANDA weight in the same two biomes.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9434, class_1972.field_9440}), class_1311.field_6302, INITEntityType.DWYNARIEL, 4, 1, 1);
        // GIFT and ZANTA both use group class_1311.field_6302 with 8, 2, 4. GIFT shares its biomes
        // with the red present and the snowman body.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9478, class_1972.field_34472}), class_1311.field_6302, INITEntityType.GIFT, 8, 2, 4);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_9453, class_1972.field_9435}), class_1311.field_6302, INITEntityType.ZANTA, 8, 2, 4);
    }

    static {
        // Assigned first because every ore _CON below passes this object.
        BASE_STONE_OVERWORLD = new class_3798(class_3481.field_25806);

        // Trunk blocks come from INITBiome_Chrismas.blockdaten[0][0] and leaves from
        // INITBiome_Chrismas.cotton_candy. It shares the class_5212 and class_5207 types with
        // EBONY_TREE_CON, with different numbers. method_27374() stands where decorated trees call
        // method_27376 with a decorator list, and method_23445() ends every builder chain.
        SUGAR_TREE_CON = class_6803.method_39708("sugar_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITBiome_Chrismas.blockdaten[0][0]), new class_5212(5, 11, 0), class_4651.method_38432(INITBiome_Chrismas.cotton_candy), new class_5207(class_6016.method_34998(2), class_6016.method_34998(0), 2), new class_5204(2, 0, 1, OptionalInt.of(4))).method_27374().method_23445());
        // The name sugar_tree is the path build() uses. Every tree placement in this block repeats
        // this same one-element modifier array, so changing one tree's frequency means editing
        // only its own line.
        SUGAR_TREE = class_6817.method_39737("sugar_tree", SUGAR_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // Uses class_5140(5, 2, 1), a class_4650 built from three class_6019.method_35017 bound
        // pairs (2 and 3, 0 and 2, 1 and 2), and class_5204(2, 0, 2). Most other trees pass single
        // values through class_6016.method_34998 instead.
        CHRISMAS_TREE_CON = class_6803.method_39708("chrismas_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Chrismas.blockdaten[0][0]), new class_5140(5, 2, 1), class_4651.method_38432(INITWood_Chrismas.leaves), new class_4650(class_6019.method_35017(2, 3), class_6019.method_35017(0, 2), class_6019.method_35017(1, 2)), new class_5204(2, 0, 2)).method_27374().method_23445());
        CHRISMAS_TREE = class_6817.method_39737("chrismas_tree", CHRISMAS_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // Shares class_5214(13, 2, 14) and class_5204(1, 1, 2) with MEGA_DONUT_TREE_CON. Its
        // class_5210 differs in the first and last arguments: 0 and the bounds 13 to 17 here,
        // against 2 and 3 to 4 for the donut.
        MEGA_CHRISMAS_TREE_CON = class_6803.method_39708("mega_chrismas_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Chrismas.blockdaten[0][0]), new class_5214(13, 2, 14), class_4651.method_38432(INITWood_Chrismas.leaves), new class_5210(class_6016.method_34998(0), class_6016.method_34998(0), class_6019.method_35017(13, 17)), new class_5204(1, 1, 2)).method_27374().method_23445());
        MEGA_CHRISMAS_TREE = class_6817.method_39737("mega_chrismas_tree", MEGA_CHRISMAS_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // Assigned on the line before DONUT_TREE_CON, which is the first line that constructs an
        // IDonutLeaveVineTreeDecorator.
        donut_leave_vine_decorator = ITreeDecoratorType.callRegister("donut_leave_vine_decorator", IDonutLeaveVineTreeDecorator.CODEC);
        // method_27376 takes the decorator list in place of method_27374(). Here the list holds
        // one IDonutLeaveVineTreeDecorator built with 0.25F. The trunk uses class_5140(6, 4, 0)
        // and a class_4649 with 1, 1 and the bounds 3 to 4.
        DONUT_TREE_CON = class_6803.method_39708("donut_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Donut.blockdaten[0][0]), new class_5140(6, 4, 0), class_4651.method_38432(INITWood_Donut.leaves), new class_4649(class_6016.method_34998(1), class_6016.method_34998(1), class_6019.method_35017(3, 4)), new class_5204(2, 0, 2)).method_27376(ImmutableList.of(new IDonutLeaveVineTreeDecorator(0.25F))).method_23445());
        DONUT_TREE = class_6817.method_39737("donut_tree", DONUT_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Its list puts a class_4658 made from INITWood_Donut.glaze ahead of the leave vine
        // decorator, and ImmutableList.of keeps that order. The plain donut tree has only the
        // second of the two.
        MEGA_DONUT_TREE_CON = class_6803.method_39708("mega_donut_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Donut.blockdaten[0][0]), new class_5214(13, 2, 14), class_4651.method_38432(INITWood_Donut.leaves), new class_5210(class_6016.method_34998(2), class_6016.method_34998(0), class_6019.method_35017(3, 4)), new class_5204(1, 1, 2)).method_27376(ImmutableList.of(new class_4658(class_4651.method_38432(INITWood_Donut.glaze)), new IDonutLeaveVineTreeDecorator(0.25F))).method_23445());
        MEGA_DONUT_TREE = class_6817.method_39737("mega_donut_tree", MEGA_DONUT_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // The first of nine trees with identical arguments: class_5140(6, 3, 0), class_4646 with
        // 2, 0 and 5, and class_5203(1, 1, 0, 1, 2, OptionalInt.empty()). Only the INITWood class
        // supplying blockdaten[0][0] and leaves changes, so a shape change meant for all nine has
        // to be copied into each line.
        STAR_TREE_CON = class_6803.method_39708("star_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Starfruit.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Starfruit.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        STAR_TREE = class_6817.method_39737("star_tree", STAR_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Same arguments as STAR_TREE_CON, with blocks from INITWood_Dragonfruit.
        DRAGON_TREE_CON = class_6803.method_39708("dragon_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Dragonfruit.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Dragonfruit.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        DRAGON_TREE = class_6817.method_39737("dragon_tree", DRAGON_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Differs from the shared fruit tree arguments only in class_5140's first argument, which
        // is 10 instead of 6.
        CHERRY_TREE_CON = class_6803.method_39708("cherry_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Cherry.blockdaten[0][0]), new class_5140(10, 2, 0), class_4651.method_38432(INITWood_Cherry.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        CHERRY_TREE = class_6817.method_39737("cherry_tree", CHERRY_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Citrus, lemon, apple, orange, pear, peach and plum continue with the shared fruit tree
        // arguments, each reading its own INITWood class.
        CITRUS_TREE_CON = class_6803.method_39708("citrus_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Citrus.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Citrus.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        CITRUS_TREE = class_6817.method_39737("citrus_tree", CITRUS_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        LEMON_TREE_CON = class_6803.method_39708("lemon_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Lemon.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Lemon.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        LEMON_TREE = class_6817.method_39737("lemon_tree", LEMON_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        APPLE_TREE_CON = class_6803.method_39708("apple_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Apple.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Apple.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        APPLE_TREE = class_6817.method_39737("apple_tree", APPLE_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        ORANGE_TREE_CON = class_6803.method_39708("orange_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Orange.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Orange.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        ORANGE_TREE = class_6817.method_39737("orange_tree", ORANGE_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        PEAR_TREE_CON = class_6803.method_39708("pear_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Pear.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Pear.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        PEAR_TREE = class_6817.method_39737("pear_tree", PEAR_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        PEACH_TREE_CON = class_6803.method_39708("peach_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Peach.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Peach.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        PEACH_TREE = class_6817.method_39737("peach_tree", PEACH_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        PLUM_TREE_CON = class_6803.method_39708("plum_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Plum.blockdaten[0][0]), new class_5140(6, 3, 0), class_4651.method_38432(INITWood_Plum.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27374().method_23445());
        PLUM_TREE = class_6817.method_39737("plum_tree", PLUM_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Differs from the shared fruit tree arguments in two places: class_5140(6, 4, 0) and
        // class_5203(1, 1, 1, 2, 1, OptionalInt.empty()).
        GRAPEFRUIT_TREE_CON = class_6803.method_39708("grapefruit_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Grapefruit.blockdaten[0][0]), new class_5140(6, 4, 0), class_4651.method_38432(INITWood_Grapefruit.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 5), new class_5203(1, 1, 1, 2, 1, OptionalInt.empty())).method_27374().method_23445());
        GRAPEFRUIT_TREE = class_6817.method_39737("grapefruit_tree", GRAPEFRUIT_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Built from class_2246 block constants rather than a mod wood class. It uses
        // class_5139(4, 4, 0), a class_5206 whose two values are both 0, and class_5203 ending in
        // 1, 1 rather than 1, 2.
        DARK_TREE_CON = class_6803.method_39708("dark_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(class_2246.field_10010), new class_5139(4, 4, 0), class_4651.method_38432(class_2246.field_10035), new class_5206(class_6016.method_34998(0), class_6016.method_34998(0)), new class_5203(1, 1, 0, 1, 1, OptionalInt.empty())).method_27374().method_23445());
        DARK_TREE = class_6817.method_39737("dark_tree", DARK_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // All four decorator types are assigned here, before ELF_TREE_CON, the first configuration
        // that constructs any of their decorator classes.
        elf_trunk_vine_decorator = ITreeDecoratorType.callRegister("elf_trunk_vine_decorator", IElfTrunkVineTreeDecorator.CODEC);
        ebony_trunk_vine_decorator = ITreeDecoratorType.callRegister("ebony_trunk_vine_decorator", IEbonyTrunkVineTreeDecorator.CODEC);
        elf_leave_vine_decorator = ITreeDecoratorType.callRegister("elf_leave_vine_decorator", IElfLeaveVineTreeDecorator.CODEC);
        ebony_leave_vine_decorator = ITreeDecoratorType.callRegister("ebony_leave_vine_decorator", IEbonyLeaveVineTreeDecorator.CODEC);
        // Reuses the shared IElfTrunkVineTreeDecorator.INSTANCE and builds a new
        // IElfLeaveVineTreeDecorator(0.25F). MEGA_ELF_TREE_CON repeats this decorator pair with a
        // different shape.
        ELF_TREE_CON = class_6803.method_39708("elf_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Elf.blockdaten[0][0]), new class_5139(8, 2, 0), class_4651.method_38432(INITWood_Elf.leaves), new class_4645(class_6016.method_34998(2), class_6016.method_34998(1)), new class_5204(2, 0, 3)).method_27376(ImmutableList.of(IElfTrunkVineTreeDecorator.INSTANCE, new IElfLeaveVineTreeDecorator(0.25F))).method_23445());
        ELF_TREE = class_6817.method_39737("elf_tree", ELF_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Uses class_5215(8, 3, 23) and class_5209 with 2, 0 and 2, and takes its class_5203
        // arguments from the shared fruit tree set.
        MEGA_ELF_TREE_CON = class_6803.method_39708("mega_elf_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Elf.blockdaten[0][0]), new class_5215(8, 3, 23), class_4651.method_38432(INITWood_Elf.leaves), new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2), new class_5203(1, 1, 0, 1, 2, OptionalInt.empty())).method_27376(ImmutableList.of(IElfTrunkVineTreeDecorator.INSTANCE, new IElfLeaveVineTreeDecorator(0.25F))).method_23445());
        MEGA_ELF_TREE = class_6817.method_39737("mega_elf_tree", MEGA_ELF_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Uses class_5212(3, 11, 0), class_5207 with 2, 4 and 4, and class_5204(0, 0, 0,
        // OptionalInt.of(4)). Its decorators follow the elf pattern: the trunk INSTANCE plus a new
        // IEbonyLeaveVineTreeDecorator(0.25F).
        EBONY_TREE_CON = class_6803.method_39708("ebony_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Ebony.blockdaten[0][0]), new class_5212(3, 11, 0), class_4651.method_38432(INITWood_Ebony.leaves), new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4), new class_5204(0, 0, 0, OptionalInt.of(4))).method_27376(ImmutableList.of(IEbonyTrunkVineTreeDecorator.INSTANCE, new IEbonyLeaveVineTreeDecorator(0.25F))).method_23445());
        EBONY_TREE = class_6817.method_39737("ebony_tree", EBONY_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Shares class_5209 with MEGA_ELF_TREE_CON, but uses class_5215(6, 5, 17) and
        // class_5204(1, 1, 2, OptionalInt.of(4)).
        MEGA_EBONY_TREE_CON = class_6803.method_39708("mega_ebony_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Ebony.blockdaten[0][0]), new class_5215(6, 5, 17), class_4651.method_38432(INITWood_Ebony.leaves), new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2), new class_5204(1, 1, 2, OptionalInt.of(4))).method_27376(ImmutableList.of(IEbonyTrunkVineTreeDecorator.INSTANCE, new IEbonyLeaveVineTreeDecorator(0.25F))).method_23445());
        MEGA_EBONY_TREE = class_6817.method_39737("mega_ebony_tree", MEGA_EBONY_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));

        // Same shape arguments as ELF_TREE_CON: class_5139(8, 2, 0), class_4645 with 2 and 1, and
        // class_5204(2, 0, 3). It has no decorators, and its leaves come from
        // class_2246.field_10124 instead of a mod block.
        DEATH_TREE_CON = class_6803.method_39708("death_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Death.blockdaten[0][0]), new class_5139(8, 2, 0), class_4651.method_38432(class_2246.field_10124), new class_4645(class_6016.method_34998(2), class_6016.method_34998(1)), new class_5204(2, 0, 3)).method_27374().method_23445());
        DEATH_TREE = class_6817.method_39737("death_tree", DEATH_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // Uses class_5212(8, 11, 2) and a class_4646 whose last value is 3 rather than the fruit
        // trees' 5. Its class_5204 gets OptionalInt.of(0), where the sugar, ebony and mega ebony
        // trees pass OptionalInt.of(4).
        ROTTEN_TREE_CON = class_6803.method_39708("rotten_tree_con", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(INITWood_Rotten.blockdaten[0][0]), new class_5212(8, 11, 2), class_4651.method_38432(INITWood_Rotten.leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 3), new class_5204(2, 1, 1, OptionalInt.of(0))).method_27374().method_23445());
        ROTTEN_TREE = class_6817.method_39737("rotten_tree", ROTTEN_TREE_CON, class_6819.method_39740(new class_6797[]{class_6817.method_39736(0, 0.02F, 1)}));
        // The block state comes from getBlock().method_9564() on an INITBlockGroups entry, and the
        // int is 33. The partner is given count 25 and a class_6795.method_39637 range between
        // class_5843.method_33841(-64) and method_33841(64).
        ORE_WHITE_CON = class_6803.method_39708("ore_white_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.whitestone.getBlock().method_9564(), 33));
        ORE_WHITE = class_6817.method_39737("ore_white", ORE_WHITE_CON, modifiersWithCount(25, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        // Passes 53 where the other chalk ores pass 33. Chalk counts rise in pairs: 35 for blue
        // and lime, 40 for yellow and orange, 45 for red and purple.
        ORE_BLUE_CHALK_CON = class_6803.method_39708("ore_blue_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.blue_chalkstone.getBlock().method_9564(), 53));
        ORE_BLUE_CHALK = class_6817.method_39737("ore_blue_chalk", ORE_BLUE_CHALK_CON, modifiersWithCount(35, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        ORE_LIME_CHALK_CON = class_6803.method_39708("ore_lime_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.lime_chalkstone.getBlock().method_9564(), 33));
        ORE_LIME_CHALK = class_6817.method_39737("ore_lime_chalk", ORE_LIME_CHALK_CON, modifiersWithCount(35, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        ORE_YELLOW_CHALK_CON = class_6803.method_39708("ore_yellow_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.yellow_chalkstone.getBlock().method_9564(), 33));
        ORE_YELLOW_CHALK = class_6817.method_39737("ore_yellow_chalk", ORE_YELLOW_CHALK_CON, modifiersWithCount(40, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        ORE_ORANGE_CHALK_CON = class_6803.method_39708("ore_orange_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.orange_chalkstone.getBlock().method_9564(), 33));
        ORE_ORANGE_CHALK = class_6817.method_39737("ore_orange_chalk", ORE_ORANGE_CHALK_CON, modifiersWithCount(40, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        ORE_RED_CHALK_CON = class_6803.method_39708("ore_red_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.red_chalkstone.getBlock().method_9564(), 33));
        ORE_RED_CHALK = class_6817.method_39737("ore_red_chalk", ORE_RED_CHALK_CON, modifiersWithCount(45, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        ORE_PURPLE_CHALK_CON = class_6803.method_39708("ore_purple_chalk_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.purple_chalkstone.getBlock().method_9564(), 33));
        ORE_PURPLE_CHALK = class_6817.method_39737("ore_purple_chalk", ORE_PURPLE_CHALK_CON, modifiersWithCount(45, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));
        // Same int and count as ORE_WHITE_CON, 33 and 25, over the same -64 to 64 range, with the
        // block from INITBlockGroups.old_bones_block.
        ORE_BONE_CON = class_6803.method_39708("ore_bone_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlockGroups.old_bones_block.getBlock().method_9564(), 33));
        ORE_BONE = class_6817.method_39737("ore_bone", ORE_BONE_CON, modifiersWithCount(25, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64))));

        // Gem ores read block states directly from INITBlocks with method_9564 rather than through
        // getBlock(). All of them pass 9 except the rose gold pair, which passes 11. In each
        // surface/TS pair, one range ends at 0 and the other starts there.
        ORE_PRISMARINE_CON = class_6803.method_39708("ore_prismarine_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.prismarine_ore.method_9564(), 9));
        ORE_PRISMARINE = class_6817.method_39737("ore_prismarine", ORE_PRISMARINE_CON, modifiersWithCount(5, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));

        ORE_TS_PRISMARINE_CON = class_6803.method_39708("ore_ts_prismarine_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.deepslate_prismarine_ore.method_9564(), 9));
        ORE_TS_PRISMARINE = class_6817.method_39737("ore_ts_prismarine", ORE_TS_PRISMARINE_CON, modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        ORE_RUBY_CON = class_6803.method_39708("ore_ruby_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.ruby_ore.method_9564(), 9));
        ORE_RUBY = class_6817.method_39737("ore_ruby", ORE_RUBY_CON, modifiersWithCount(5, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));

        ORE_TS_RUBY_CON = class_6803.method_39708("ore_ts_ruby_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.deepslate_ruby_ore.method_9564(), 9));
        ORE_TS_RUBY = class_6817.method_39737("ore_ts_ruby", ORE_TS_RUBY_CON, modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        ORE_SAPHIRE_CON = class_6803.method_39708("ore_saphire_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.saphire_ore.method_9564(), 9));
        ORE_SAPHIRE = class_6817.method_39737("ore_saphire", ORE_SAPHIRE_CON, modifiersWithCount(5, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));

        ORE_TS_SAPHIRE_CON = class_6803.method_39708("ore_ts_saphire_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.deepslate_saphire_ore.method_9564(), 9));
        ORE_TS_SAPHIRE = class_6817.method_39737("ore_ts_saphire", ORE_TS_SAPHIRE_CON, modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        ORE_TOPAZ_CON = class_6803.method_39708("ore_topaz_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.topaz_ore.method_9564(), 9));
        ORE_TOPAZ = class_6817.method_39737("ore_topaz", ORE_TOPAZ_CON, modifiersWithCount(5, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));

        ORE_TS_TOPAZ_CON = class_6803.method_39708("ore_ts_topaz_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.deepslate_topaz_ore.method_9564(), 9));
        ORE_TS_TOPAZ = class_6817.method_39737("ore_ts_topaz", ORE_TS_TOPAZ_CON, modifiersWithCount(3, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        // Passes 11 both as the class_3124 int and as the count, with the 0 to 64 range.
        ORE_ROSE_GOLD_CON = class_6803.method_39708("ore_rose_gold_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.rose_gold_ore.method_9564(), 11));
        ORE_ROSE_GOLD = class_6817.method_39737("ore_rose_gold", ORE_ROSE_GOLD_CON, modifiersWithCount(11, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(64))));

        // Same int as ORE_ROSE_GOLD_CON, but count 8 and the -64 to 0 range, so the two share the
        // boundary value 0.
        ORE_TS_ROSE_GOLD_CON = class_6803.method_39708("ore_ts_rose_gold_con", class_3031.field_13517, new class_3124(BASE_STONE_OVERWORLD, INITBlocks.deepslate_rose_gold_ore.method_9564(), 11));
        ORE_TS_ROSE_GOLD = class_6817.method_39737("ore_ts_rose_gold", ORE_TS_ROSE_GOLD_CON, modifiersWithCount(8, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(0))));

        // class_6803.method_39706 wraps a class_3031.field_13518 configuration holding a
        // class_3175 around the glow melon block, together with a two-block list and the int 10.
        // That result becomes the configuration passed to method_39708 with
        // class_3031.field_21220.
        PATCH_GLOW_MELON_CON = class_6803.method_39708("patch_glow_melon_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBlockGroups.glow_melon.getBlock())), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        // Patch placements use class_6817.method_40370 with an array, not method_39737 with a
        // list. The array starts with class_6799.method_39659(6), keeps the class_5450 and
        // class_6792 entries the ore list uses, and has class_6817.field_36078 where the ores put
        // their height modifier.
        PATCH_GLOW_MELON = class_6817.method_40370("patch_glow_melon", PATCH_GLOW_MELON_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Replaces the second block of the list with INITBlocks.rotten_dirt.
        // PATCH_BURNED_PUMPKIN_CON below does the same.
        PATCH_ROTTEN_PUMPKIN_CON = class_6803.method_39708("patch_rotten_pumpkin_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBlockGroups.rotten_pumpkin.getBlock())), List.of(class_2246.field_10219, INITBlocks.rotten_dirt), 10));
        PATCH_ROTTEN_PUMPKIN = class_6817.method_40370("patch_rotten_pumpkin", PATCH_ROTTEN_PUMPKIN_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Shares the rotten pumpkin's block list and int 10, but uses
        // INITBlockGroups.burnt_pumpkin and the name patch_burned_pumpkin.
        PATCH_BURNED_PUMPKIN_CON = class_6803.method_39708("patch_burned_pumpkin_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBlockGroups.burnt_pumpkin.getBlock())), List.of(class_2246.field_10219, INITBlocks.rotten_dirt), 10));
        PATCH_BURNED_PUMPKIN = class_6817.method_40370("patch_burned_pumpkin", PATCH_BURNED_PUMPKIN_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // The snowman and present blocks are read directly from INITBiome_Chrismas fields, without
        // getBlock(). Their lists match the glow melon list.
        PATCH_SNOWMAN_HEAD_CON = class_6803.method_39708("patch_snowman_head_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBiome_Chrismas.snowman_head)), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        PATCH_SNOWMAN_HEAD = class_6817.method_40370("patch_snowman_head", PATCH_SNOWMAN_HEAD_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Same form as the snowman head, using INITBiome_Chrismas.snowman_body.
        PATCH_SNOWMAN_BODY_CON = class_6803.method_39708("patch_snowman_body_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBiome_Chrismas.snowman_body)), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        PATCH_SNOWMAN_BODY = class_6817.method_40370("patch_snowman_body", PATCH_SNOWMAN_BODY_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Same form again, using INITBiome_Chrismas.snowman_arm.
        PATCH_SNOWMAN_ARM_CON = class_6803.method_39708("patch_snowman_arm_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBiome_Chrismas.snowman_arm)), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        PATCH_SNOWMAN_ARM = class_6817.method_40370("patch_snowman_arm", PATCH_SNOWMAN_ARM_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // The green and red present patches differ only in their INITBiome_Chrismas block and
        // name.
        PATCH_GREEN_PRESENT_CON = class_6803.method_39708("patch_green_present_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBiome_Chrismas.green_present)), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        PATCH_GREEN_PRESENT = class_6817.method_40370("patch_green_present", PATCH_GREEN_PRESENT_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        PATCH_RED_PRESENT_CON = class_6803.method_39708("patch_red_present_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITBiome_Chrismas.red_present)), List.of(class_2246.field_10219, class_2246.field_10491), 10));
        PATCH_RED_PRESENT = class_6817.method_40370("patch_red_present", PATCH_RED_PRESENT_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Its list holds one block, class_2246.field_10219, which every other method_39706 list in
        // this block also contains.
        PATCH_SEED_BUSH_CON = class_6803.method_39708("patch_seed_bush_con", class_3031.field_21220, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38432(INITDecore.seed_bush)), List.of(class_2246.field_10219), 10));
        PATCH_SEED_BUSH = class_6817.method_40370("patch_seed_bush", PATCH_SEED_BUSH_CON, new class_6797[]{class_6799.method_39659(6), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});

        // Built without method_39706. A class_4638 is constructed directly from 20, 4, 0 and an
        // inner class_6817.method_40368 holder. That inner holder uses class_3031.field_35072 and
        // class_6655.method_38910, pairing class_6333.method_36249(2, 4) with the cane block. It
        // is filtered by class_6658.method_39618 over class_6646.method_38882, which combines
        // class_6646.field_35696 with class_6646.method_39009 given the cane's default state and
        // class_2338.field_10980.
        PATCH_CINAMMON_CANE_CON = class_6803.method_39708("patch_cinammon_cane_con", class_3031.field_21220, new class_4638(20, 4, 0, class_6817.method_40368(class_3031.field_35072, class_6655.method_38910(class_6333.method_36249(2, 4), class_4651.method_38432(Main.cinammon_cane)), new class_6797[]{class_6658.method_39618(class_6646.method_38882(class_6646.field_35696, class_6646.method_39009(Main.cinammon_cane.method_9564(), class_2338.field_10980)))})));
        // The outer placement has three modifiers and no leading class_6799.method_39659(6),
        // unlike the other patches. The name given here is the path build() uses.
        PATCH_CINAMMON_CANE = class_6817.method_40370("patch_cinnamon_cane", PATCH_CINAMMON_CANE_CON, new class_6797[]{class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()});
    }
}
