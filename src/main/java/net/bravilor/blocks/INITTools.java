/*
 * Creates one item object per tool, armor piece, wand and bow as static fields, then registers
 * each under the "iruiniblocks" namespace when build is called. The objects are built during class
 * initialization, so each one already exists before build runs, and build only pairs each field
 * with a hand-written path through class_2378.method_10230 into class_2378.field_11142. Most
 * fields combine a material from IToolMaterials or IArmorMaterials with a fresh
 * class_1792.class_1793 settings object whose group is Main.ITEM_GROUP[GROUP]. The wands also read
 * items from class_1802 and INITItems, so those must be loadable when this class initializes.
 */
package net.bravilor.blocks;

import net.bravilor.blocks.items.IArmorItem;
import net.bravilor.blocks.items.IArmorMaterials;
import net.bravilor.blocks.items.IAxeItem;
import net.bravilor.blocks.items.IBowItem;
import net.bravilor.blocks.items.IHoeItem;
import net.bravilor.blocks.items.IPickaxeItem;
import net.bravilor.blocks.items.IShovelItem;
import net.bravilor.blocks.items.ISwordItem;
import net.bravilor.blocks.items.IToolItem;
import net.bravilor.blocks.items.IToolMaterials;
import net.bravilor.blocks.items.IUltimateItem;
import net.bravilor.blocks.items.IWandItem;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state. The first access to any field or to build runs every field initializer
 * in declaration order, and an exception thrown by any constructor there surfaces as an
 * ExceptionInInitializerError, after which later accesses to the class fail as well.
 */
public class INITTools {

    /**
     * The private constructor keeps the class from being instantiated; nothing here needs an
     * instance because every member is static.
     */
    private INITTools() {}

    /**
     * Index into Main.ITEM_GROUP, used by every item declared here. It is a boxed Integer that is
     * unboxed to int at each array access. With the value 16 the array must hold at least 17
     * entries, and that slot must be filled, by the time this class initializes; otherwise the
     * first field initializer throws ArrayIndexOutOfBoundsException. Changing this value moves all
     * of these items to another group at once.
     */
    public static final Integer GROUP = 16;
    
