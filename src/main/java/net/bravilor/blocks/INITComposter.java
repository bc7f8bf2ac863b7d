/*
 * Registers compost chances with Fabric's CompostingChanceRegistry so that a composter accepts
 * this mod's crops, seeds, foods, saplings, leaves, flowers, grasses and ferns. A single static
 * method, build(), makes one add call per entry and reads each item or block from static fields of
 * INITItems, INITDecore and INITBlocks. Every entry gets 0.30f except the tall grass and tall fern
 * variants, which get 0.60f. The class keeps no state of its own because the chances live in the
 * registry, so build() has to run after the fields it reads have been set.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

/**
 * Holds no fields and is never instantiated; all of its work is the side effect that build() has
 * on the shared registry.
 */
public class INITComposter {



    /**
     * Private so that no instance can be made outside the class; build() is static and needs no
     * object.
     */
    private INITComposter(){}

    /**
     * Works through the list from top to bottom, making one registry call per line, and returns
     * nothing. Each chance is the odds, from 0 to 1, that one inserted item raises the composter's
     * level by one. At 0.30f about 30 of every 100 inserted items raise it, and the others are
     * used up without effect. The arguments are read from static fields at the moment this runs,
     * so those fields must already hold the registered items and blocks. With the values as they
     * stand, the order of the calls changes no chance.
     */
    public static void build(){

        // corn is passed again on the next call with the same 0.30f, so its chance stays 0.30f
        // whichever call the registry keeps. To change corn's chance, both calls have to be
        // changed.
        CompostingChanceRegistry.INSTANCE.add(INITItems.corn, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITItems.corn, 0.30f);
        // Harvested crops from here down to onion. The four paprika colours each have their own
        // entry, while the seed block below has a single paprika_seed. A crop and its seed are
        // separate entries, so registering one does not make the other compostable.
        CompostingChanceRegistry.INSTANCE.add(INITItems.strawberry, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.blueberry, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.tomato, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.chili, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.red_paprika, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.orange_paprika, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.yellow_paprika, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.green_paprika, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.pickle, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.salad, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.grape, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.onion, 0.30f);
        // Seeds are registered apart from the crops above, each at the same 0.30f, so a seed and
        // its crop compost at the same rate.
        CompostingChanceRegistry.INSTANCE.add(INITItems.strawberry_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.blueberry_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.tomato_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.chili_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.paprika_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.pickle_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.salad_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.corn_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.grape_seed, 0.30f);
        // cafe_bean is placed among the seeds and uses the same 0.30f.
        CompostingChanceRegistry.INSTANCE.add(INITItems.cafe_bean, 0.30f);
        // Eight flower seed fields, flower_seed and flower_seed1 to flower_seed7. A new numbered
        // seed field needs its own line here before it can be composted.
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed1, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed2, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed3, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed4, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed5, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed6, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.flower_seed7, 0.30f);
        // veggie_meat_seed closes the seed block, and no crop entry in this method pairs with it.
        CompostingChanceRegistry.INSTANCE.add(INITItems.veggie_meat_seed, 0.30f);

