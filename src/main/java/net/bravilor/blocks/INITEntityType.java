/*
 * Creates and registers the mod's entity types, the block entity types for its wooden furniture,
 * and one item per entity type, all held in static fields of a single class. Each entity type and
 * block entity type is registered inside its own field initializer through class_2378.method_10230
 * or method_10226, so that work happens once, top to bottom, when the class is first initialized.
 * The static build() method finishes the setup: it gives each entity type its default attributes
 * through FabricDefaultAttributeRegistry, then registers the ten item fields. Calling build()
 * initializes the class if nothing has touched it yet, so the field registrations always run
 * before anything build() does.
 */
package net.bravilor.blocks;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

/**
 * None of the shown code creates an instance of this class. Every field holds an object made by
 * FabricEntityTypeBuilder, FabricBlockEntityTypeBuilder or the class_1826 constructor, so the type
 * parameter T plays no part in the static members.
 */
public class INITEntityType<T extends class_1297> extends class_1299<T> {
/**
 * A boxed copy of Main.plusblocks, read once when the class initializes. Every blockdaten column
 * index below is this value plus a fixed offset. It sits above the block entity fields because
 * static initializers run in textual order and Java rejects a plain forward reference to a static
 * field. If it were null, the first unboxing in plusblocks+6 would throw and class initialization
 * would fail.
 */
public static final Integer plusblocks=Main.plusblocks;
    /**
     * Every entity field follows the same pattern. FabricEntityTypeBuilder.create pairs a
     * class_1311 constant with the entity's constructor reference, and dimensions takes the two
     * floats passed to class_4048.method_18385. The built type is then handed to
     * class_2378.method_10230 on field_11145 under the key "iruiniblocks"/"skeleton_pig", and the
     * returned value is stored in the field. Here both floats are 0.9f. fireImmune() is called, as
     * it is for the other two skeleton types and for no other entity.
     */
    public static final class_1299<ISkeletonPigEntity> SKELETON_PIG = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "skeleton_pig"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, ISkeletonPigEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 0.9f))
                    .fireImmune()
                    .build()
    );
    /**
     * Same pattern as SKELETON_PIG, with 0.9f and 1.4f. Its key path "skeleton_cow" is the prefix
     * that build() extends with "_spawn_egg" when it registers the matching item.
     */
    public static final class_1299<ISkeletonCowEntity> SKELETON_COW = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "skeleton_cow"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, ISkeletonCowEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 1.4f))
                    .fireImmune()
                    .build()
    );
    /**
     * 0.4f and 0.7f is the smallest size pair in the class. This is the third and last builder
     * that calls fireImmune().
     */
    public static final class_1299<ISkeletonChickenEntity> SKELETON_CHICKEN = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "skeleton_chicken"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, ISkeletonChickenEntity::new)
                    .dimensions(class_4048.method_18385(0.4f, 0.7f))
                    .fireImmune()
                    .build()
    );
    /**
     * From this entity on, no builder calls fireImmune(). The size values 0.6f and 0.7f share
     * their first float with ZANTA and DWYNARIEL.
     */
    public static final class_1299<IShadowEntity> SHADOW = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "shadow"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, IShadowEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 0.7f))
                    .build()
    );
    /**
     * Both size floats are 1.4f. The class_1311 constant is field_6294, the same as for the
     * skeleton types and SHADOW.
     */
    public static final class_1299<IBrownBearEntity> BROWN_BEAR = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "brown_bear"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, IBrownBearEntity::new)
                    .dimensions(class_4048.method_18385(1.4f, 1.4f))
                    .build()
    );
    /**
     * ZANTA is the first of four types, with GIFT, DWYNARIEL and PINKI, built with
     * class_1311.field_6302. The other six use field_6294, so changing this argument puts a type
     * with the other group of fields.
     */
    public static final class_1299<IZantaEntity> ZANTA= class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "zanta"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6302, IZantaEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.95f))
                    .build()
    );
    /**
     * GIFT and PINKI share 2.04f for both floats, the largest sizes registered here. GIFT also
     * uses field_6302, like ZANTA.
     */
    public static final class_1299<IGiftEntity> GIFT= class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "gift"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6302, IGiftEntity::new)
                    .dimensions(class_4048.method_18385(2.04f, 2.04f))
                    .build()
    );
    /**
     * PINK_PANDA returns to class_1311.field_6294, with 1.3f and 1.25f. It is the only field_6294
     * type declared after the field_6302 types begin.
     */
    public static final class_1299<IPinkPandaEntity> PINK_PANDA = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "pink_panda"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6294, IPinkPandaEntity::new)
                    .dimensions(class_4048.method_18385(1.3f, 1.25f))
                    .build()
    );
    /**
     * The size values 0.6f and 1.95f are the same as ZANTA's, and the class_1311 constant is
     * field_6302.
     */
    public static final class_1299<IDwynarielEntity> DWYNARIEL= class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "dwynariel"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6302, IDwynarielEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.95f))
                    .build()
    );
    /**
     * This is the last entity type. Its builder arguments differ from GIFT's only in the
     * constructor reference, so the two have the same size and class_1311 constant.
     */
    public static final class_1299<IPinkiEntity> PINKI= class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("iruiniblocks", "pinki"),
            FabricEntityTypeBuilder
                    .create(class_1311.field_6302, IPinkiEntity::new)
                    .dimensions(class_4048.method_18385(2.04f, 2.04f))
                    .build()
    );
    /**
     * Block entity types are registered with method_10226 on field_11137 under the plain string
     * "nightstand", not an explicit iruiniblocks key. FabricBlockEntityTypeBuilder.create takes
     * the entity constructor and the blocks allowed to carry it, and build(null) passes no
     * data-fixer type. Entries from INITWood rows 32 to 39, and from row 4 of each other wood
     * class, use column plusblocks+6. Rows 1 and 3 use plusblocks+2, four lower. For example, with
     * plusblocks at 10, Apple contributes [4][16], [1][12] and [3][12]. All of these slots are
     * read at this moment, so the wood arrays must already be filled when this class initializes.
     */
    public static final class_2591<INightstandBlockEntity> nightstand= class_2378.method_10226(class_2378.field_11137, "nightstand",
            FabricBlockEntityTypeBuilder.create(INightstandBlockEntity::new,new class_2248[]{INITWood.blockdaten[32][plusblocks+6],INITWood.blockdaten[33][plusblocks+6],INITWood.blockdaten[34][plusblocks+6],INITWood.blockdaten[35][plusblocks+6],INITWood.blockdaten[36][plusblocks+6],INITWood.blockdaten[37][plusblocks+6],INITWood.blockdaten[38][plusblocks+6],INITWood.blockdaten[39][plusblocks+6] ,INITWood_Ebony.blockdaten[4][plusblocks+6],INITWood_Elf.blockdaten[4][plusblocks+6],INITWood_Cherry.blockdaten[4][plusblocks+6],INITWood_Citrus.blockdaten[4][plusblocks+6],INITWood_Donut.blockdaten[4][plusblocks+6],INITWood_Death.blockdaten[4][plusblocks+6],INITWood_Rotten.blockdaten[4][plusblocks+6]
                    , INITWood_Apple.blockdaten[4][plusblocks+6],INITWood_Apple.blockdaten[1][plusblocks+2],INITWood_Apple.blockdaten[3][plusblocks+2],INITWood_Lemon.blockdaten[4][plusblocks+6],INITWood_Lemon.blockdaten[1][plusblocks+2],INITWood_Lemon.blockdaten[3][plusblocks+2],INITWood_Orange.blockdaten[4][plusblocks+6],INITWood_Orange.blockdaten[1][plusblocks+2],INITWood_Orange.blockdaten[3][plusblocks+2],INITWood_Pear.blockdaten[4][plusblocks+6],INITWood_Pear.blockdaten[1][plusblocks+2],INITWood_Pear.blockdaten[3][plusblocks+2],INITWood_Peach.blockdaten[4][plusblocks+6],INITWood_Peach.blockdaten[1][plusblocks+2],INITWood_Peach.blockdaten[3][plusblocks+2],INITWood_Dragonfruit.blockdaten[4][plusblocks+6],INITWood_Dragonfruit.blockdaten[1][plusblocks+2],INITWood_Dragonfruit.blockdaten[3][plusblocks+2],INITWood_Starfruit.blockdaten[4][plusblocks+6],INITWood_Starfruit.blockdaten[1][plusblocks+2],INITWood_Starfruit.blockdaten[3][plusblocks+2]
                    ,INITWood_Rotten.blockdaten[4][plusblocks+6],INITWood_Rotten.blockdaten[1][plusblocks+2],INITWood_Rotten.blockdaten[3][plusblocks+2],
                    INITWood_Death.blockdaten[4][plusblocks+6],INITWood_Death.blockdaten[1][plusblocks+2],INITWood_Death.blockdaten[3][plusblocks+2],
                    INITWood_Donut.blockdaten[4][plusblocks+6],INITWood_Donut.blockdaten[1][plusblocks+2],INITWood_Donut.blockdaten[3][plusblocks+2],
                    INITWood_Elf.blockdaten[4][plusblocks+6],INITWood_Elf.blockdaten[1][plusblocks+2],INITWood_Elf.blockdaten[3][plusblocks+2],
                    INITWood_Ebony.blockdaten[4][plusblocks+6],INITWood_Ebony.blockdaten[1][plusblocks+2],INITWood_Ebony.blockdaten[3][plusblocks+2],
                    INITWood_Citrus.blockdaten[4][plusblocks+6],INITWood_Citrus.blockdaten[1][plusblocks+2],INITWood_Citrus.blockdaten[3][plusblocks+2],
                    INITWood_Cherry.blockdaten[4][plusblocks+6],INITWood_Cherry.blockdaten[1][plusblocks+2],INITWood_Cherry.blockdaten[3][plusblocks+2],
                    INITWood_Plum.blockdaten[4][plusblocks+6],INITWood_Plum.blockdaten[1][plusblocks+2],INITWood_Plum.blockdaten[3][plusblocks+2],
                    INITWood_Chrismas.blockdaten[4][plusblocks+6],INITWood_Chrismas.blockdaten[1][plusblocks+2],INITWood_Chrismas.blockdaten[3][plusblocks+2],
                    INITWood_Grapefruit.blockdaten[4][plusblocks+6],INITWood_Grapefruit.blockdaten[1][plusblocks+2],INITWood_Grapefruit.blockdaten[3][plusblocks+2],
                    INITWood_Mangrove.blockdaten[4][plusblocks+6],INITWood_Mangrove.blockdaten[1][plusblocks+2],INITWood_Mangrove.blockdaten[3][plusblocks+2]}).build(null));
    /**
     * Same layout as nightstand, with offsets +7 for row 4 and the INITWood rows and +3 for rows 1
     * and 3, keeping the gap of four. Any block not listed in this array is not passed to the
     * builder for this type. A new wood therefore needs its three entries added here and in the
     * other furniture arrays.
     */
    public static final class_2591<IDresserBlockEntity> dresser= class_2378.method_10226(class_2378.field_11137, "dresser",
            FabricBlockEntityTypeBuilder.create(IDresserBlockEntity::new,new class_2248[]{INITWood.blockdaten[32][plusblocks+7],INITWood.blockdaten[33][plusblocks+7],INITWood.blockdaten[34][plusblocks+7],INITWood.blockdaten[35][plusblocks+7],INITWood.blockdaten[36][plusblocks+7],INITWood.blockdaten[37][plusblocks+7],INITWood.blockdaten[38][plusblocks+7],INITWood.blockdaten[39][plusblocks+7] ,INITWood_Ebony.blockdaten[4][plusblocks+7],INITWood_Elf.blockdaten[4][plusblocks+7],INITWood_Cherry.blockdaten[4][plusblocks+7],INITWood_Citrus.blockdaten[4][plusblocks+7],INITWood_Donut.blockdaten[4][plusblocks+7],INITWood_Death.blockdaten[4][plusblocks+7],INITWood_Rotten.blockdaten[4][plusblocks+7]
                    , INITWood_Apple.blockdaten[4][plusblocks+7],INITWood_Apple.blockdaten[1][plusblocks+3],INITWood_Apple.blockdaten[3][plusblocks+3],INITWood_Lemon.blockdaten[4][plusblocks+7],INITWood_Lemon.blockdaten[1][plusblocks+3],INITWood_Lemon.blockdaten[3][plusblocks+3],INITWood_Orange.blockdaten[4][plusblocks+7],INITWood_Orange.blockdaten[1][plusblocks+3],INITWood_Orange.blockdaten[3][plusblocks+3],INITWood_Pear.blockdaten[4][plusblocks+7],INITWood_Pear.blockdaten[1][plusblocks+3],INITWood_Pear.blockdaten[3][plusblocks+3],INITWood_Peach.blockdaten[4][plusblocks+7],INITWood_Peach.blockdaten[1][plusblocks+3],INITWood_Peach.blockdaten[3][plusblocks+3],INITWood_Dragonfruit.blockdaten[4][plusblocks+7],INITWood_Dragonfruit.blockdaten[1][plusblocks+3],INITWood_Dragonfruit.blockdaten[3][plusblocks+3],INITWood_Starfruit.blockdaten[4][plusblocks+7],INITWood_Starfruit.blockdaten[1][plusblocks+3],INITWood_Starfruit.blockdaten[3][plusblocks+3]
                    ,INITWood_Rotten.blockdaten[4][plusblocks+7],INITWood_Rotten.blockdaten[1][plusblocks+3],INITWood_Rotten.blockdaten[3][plusblocks+3],
                    INITWood_Death.blockdaten[4][plusblocks+7],INITWood_Death.blockdaten[1][plusblocks+3],INITWood_Death.blockdaten[3][plusblocks+3],
                    INITWood_Donut.blockdaten[4][plusblocks+7],INITWood_Donut.blockdaten[1][plusblocks+3],INITWood_Donut.blockdaten[3][plusblocks+3],
                    INITWood_Elf.blockdaten[4][plusblocks+7],INITWood_Elf.blockdaten[1][plusblocks+3],INITWood_Elf.blockdaten[3][plusblocks+3],
                    INITWood_Ebony.blockdaten[4][plusblocks+7],INITWood_Ebony.blockdaten[1][plusblocks+3],INITWood_Ebony.blockdaten[3][plusblocks+3],
                    INITWood_Citrus.blockdaten[4][plusblocks+7],INITWood_Citrus.blockdaten[1][plusblocks+3],INITWood_Citrus.blockdaten[3][plusblocks+3],
                    INITWood_Cherry.blockdaten[4][plusblocks+7],INITWood_Cherry.blockdaten[1][plusblocks+3],INITWood_Cherry.blockdaten[3][plusblocks+3],
                    INITWood_Plum.blockdaten[4][plusblocks+7],INITWood_Plum.blockdaten[1][plusblocks+3],INITWood_Plum.blockdaten[3][plusblocks+3],
                    INITWood_Chrismas.blockdaten[4][plusblocks+7],INITWood_Chrismas.blockdaten[1][plusblocks+3],INITWood_Chrismas.blockdaten[3][plusblocks+3],
                    INITWood_Grapefruit.blockdaten[4][plusblocks+7],INITWood_Grapefruit.blockdaten[1][plusblocks+3],INITWood_Grapefruit.blockdaten[3][plusblocks+3],
                    INITWood_Mangrove.blockdaten[4][plusblocks+7],INITWood_Mangrove.blockdaten[1][plusblocks+3],INITWood_Mangrove.blockdaten[3][plusblocks+3]}).build(null));
    /**
     * Lowboard entries use offsets +15 and +11, the same four-column gap as nightstand and
     * dresser.
     */
    public static final class_2591<ILowboardBlockEntity> lowboard= class_2378.method_10226(class_2378.field_11137, "lowboard",
            FabricBlockEntityTypeBuilder.create(ILowboardBlockEntity::new,new class_2248[]{INITWood.blockdaten[32][plusblocks+15],INITWood.blockdaten[33][plusblocks+15],INITWood.blockdaten[34][plusblocks+15],INITWood.blockdaten[35][plusblocks+15],INITWood.blockdaten[36][plusblocks+15],INITWood.blockdaten[37][plusblocks+15],INITWood.blockdaten[38][plusblocks+15],INITWood.blockdaten[39][plusblocks+15] ,INITWood_Ebony.blockdaten[4][plusblocks+15],INITWood_Elf.blockdaten[4][plusblocks+15],INITWood_Cherry.blockdaten[4][plusblocks+15],INITWood_Citrus.blockdaten[4][plusblocks+15],INITWood_Donut.blockdaten[4][plusblocks+15],INITWood_Death.blockdaten[4][plusblocks+15],INITWood_Rotten.blockdaten[4][plusblocks+15]
                    , INITWood_Apple.blockdaten[4][plusblocks+15],INITWood_Apple.blockdaten[1][plusblocks+11],INITWood_Apple.blockdaten[3][plusblocks+11],INITWood_Lemon.blockdaten[4][plusblocks+15],INITWood_Lemon.blockdaten[1][plusblocks+11],INITWood_Lemon.blockdaten[3][plusblocks+11],INITWood_Orange.blockdaten[4][plusblocks+15],INITWood_Orange.blockdaten[1][plusblocks+11],INITWood_Orange.blockdaten[3][plusblocks+11],INITWood_Pear.blockdaten[4][plusblocks+15],INITWood_Pear.blockdaten[1][plusblocks+11],INITWood_Pear.blockdaten[3][plusblocks+11],INITWood_Peach.blockdaten[4][plusblocks+15],INITWood_Peach.blockdaten[1][plusblocks+11],INITWood_Peach.blockdaten[3][plusblocks+11],INITWood_Dragonfruit.blockdaten[4][plusblocks+15],INITWood_Dragonfruit.blockdaten[1][plusblocks+11],INITWood_Dragonfruit.blockdaten[3][plusblocks+11],INITWood_Starfruit.blockdaten[4][plusblocks+15],INITWood_Starfruit.blockdaten[1][plusblocks+11],INITWood_Starfruit.blockdaten[3][plusblocks+11]
                    ,INITWood_Rotten.blockdaten[4][plusblocks+15],INITWood_Rotten.blockdaten[1][plusblocks+11],INITWood_Rotten.blockdaten[3][plusblocks+11],
                    INITWood_Death.blockdaten[4][plusblocks+15],INITWood_Death.blockdaten[1][plusblocks+11],INITWood_Death.blockdaten[3][plusblocks+11],
                    INITWood_Donut.blockdaten[4][plusblocks+15],INITWood_Donut.blockdaten[1][plusblocks+11],INITWood_Donut.blockdaten[3][plusblocks+11],
                    INITWood_Elf.blockdaten[4][plusblocks+15],INITWood_Elf.blockdaten[1][plusblocks+11],INITWood_Elf.blockdaten[3][plusblocks+11],
                    INITWood_Ebony.blockdaten[4][plusblocks+15],INITWood_Ebony.blockdaten[1][plusblocks+11],INITWood_Ebony.blockdaten[3][plusblocks+11],
                    INITWood_Citrus.blockdaten[4][plusblocks+15],INITWood_Citrus.blockdaten[1][plusblocks+11],INITWood_Citrus.blockdaten[3][plusblocks+11],
                    INITWood_Cherry.blockdaten[4][plusblocks+15],INITWood_Cherry.blockdaten[1][plusblocks+11],INITWood_Cherry.blockdaten[3][plusblocks+11],
                    INITWood_Plum.blockdaten[4][plusblocks+15],INITWood_Plum.blockdaten[1][plusblocks+11],INITWood_Plum.blockdaten[3][plusblocks+11],
                    INITWood_Chrismas.blockdaten[4][plusblocks+15],INITWood_Chrismas.blockdaten[1][plusblocks+11],INITWood_Chrismas.blockdaten[3][plusblocks+11],
                    INITWood_Grapefruit.blockdaten[4][plusblocks+15],INITWood_Grapefruit.blockdaten[1][plusblocks+11],INITWood_Grapefruit.blockdaten[3][plusblocks+11],
                    INITWood_Mangrove.blockdaten[4][plusblocks+15],INITWood_Mangrove.blockdaten[1][plusblocks+11],INITWood_Mangrove.blockdaten[3][plusblocks+11]}).build(null));
    /**
     * Wardrobe uses offsets +16 and +12. Unlike the three arrays above, it has no separate group
     * of row-4 entries for Ebony, Elf, Cherry, Citrus, Donut, Death and Rotten after the INITWood
     * rows. Those woods appear only in the later groups of three.
     */
    public static final class_2591<IWardrobeBlockEntity> wardrobe= class_2378.method_10226(class_2378.field_11137, "wardrobe",
            FabricBlockEntityTypeBuilder.create(IWardrobeBlockEntity::new,new class_2248[]{INITWood.blockdaten[32][plusblocks+16],INITWood.blockdaten[33][plusblocks+16],INITWood.blockdaten[34][plusblocks+16],INITWood.blockdaten[35][plusblocks+16],INITWood.blockdaten[36][plusblocks+16],INITWood.blockdaten[37][plusblocks+16],INITWood.blockdaten[38][plusblocks+16],INITWood.blockdaten[39][plusblocks+16]
                    , INITWood_Apple.blockdaten[4][plusblocks+16],INITWood_Apple.blockdaten[1][plusblocks+12],INITWood_Apple.blockdaten[3][plusblocks+12],INITWood_Lemon.blockdaten[4][plusblocks+16],INITWood_Lemon.blockdaten[1][plusblocks+12],INITWood_Lemon.blockdaten[3][plusblocks+12],INITWood_Orange.blockdaten[4][plusblocks+16],INITWood_Orange.blockdaten[1][plusblocks+12],INITWood_Orange.blockdaten[3][plusblocks+12],INITWood_Pear.blockdaten[4][plusblocks+16],INITWood_Pear.blockdaten[1][plusblocks+12],INITWood_Pear.blockdaten[3][plusblocks+12],INITWood_Peach.blockdaten[4][plusblocks+16],INITWood_Peach.blockdaten[1][plusblocks+12],INITWood_Peach.blockdaten[3][plusblocks+12],INITWood_Dragonfruit.blockdaten[4][plusblocks+16],INITWood_Dragonfruit.blockdaten[1][plusblocks+12],INITWood_Dragonfruit.blockdaten[3][plusblocks+12],INITWood_Starfruit.blockdaten[4][plusblocks+16],INITWood_Starfruit.blockdaten[1][plusblocks+12],INITWood_Starfruit.blockdaten[3][plusblocks+12]
                    ,INITWood_Rotten.blockdaten[4][plusblocks+16],INITWood_Rotten.blockdaten[1][plusblocks+12],INITWood_Rotten.blockdaten[3][plusblocks+12],
                    INITWood_Death.blockdaten[4][plusblocks+16],INITWood_Death.blockdaten[1][plusblocks+12],INITWood_Death.blockdaten[3][plusblocks+12],
                    INITWood_Donut.blockdaten[4][plusblocks+16],INITWood_Donut.blockdaten[1][plusblocks+12],INITWood_Donut.blockdaten[3][plusblocks+12],
                    INITWood_Elf.blockdaten[4][plusblocks+16],INITWood_Elf.blockdaten[1][plusblocks+12],INITWood_Elf.blockdaten[3][plusblocks+12],
                    INITWood_Ebony.blockdaten[4][plusblocks+16],INITWood_Ebony.blockdaten[1][plusblocks+12],INITWood_Ebony.blockdaten[3][plusblocks+12],
                    INITWood_Citrus.blockdaten[4][plusblocks+16],INITWood_Citrus.blockdaten[1][plusblocks+12],INITWood_Citrus.blockdaten[3][plusblocks+12],
                    INITWood_Cherry.blockdaten[4][plusblocks+16],INITWood_Cherry.blockdaten[1][plusblocks+12],INITWood_Cherry.blockdaten[3][plusblocks+12],
                    INITWood_Plum.blockdaten[4][plusblocks+16],INITWood_Plum.blockdaten[1][plusblocks+12],INITWood_Plum.blockdaten[3][plusblocks+12],
                    INITWood_Chrismas.blockdaten[4][plusblocks+16],INITWood_Chrismas.blockdaten[1][plusblocks+12],INITWood_Chrismas.blockdaten[3][plusblocks+12],
                    INITWood_Grapefruit.blockdaten[4][plusblocks+16],INITWood_Grapefruit.blockdaten[1][plusblocks+12],INITWood_Grapefruit.blockdaten[3][plusblocks+12],
                    INITWood_Mangrove.blockdaten[4][plusblocks+16],INITWood_Mangrove.blockdaten[1][plusblocks+12],INITWood_Mangrove.blockdaten[3][plusblocks+12]}).build(null));
    /**
     * The registry name is "ibarrel" even though the field is named barrel, so anything that looks
     * this type up by name must use "ibarrel". Only row 4 at plusblocks+17 is listed per wood,
     * with no row 1 or row 3 entries. That gives 8 INITWood blocks plus 18 from the other wood
     * classes, 26 in total.
     */
    public static final class_2591<IBarrelBlockEntity> barrel= class_2378.method_10226(class_2378.field_11137, "ibarrel",
            FabricBlockEntityTypeBuilder.create(IBarrelBlockEntity::new,new class_2248[]{INITWood.blockdaten[32][plusblocks+17],INITWood.blockdaten[33][plusblocks+17],INITWood.blockdaten[34][plusblocks+17],INITWood.blockdaten[35][plusblocks+17],INITWood.blockdaten[36][plusblocks+17],INITWood.blockdaten[37][plusblocks+17],INITWood.blockdaten[38][plusblocks+17],INITWood.blockdaten[39][plusblocks+17]
                    , INITWood_Apple.blockdaten[4][plusblocks+17],INITWood_Lemon.blockdaten[4][plusblocks+17],INITWood_Orange.blockdaten[4][plusblocks+17],INITWood_Pear.blockdaten[4][plusblocks+17],INITWood_Peach.blockdaten[4][plusblocks+17],INITWood_Dragonfruit.blockdaten[4][plusblocks+17],INITWood_Starfruit.blockdaten[4][plusblocks+17]
                    ,INITWood_Rotten.blockdaten[4][plusblocks+17], INITWood_Death.blockdaten[4][plusblocks+17], INITWood_Donut.blockdaten[4][plusblocks+17], INITWood_Elf.blockdaten[4][plusblocks+17], INITWood_Ebony.blockdaten[4][plusblocks+17], INITWood_Citrus.blockdaten[4][plusblocks+17],
                    INITWood_Cherry.blockdaten[4][plusblocks+17],INITWood_Plum.blockdaten[4][plusblocks+17],INITWood_Chrismas.blockdaten[4][plusblocks+17],INITWood_Grapefruit.blockdaten[4][plusblocks+17],INITWood_Mangrove.blockdaten[4][plusblocks+17]}).build(null));
    /**
     * Only the single block INITFurnance.shelf is listed, so this type does not depend on
     * plusblocks or on any blockdaten array.
     */
    public static final class_2591<IShelfBlockEntity> shelf= class_2378.method_10226(class_2378.field_11137, "shelf",
            FabricBlockEntityTypeBuilder.create(IShelfBlockEntity::new,new class_2248[]{INITFurnance.shelf}).build(null));





    /**
     * Each item is a class_1826 built from an entity type field, two int literals, and settings
     * that place it in Main.ITEM_GROUP[14]. That array must have at least 15 entries, or class
     * initialization fails here. SKELETON_COW is declared above, so it is already set when this
     * initializer runs. These items are only created here. They are registered later, in build().
     */
    public static final class_1792 SKELETON_COW_EGG = new class_1826(SKELETON_COW, 0xE7EBDF, 0x6E5D46, new FabricItemSettings().group(Main.ITEM_GROUP[14]));

    /**
     * The first int, 0xE7EBDF, is shared by all three skeleton items, and only the second int
     * differs between them.
     */
    public static final class_1792 SKELETON_CHICKEN_EGG = new class_1826(SKELETON_CHICKEN, 0xE7EBDF, 0xCCC9C4, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * This field follows the same three-argument pattern. It is declared after the cow and chicken
     * items, mirroring the order build() registers them in, not the order the entity types are
     * declared in.
     */
    public static final class_1792 SKELETON_PIG_EGG = new class_1826(SKELETON_PIG, 0xE7EBDF, 0x8A6E7D, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * The first int is 0xffffff, written in lowercase hex, unlike the other literals. The case
     * makes no difference to the value.
     */
    public static final class_1792 SHADOW_EGG = new class_1826(SHADOW, 0xffffff, 0x7A1E99, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    public static final class_1792 BROWN_BEAR_EGG = new class_1826(BROWN_BEAR, 0x7F3300, 0xA88F7E, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * ZANTA_EGG's two ints are the same pair that GIFT_EGG uses in swapped order.
     */
    public static final class_1792 ZANTA_EGG = new class_1826(ZANTA, 0x267F00, 0x7F0000, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    public static final class_1792 GIFT_EGG = new class_1826(GIFT, 0x7F0000, 0x267F00, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * Same pattern. The first argument is the PINK_PANDA type registered above.
     */
    public static final class_1792 PINK_PANDA_EGG = new class_1826(PINK_PANDA, 0xFFC1F6, 0xFF00DC, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * DWYNARIEL_EGG and PINKI_EGG also swap the same two ints between them, just as ZANTA_EGG and
     * GIFT_EGG do.
     */
    public static final class_1792 DWYNARIEL_EGG = new class_1826(DWYNARIEL, 0xFDE0D0, 0xFF0072, new FabricItemSettings().group(Main.ITEM_GROUP[14]));
    /**
     * This is the last item field. Like the others, it only exists as an object until build()
     * registers it under "pinki_spawn_egg".
     */
    public static final class_1792 PINKI_EGG = new class_1826(PINKI, 0xFF0072, 0xFDE0D0, new FabricItemSettings().group(Main.ITEM_GROUP[14]));


    /**
     * Forwards all ten arguments unchanged to the class_1299 constructor. Because it is private
     * and the class declares no other constructor, only code inside this class could create an
     * instance or subclass it.
     */
    private INITEntityType(class_1299.class_4049<T> factory, class_1311 spawnGroup, boolean saveable, boolean summonable, boolean fireImmune, boolean spawnableFarFromPlayer, ImmutableSet<class_2248> immuneBlocks, class_4048 dimensions, int maxTrackDistance, int trackTickInterval) {
        super(factory, spawnGroup, saveable, summonable, fireImmune, spawnableFarFromPlayer, immuneBlocks, dimensions, maxTrackDistance, trackTickInterval);
    }
    /**
     * Has two phases, in order: default attributes for all ten entity types, then registration of
     * the ten items. Both use the entity type objects already registered by the field
     * initializers, which class initialization has finished before this body runs.
     */
    public static void build() {

        // Each registration starts a builder with class_1308.method_26828() and chains
        // method_26868(attribute, value) calls. Because the chain mixes 8f, 0.75d and int
        // literals, the value parameter is a double, and every float or int argument widens to it.
        // SKELETON_PIG's 0.75 for field_23719 is the largest value any entity gets for that
        // attribute.
        FabricDefaultAttributeRegistry.register(SKELETON_PIG,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 8f)
                        .method_26868(class_5134.field_23719, 0.75d)
        );
        // 0.2f widens to the double 0.20000000298023224, not 0.2. Writing 0.2d would store exactly
        // what the other entities' 0.25d literals suggest.
        FabricDefaultAttributeRegistry.register(SKELETON_COW,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 10f)
                        .method_26868(class_5134.field_23719, 0.2f)
        );
        // SKELETON_CHICKEN is the only entity that sets field_23720. It is set to 0.25, equal to
        // its field_23719 value.
        FabricDefaultAttributeRegistry.register(SKELETON_CHICKEN,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 4f)
                        .method_26868(class_5134.field_23719,0.25d)
                        .method_26868(class_5134.field_23720,0.25d)
        );

        // SHADOW gets 8 for field_23716 and 4 for field_23721. The existing comment marks the
        // second as attack damage.
        FabricDefaultAttributeRegistry.register(SHADOW,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 8f)
                        .method_26868(class_5134.field_23719,0.25d)
                        .method_26868(class_5134.field_23721,4d) // attack damage
        );
        // BROWN_BEAR's 12 for field_23716 ties with PINK_PANDA. Its field_23721 value of 2 is the
        // smallest among the entities that set it.
        FabricDefaultAttributeRegistry.register(BROWN_BEAR,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 12f)
                        .method_26868(class_5134.field_23719,0.25d)
                        .method_26868(class_5134.field_23721,2d) // attack damage
        );
        // method_26867 is the only call that adds an attribute, field_23727, without a value, and
        // it appears only for ZANTA. The int arguments 2 and 35 widen to 2.0 and 35.0 for
        // field_23725 and field_23717.
        FabricDefaultAttributeRegistry.register(ZANTA,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 10f)// HP
                        .method_26868(class_5134.field_23719,0.25d)// Speed
                        .method_26868(class_5134.field_23721,5d) // attack damage
                        .method_26867( class_5134.field_23727)
                        .method_26868( class_5134.field_23725,2)
                        .method_26868( class_5134.field_23717,35) // follow range
        );
        // GIFT's values match PINK_PANDA's for field_23719 and field_23717 (0.25 and 10). It
        // differs in field_23716 (8 versus 12) and field_23721 (3 versus 2).
        FabricDefaultAttributeRegistry.register(GIFT,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 8d)// HP
                        .method_26868(class_5134.field_23719,0.25d)// Speed
                        .method_26868(class_5134.field_23721,3d) // attack damage
                        .method_26868( class_5134.field_23717,10) // follow range
        );
        // The four values are all written as doubles or ints. None of them goes through the float
        // widening seen for SKELETON_COW.
        FabricDefaultAttributeRegistry.register(PINK_PANDA,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 12d)// HP
                        .method_26868(class_5134.field_23719,0.25d)// Speed
                        .method_26868(class_5134.field_23721,2d) // attack damage
                        .method_26868( class_5134.field_23717,10) // follow range
        );
        // DWYNARIEL has the largest values in the class for field_23716, field_23721 and
        // field_23717: 32, 10 and 64. It is the only entity that sets field_23722, which it sets
        // to 2.
        FabricDefaultAttributeRegistry.register(DWYNARIEL,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 32d)// HP
                        .method_26868(class_5134.field_23719,0.3d)// Speed
                        .method_26868(class_5134.field_23721,10d) // attack damage
                        .method_26868( class_5134.field_23717,64d) // follow range
                        .method_26868( class_5134.field_23722,2)
        );
        // PINKI has the lowest field_23716 among the non-skeleton entities (6). Its field_23719 of
        // 0.5 is second only to SKELETON_PIG's 0.75.
        FabricDefaultAttributeRegistry.register(PINKI,
                class_1308.method_26828()
                        .method_26868(class_5134.field_23716, 6d)// HP
                        .method_26868(class_5134.field_23719,0.5d)// Speed
                        .method_26868(class_5134.field_23721,5d) // attack damage
                        .method_26868( class_5134.field_23717,20d) // follow range

        );

        // Items go on field_11142 with explicit iruiniblocks keys. Each path is the entity's key
        // path plus "_spawn_egg", for example "skeleton_cow" becomes "skeleton_cow_spawn_egg". Any
        // item renamed here must keep matching that form if other code relies on it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "skeleton_cow_spawn_egg"), SKELETON_COW_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "skeleton_chicken_spawn_egg"), SKELETON_CHICKEN_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "skeleton_pig_spawn_egg"), SKELETON_PIG_EGG);
        // The first four item registrations follow the cow, chicken, pig order of the item fields,
        // not the pig, cow, chicken order of the entity types.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "shadow_spawn_egg"), SHADOW_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "brown_bear_spawn_egg"), BROWN_BEAR_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "zanta_spawn_egg"), ZANTA_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "gift_spawn_egg"), GIFT_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "pink_panda_spawn_egg"), PINK_PANDA_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "dwynariel_spawn_egg"), DWYNARIEL_EGG);
        // This is the last registration. A new entity type needs a line here as well as an
        // attribute block and an item field, or its item is never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "pinki_spawn_egg"), PINKI_EGG);
    }
}