    /**
     * Each pickaxe passes the same 1 and -2.8f to IPickaxeItem, so the tiers differ only through
     * their IToolMaterials constant. Each declaration builds its own new settings object, so
     * chained calls on one item's settings never affect another item's.
     */
    public static final class_1792 copper_pickaxe = new IPickaxeItem(IToolMaterials.COPPER, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_pickaxe = new IPickaxeItem(IToolMaterials.AMETHYST, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_pickaxe = new IPickaxeItem(IToolMaterials.EMERALD, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_pickaxe = new IPickaxeItem(IToolMaterials.SAPHIRE, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_pickaxe = new IPickaxeItem(IToolMaterials.RUBY, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_pickaxe = new IPickaxeItem(IToolMaterials.TOPAZ, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * The rainbow pickaxe chains method_24359 onto its settings after the group call, a call that
     * the other pickaxe materials here do not make.
     */
    public static final class_1792 rainbow_pickaxe = new IPickaxeItem(IToolMaterials.RAINBOW, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    /**
     * Rose gold is declared apart from the other tiers but follows the same argument pattern. It
     * also comes last in the pickaxe part of build.
     */
    public static final class_1792 rose_gold_pickaxe = new IPickaxeItem(IToolMaterials.ROSE_GOLD, 1, -2.8f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Axes reuse the eight tool materials with 5 and -3.0f passed to IAxeItem; only the material
     * differs between the entries of this block.
     */
    public static final class_1792 copper_axe = new IAxeItem(IToolMaterials.COPPER, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_axe = new IAxeItem(IToolMaterials.AMETHYST, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_axe = new IAxeItem(IToolMaterials.EMERALD, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_axe  = new IAxeItem(IToolMaterials.SAPHIRE, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_axe = new IAxeItem(IToolMaterials.RUBY, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_axe = new IAxeItem(IToolMaterials.TOPAZ, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * As with the pickaxe, the rainbow axe is the one axe that adds method_24359 to its settings.
     */
    public static final class_1792 rainbow_axe = new IAxeItem(IToolMaterials.RAINBOW, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    public static final class_1792 rose_gold_axe = new IAxeItem(IToolMaterials.ROSE_GOLD, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Shovels pass 1.5f, a float literal, where the pickaxe, axe, hoe and sword blocks pass whole
     * numbers. The second value is -3.0f, the same as for axes.
     */
    public static final class_1792 copper_shovel = new IShovelItem(IToolMaterials.COPPER, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_shovel = new IShovelItem(IToolMaterials.AMETHYST, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_shovel = new IShovelItem(IToolMaterials.EMERALD, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_shovel  = new IShovelItem(IToolMaterials.SAPHIRE, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_shovel = new IShovelItem(IToolMaterials.RUBY, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_shovel = new IShovelItem(IToolMaterials.TOPAZ, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * The rainbow shovel repeats the extra method_24359 call seen on the rainbow pickaxe and axe.
     */
    public static final class_1792 rainbow_shovel = new IShovelItem(IToolMaterials.RAINBOW, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    public static final class_1792 rose_gold_shovel = new IShovelItem(IToolMaterials.ROSE_GOLD, 1.5f, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Hoes pass 0 as their first numeric argument, followed by -3.0f, so any difference between
     * hoes comes from IToolMaterials alone.
     */
    public static final class_1792 copper_hoe = new IHoeItem(IToolMaterials.COPPER, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_hoe = new IHoeItem(IToolMaterials.AMETHYST, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_hoe = new IHoeItem(IToolMaterials.EMERALD, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_hoe  = new IHoeItem(IToolMaterials.SAPHIRE, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_hoe = new IHoeItem(IToolMaterials.RUBY, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_hoe = new IHoeItem(IToolMaterials.TOPAZ, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * The rainbow hoe is again the only entry in its block with method_24359 chained after the
     * group call.
     */
    public static final class_1792 rainbow_hoe = new IHoeItem(IToolMaterials.RAINBOW, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    public static final class_1792 rose_gold_hoe = new IHoeItem(IToolMaterials.ROSE_GOLD, 0, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Swords use 3 and -2.4f. The eight tool materials repeat across five tool kinds, which gives
     * forty tool fields; build registers these before any armor.
     */
    public static final class_1792 copper_sword = new ISwordItem(IToolMaterials.COPPER, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_sword = new ISwordItem(IToolMaterials.AMETHYST, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_sword = new ISwordItem(IToolMaterials.EMERALD, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_sword  = new ISwordItem(IToolMaterials.SAPHIRE, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_sword = new ISwordItem(IToolMaterials.RUBY, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_sword = new ISwordItem(IToolMaterials.TOPAZ, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * The rainbow sword carries the same extra settings call as the other rainbow tools.
     */
    public static final class_1792 rainbow_sword = new ISwordItem(IToolMaterials.RAINBOW, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    public static final class_1792 rose_gold_sword = new ISwordItem(IToolMaterials.ROSE_GOLD, 3, -2.4f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Armor takes its material from IArmorMaterials instead of IToolMaterials, and its second
     * argument is a class_1304 constant. Every helmet passes class_1304.field_6169, and that
     * constant is the only argument besides the material that separates a helmet from the
     * chestplate, leggings and boots of the same material.
     */
    public static final class_1792 copper_helmet = new IArmorItem(IArmorMaterials.COPPER, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_helmet = new IArmorItem(IArmorMaterials.AMETHYST, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_helmet = new IArmorItem(IArmorMaterials.EMERALD, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_helmet = new IArmorItem(IArmorMaterials.SAPHIRE, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_helmet = new IArmorItem(IArmorMaterials.RUBY, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_helmet = new IArmorItem(IArmorMaterials.TOPAZ, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * The rainbow helmet adds method_24359 to its settings, like the rainbow tools.
     */
    public static final class_1792 rainbow_helmet = new IArmorItem(IArmorMaterials.RAINBOW, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());
    /**
     * Armor adds two materials, CHRISMAS and FABRIC, that have no tool counterpart here, so each
     * armor piece has ten variants where each tool kind has eight.
     */
    public static final class_1792 chrismas_helmet = new IArmorItem(IArmorMaterials.CHRISMAS, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 fabric_helmet = new IArmorItem(IArmorMaterials.FABRIC, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    public static final class_1792 rose_gold_helmet = new IArmorItem(IArmorMaterials.ROSE_GOLD, class_1304.field_6169,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Chestplates pass class_1304.field_6174 and otherwise mirror the helmet block material for
     * material.
     */
    public static final class_1792 copper_chestplate = new IArmorItem(IArmorMaterials.COPPER, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_chestplate = new IArmorItem(IArmorMaterials.AMETHYST, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_chestplate = new IArmorItem(IArmorMaterials.EMERALD, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_chestplate = new IArmorItem(IArmorMaterials.SAPHIRE, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_chestplate = new IArmorItem(IArmorMaterials.RUBY, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_chestplate = new IArmorItem(IArmorMaterials.TOPAZ, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 rainbow_chestplate = new IArmorItem(IArmorMaterials.RAINBOW, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());
    public static final class_1792 chrismas_chestplate = new IArmorItem(IArmorMaterials.CHRISMAS, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 fabric_chestplate = new IArmorItem(IArmorMaterials.FABRIC, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    public static final class_1792 rose_gold_chestplate = new IArmorItem(IArmorMaterials.ROSE_GOLD, class_1304.field_6174,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Leggings pass class_1304.field_6172 and use the same ten materials.
     */
    public static final class_1792 copper_leggings = new IArmorItem(IArmorMaterials.COPPER, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_leggings = new IArmorItem(IArmorMaterials.AMETHYST, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_leggings = new IArmorItem(IArmorMaterials.EMERALD, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_leggings = new IArmorItem(IArmorMaterials.SAPHIRE, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_leggings = new IArmorItem(IArmorMaterials.RUBY, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_leggings = new IArmorItem(IArmorMaterials.TOPAZ, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 rainbow_leggings = new IArmorItem(IArmorMaterials.RAINBOW, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());
    public static final class_1792 chrismas_leggings = new IArmorItem(IArmorMaterials.CHRISMAS, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 fabric_leggings = new IArmorItem(IArmorMaterials.FABRIC, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    public static final class_1792 rose_gold_leggings = new IArmorItem(IArmorMaterials.ROSE_GOLD, class_1304.field_6172,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Boots pass class_1304.field_6166 with the same ten armor materials.
     */
    public static final class_1792 copper_boots = new IArmorItem(IArmorMaterials.COPPER, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_boots = new IArmorItem(IArmorMaterials.AMETHYST, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_boots = new IArmorItem(IArmorMaterials.EMERALD, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_boots = new IArmorItem(IArmorMaterials.SAPHIRE, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 ruby_boots = new IArmorItem(IArmorMaterials.RUBY, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_boots = new IArmorItem(IArmorMaterials.TOPAZ, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 rainbow_boots = new IArmorItem(IArmorMaterials.RAINBOW, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 chrismas_boots = new IArmorItem(IArmorMaterials.CHRISMAS, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 fabric_boots = new IArmorItem(IArmorMaterials.FABRIC, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    public static final class_1792 rose_gold_boots = new IArmorItem(IArmorMaterials.ROSE_GOLD, class_1304.field_6166,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * Every wand takes IToolMaterials.RAINBOW with 1 and -3f, so the item object in the first
     * argument is what varies. Three of these come from class_1802 constants and three from
     * INITItems.
     */
    public static final class_1792 diamond_heart_wand = new IWandItem(class_1802.field_8477, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 emerald_heart_wand = new IWandItem(class_1802.field_8687, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 amethyst_heart_wand = new IWandItem(class_1802.field_27063, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    /**
     * Reading INITItems.ruby here makes Java run INITItems' static initializer if it has not
     * already run. If that initializer is already in progress, the field is read as it stands at
     * that moment, and a null would be passed straight into IWandItem.
     */
    public static final class_1792 ruby_heart_wand = new IWandItem(INITItems.ruby, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 saphire_heart_wand = new IWandItem(INITItems.saphire, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));
    public static final class_1792 topaz_heart_wand = new IWandItem(INITItems.topaz, IToolMaterials.RAINBOW,
            1, -3f, (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * The wrench goes through IToolItem with the copper tool material and 1 and -3.0f, so it
     * shares that material with the copper tool set.
     */
    public static final class_1792 wrench = new IToolItem(IToolMaterials.COPPER, 1, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]));

    /**
     * The ultima tool is the only item here built from IToolMaterials.ULTIMA and through
     * IUltimateItem. Like the rainbow items, it adds method_24359 to its settings.
     */
    public static final class_1792 ultima_tool = new IUltimateItem(IToolMaterials.ULTIMA, 5, -3.0f,
            (new class_1792.class_1793()).method_7892(Main.ITEM_GROUP[GROUP]).method_24359());

    /**
     * The bow's settings are the only ones here that call method_7895, with 768, before the group
     * is set. The bow passes no material, so its behaviour beyond these settings comes from
     * IBowItem alone.
     */
    public static final class_1792 dwynariel_bow = new IBowItem((new class_1792.class_1793()).method_7895(768).method_7892(Main.ITEM_GROUP[GROUP]));

	/**
	 * Registers every field under the "iruiniblocks" namespace, with one class_2378.method_10230
	 * call per item: the target class_2378.field_11142, a class_2960 built from namespace and
	 * path, and then the item. The path strings are typed separately from the field names, so
	 * renaming a field leaves its id unchanged, and a new field stays unregistered until a line is
	 * added here. The fields already exist before this body runs, because calling build itself
	 * triggers class initialization if nothing has touched the class earlier.
	 */
	public static void build(){
        // Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_pickaxe"), copper_pickaxe);
        // Within each tool kind the registration order is copper, amethyst, emerald, ruby,
        // saphire, topaz, rainbow, rose gold. This swaps ruby and saphire relative to the field
        // declarations; only the sequence of these calls matters here, not the order in which the
        // fields are declared.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_pickaxe"), amethyst_pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_pickaxe"), emerald_pickaxe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_pickaxe"), ruby_pickaxe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_pickaxe"), saphire_pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_pickaxe"), topaz_pickaxe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_pickaxe"), rainbow_pickaxe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_pickaxe"), rose_gold_pickaxe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_axe"), copper_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_axe"), amethyst_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_axe"), emerald_axe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_axe"), ruby_axe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_axe"), saphire_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_axe"), topaz_axe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_axe"), rainbow_axe); 
        // Each path repeats the field name exactly, for example "rose_gold_axe" for rose_gold_axe,
        // so an id found in game data leads straight to its field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_axe"), rose_gold_axe);
        // Shovels follow the axes in the same material order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_shovel"), copper_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_shovel"), amethyst_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_shovel"), emerald_shovel); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_shovel"), ruby_shovel); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_shovel"), saphire_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_shovel"), topaz_shovel); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_shovel"), rainbow_shovel); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_shovel"), rose_gold_shovel); 
        // Hoes come next, again eight entries in the same order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_hoe"), copper_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_hoe"), amethyst_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_hoe"), emerald_hoe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_hoe"), ruby_hoe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_hoe"), saphire_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_hoe"), topaz_hoe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_hoe"), rainbow_hoe); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_hoe"), rose_gold_hoe);
        // Swords close the forty tool registrations; the armor follows after them.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_sword"), copper_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_sword"), amethyst_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_sword"), emerald_sword); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_sword"), ruby_sword); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_sword"), saphire_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_sword"), topaz_sword); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_sword"), rainbow_sword); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_sword"), rose_gold_sword);
        // Armor
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_helmet"), copper_helmet);
        // Helmets register first among the armor, in their declaration order except that ruby
        // comes before saphire, as it does for the tools.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_helmet"), amethyst_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_helmet"), emerald_helmet); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_helmet"), ruby_helmet); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_helmet"), saphire_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_helmet"), topaz_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_helmet"), rainbow_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "chrismas_helmet"), chrismas_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "fabric_helmet"), fabric_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_helmet"), rose_gold_helmet);
        // Chestplates follow the ten helmets in the material order copper, amethyst, emerald,
        // ruby, saphire, topaz, rainbow, chrismas, fabric, rose gold.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_chestplate"), copper_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_chestplate"), amethyst_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_chestplate"), emerald_chestplate); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_chestplate"), ruby_chestplate); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_chestplate"), saphire_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_chestplate"), topaz_chestplate); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_chestplate"), rainbow_chestplate); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "chrismas_chestplate"), chrismas_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "fabric_chestplate"), fabric_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_chestplate"), rose_gold_chestplate);
        // Leggings repeat that same ten-material order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_leggings"), copper_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_leggings"), amethyst_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_leggings"), emerald_leggings); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_leggings"), ruby_leggings); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_leggings"), saphire_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_leggings"), topaz_leggings); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_leggings"), rainbow_leggings); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "chrismas_leggings"), chrismas_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "fabric_leggings"), fabric_leggings); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_leggings"), rose_gold_leggings);
        // Boots close the armor, forty registrations in all.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "copper_boots"), copper_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_boots"), amethyst_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_boots"), emerald_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_boots"), ruby_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_boots"), saphire_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_boots"), topaz_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rainbow_boots"), rainbow_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "chrismas_boots"), chrismas_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "fabric_boots"), fabric_boots); 
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "rose_gold_boots"), rose_gold_boots); 
        //Hearts
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "diamond_heart_wand"), diamond_heart_wand);
        // The wand paths keep the field names, so the first wand registers as "diamond_heart_wand"
        // even though its argument is a class_1802 constant rather than an INITItems field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "emerald_heart_wand"), emerald_heart_wand);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "amethyst_heart_wand"), amethyst_heart_wand);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ruby_heart_wand"), ruby_heart_wand);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "saphire_heart_wand"), saphire_heart_wand);
        // This is the last wand. The wrench, ultima tool and bow registrations that follow each
        // stand alone, under the ids "wrench", "ultima_tool" and "dwynariel_bow".
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "topaz_heart_wand"), topaz_heart_wand);
        //Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "wrench"), wrench);
        //Ultima
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "ultima_tool"), ultima_tool);
        //  Bows
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "dwynariel_bow"), dwynariel_bow);
    }
}