        // Ten donut fields, donut_0 to donut_9, each at 0.30f. The numbering is continuous, so a
        // donut_10 would need one more line.
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_0, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_1, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_2, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_3, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_4, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_5, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_6, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_7, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_8, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.donut_9, 0.30f);


        // young_oyster and clam_meat get the same 0.30f as the plant items.
        CompostingChanceRegistry.INSTANCE.add(INITItems.young_oyster, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.clam_meat, 0.30f);

        // Four hemp entries (seed, flower, leave and fibre), so every hemp field listed here
        // composts at the same rate.
        CompostingChanceRegistry.INSTANCE.add(INITItems.hemp_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.hemp_flower, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.hemp_leave, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.hemp_fibre, 0.30f);

        // The pineapple seed and the pineapple itself are both registered, keeping the
        // seed-and-crop pairing used above.
        CompostingChanceRegistry.INSTANCE.add(INITItems.pineapple_seed, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.pineapple, 0.30f);

        // The item field cinammon_cane_item is read from INITItems rather than from a block class.
        CompostingChanceRegistry.INSTANCE.add(INITItems.cinammon_cane_item, 0.30f);

        // energy and energy_seed are paired in the same way as the other crops.
        CompostingChanceRegistry.INSTANCE.add(INITItems.energy, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.energy_seed, 0.30f);

        // sugar_candy is passed again further down, beside cotton_candy, with the same 0.30f. As
        // with corn, a new chance has to go into both calls.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.sugar_candy, 0.30f);





        // Sixteen glow fungus colours, from black to yellow, all read from INITDecore at 0.30f. A
        // new colour needs a new line here.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.black_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.blue_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.brown_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.cyan_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.gray_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.green_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_blue_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_gray_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.lime_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.magenta_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.pink_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.purple_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.red_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.white_glow_fungus, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.yellow_glow_fungus, 0.30f);

        // Tree groups start here. Each group usually pairs a sapling from INITDecore with leaves
        // from INITBlocks, plus a vine or a fruit item for some trees. The registry accepts blocks
        // as well as items because add takes an item-convertible value, so a leaves block is
        // registered through its item form.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.ebony_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.ebony_vine, 0.30f);
        // The leaves come from INITBlocks, while the sapling and vine come from INITDecore; all
        // three still go into the same registry.
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.ebony_leaves, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.elf_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.elf_vine, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.elf_leaves, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.donut_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.donut_vine, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.donut_leaves, 0.30f);

        // From citrus onward, the third entry of a group is an item from INITItems instead of a
        // vine.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.citrus_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.citrus_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.citrus, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.cherry_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.cherry_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.cherry, 0.30f);

        // rotten has only a sapling and leaves here, so any other drop from that tree stays
        // uncompostable unless it gets its own line.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.rotten_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.rotten_leaves, 0.30f);

        // death registers its sapling and death_bark but has no leaves entry in this method.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.death_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.death_bark, 0.30f);

        // dragon follows the sapling, leaves and fruit pattern, with dragonfruit read from
        // INITItems.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.dragon_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.dragon_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.dragonfruit, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.apple_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.apple_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.acorn, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.lemon_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.lemon_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.lemon, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.peach_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.peach_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.peach, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.pear_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.pear_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.pear, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.orange_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.orange, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.star_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.star_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.starfruit, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.plum_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.plum_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.plum, 0.30f);

        CompostingChanceRegistry.INSTANCE.add(INITDecore.grapefruit_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.grapefruit_leaves, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITItems.grapefruit, 0.30f);

        // chrismas registers only a sapling and leaves, with no fruit or vine.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.chrismas_sapling, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.chrismas_leaves, 0.30f);

        // cotton_candy is read from INITBlocks, so it composts through its block item in the same
        // way as the leaves above.
        CompostingChanceRegistry.INSTANCE.add(INITBlocks.cotton_candy, 0.30f);
        // This is the second call for sugar_candy, with the same value as the first, so both calls
        // have to change together.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.sugar_candy, 0.30f);

        // unknown_sapling stands alone, with no leaves or fruit registered beside it.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.unknown_sapling, 0.30f);


        // Sixty-eight flowers, flower_0 to flower_67, each at 0.30f. Every field is written out on
        // its own line, so a skipped number would leave that flower uncompostable.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_0, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_1, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_2, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_3, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_4, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_5, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_6, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_7, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_8, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_9, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_10, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_11, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_12, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_13, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_14, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_15, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_16, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_17, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_18, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_19, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_20, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_21, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_22, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_23, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_24, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_25, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_26, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_27, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_28, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_29, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_30, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_31, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_32, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_33, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_34, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_35, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_36, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_37, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_38, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_39, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_40, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_41, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_42, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_43, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_44, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_45, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_46, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_47, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_48, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_49, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_50, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_51, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_52, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_53, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_54, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_55, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_56, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_57, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_58, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_59, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_60, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_61, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_62, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_63, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_64, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_65, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_66, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.flower_67, 0.30f);


        // Eight tiny flowers, tiny_flower_0 to tiny_flower_7, at the same 0.30f as the regular
        // flowers.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_0, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_1, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_2, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_3, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_4, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_5, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_6, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tiny_flower_7, 0.30f);

        // Seventeen tall flowers, tall_flower_0 to tall_flower_16. Unlike the tall grass and tall
        // ferns below, they keep 0.30f rather than 0.60f.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_0, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_1, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_2, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_3, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_4, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_5, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_6, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_7, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_8, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_9, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_10, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_11, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_12, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_13, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_14, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_15, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.tall_flower_16, 0.30f);


        // Sixteen colours of short grass at 0.30f. The same sixteen colours repeat for tall grass,
        // fern and tall fern, with lime placed last in each list.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.black_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.blue_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.brown_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.cyan_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.gray_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.green_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_blue_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_gray_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.magenta_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.pink_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.purple_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.red_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.white_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.yellow_grass, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.lime_grass, 0.30f);

        // Tall grass gets 0.60f, double the short grass, so about 6 of every 10 inserted items
        // raise the level instead of 3.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.black_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.blue_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.brown_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.cyan_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.gray_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.green_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_blue_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_gray_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.magenta_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.pink_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.purple_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.red_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.white_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.yellow_tall_grass, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.lime_tall_grass, 0.60f);

        // Ferns go back to 0.30f, matching the short grass of the same colours.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.black_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.blue_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.brown_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.cyan_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.gray_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.green_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_blue_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_gray_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.magenta_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.pink_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.purple_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.red_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.white_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.yellow_fern, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.lime_fern, 0.30f);

        // Tall ferns get 0.60f like tall grass. These 16 and the 16 tall grasses are the only 32
        // entries in the method above 0.30f.
        CompostingChanceRegistry.INSTANCE.add(INITDecore.black_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.blue_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.brown_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.cyan_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.gray_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.green_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_blue_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.light_gray_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.magenta_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.orange_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.pink_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.purple_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.red_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.white_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.yellow_tall_fern, 0.60f);
        CompostingChanceRegistry.INSTANCE.add(INITDecore.lime_tall_fern, 0.60f);


    }
}
