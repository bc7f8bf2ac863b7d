/*
 * Declares one IBlockGroupBuilder per block family as a public static constant and drives all of
 * them through two static entry points. build() calls registry() on every builder, and
 * clientBuild() calls getCutout() or getTranslucent() on the glass and slime brick builders only.
 * The constructors run during class initialization, so every builder exists before either entry
 * point runs its first statement. Each constructor call passes either a Main.SETTINGS_ constant
 * with four trailing nulls, or null settings with at least the first of four class_2246 slots
 * filled. A new family needs a field here and a registry() line in build(), plus a call in
 * clientBuild() where one is wanted.
 */
package net.bravilor.blocks;

import net.minecraft.class_2246;

/**
 * Holds only static members, so the builders are shared through this class itself and other code
 * reaches them as INITBlockGroups.stone and so on.
 */
public class INITBlockGroups {

    /**
     * Private and empty, so no instance can be made; none is needed, since build(), clientBuild()
     * and every builder are static.
     */
    private INITBlockGroups(){}

    /**
     * Stone and glass groups here pass null settings and name class_2246 fields instead. Granite,
     * diorite and andesite fill all four class_2246 slots, while stone and the three polished
     * kinds leave the last slot null. For example, granite passes field_10474, field_10607,
     * field_10189 and field_10072, and polished_granite passes field_10289, field_10435,
     * field_10329 and null. The stone kinds pass 7 and the 18 glass kinds pass 3. Plain and
     * coloured glass fill only the first slot, and rainbow_stained_glass, the last entry, fills
     * none and relies on Main.SETTINGS_GLASS instead.
     */
    public static final IBlockGroupBuilder
            stone = new IBlockGroupBuilder(null,"stone",7, class_2246.field_10340, class_2246.field_10440, class_2246.field_10454, null),
            granite = new IBlockGroupBuilder(null,"granite",7, class_2246.field_10474, class_2246.field_10607, class_2246.field_10189, class_2246.field_10072),
            polished_granite = new IBlockGroupBuilder(null,"polished_granite",7, class_2246.field_10289, class_2246.field_10435, class_2246.field_10329, null),
            diorite = new IBlockGroupBuilder(null,"diorite",7, class_2246.field_10508, class_2246.field_10216, class_2246.field_10507, class_2246.field_10517),
            polished_diorite = new IBlockGroupBuilder(null,"polished_diorite",7, class_2246.field_10346, class_2246.field_10310, class_2246.field_10412, null),
            andesite = new IBlockGroupBuilder(null,"andesite",7, class_2246.field_10115, class_2246.field_10386, class_2246.field_10016, class_2246.field_10489),
            polished_andesite = new IBlockGroupBuilder(null,"polished_andesite",7, class_2246.field_10093, class_2246.field_9994, class_2246.field_10322, null),

            glass = new IBlockGroupBuilder(null,"glass",3, class_2246.field_10033, null, null, null),
            black_stained_glass = new IBlockGroupBuilder(null,"black_stained_glass",3, class_2246.field_9997, null, null, null),
            blue_stained_glass = new IBlockGroupBuilder(null,"blue_stained_glass",3, class_2246.field_10060, null, null, null),
            brown_stained_glass = new IBlockGroupBuilder(null,"brown_stained_glass",3, class_2246.field_10073, null, null, null),
            cyan_stained_glass = new IBlockGroupBuilder(null,"cyan_stained_glass",3, class_2246.field_10248, null, null, null),
            gray_stained_glass = new IBlockGroupBuilder(null,"gray_stained_glass",3, class_2246.field_10555, null, null, null),
            green_stained_glass = new IBlockGroupBuilder(null,"green_stained_glass",3, class_2246.field_10357, null, null, null),
            light_blue_stained_glass = new IBlockGroupBuilder(null,"light_blue_stained_glass",3, class_2246.field_10271, null, null, null),
            light_gray_stained_glass = new IBlockGroupBuilder(null,"light_gray_stained_glass",3, class_2246.field_9996, null, null, null),
            lime_stained_glass = new IBlockGroupBuilder(null,"lime_stained_glass",3, class_2246.field_10157, null, null, null),
            magenta_stained_glass = new IBlockGroupBuilder(null,"magenta_stained_glass",3, class_2246.field_10574, null, null, null),
            orange_stained_glass = new IBlockGroupBuilder(null,"orange_stained_glass",3, class_2246.field_10227, null, null, null),
            pink_stained_glass = new IBlockGroupBuilder(null,"pink_stained_glass",3, class_2246.field_10317, null, null, null),
            purple_stained_glass = new IBlockGroupBuilder(null,"purple_stained_glass",3, class_2246.field_10399, null, null, null),
            red_stained_glass = new IBlockGroupBuilder(null,"red_stained_glass",3, class_2246.field_10272, null, null, null),
            white_stained_glass = new IBlockGroupBuilder(null,"white_stained_glass",3, class_2246.field_10087, null, null, null),
            yellow_stained_glass = new IBlockGroupBuilder(null,"yellow_stained_glass",3, class_2246.field_10049, null, null, null),
            rainbow_stained_glass = new IBlockGroupBuilder(Main.SETTINGS_GLASS,"rainbow_stained_glass",3, null, null, null, null);

    /**
     * sculk, packed_mud and the three froglights fill only the first class_2246 slot, while
     * mud_bricks fills all four, as granite does above. The third argument differs within this
     * declaration: the froglights pass 5 and the other three pass 7. A new entry must therefore
     * copy the value of its own kind rather than its neighbour's.
     */
    public static final IBlockGroupBuilder
            sculk = new IBlockGroupBuilder(null,"sculk",7, class_2246.field_37568,null,null,null),
            mud_bricks = new IBlockGroupBuilder(null,"mud_bricks",7, class_2246.field_37557,class_2246.field_37558,class_2246.field_37562,class_2246.field_37567),
            packed_mud = new IBlockGroupBuilder(null,"packed_mud",7, class_2246.field_37556,null,null,null),
            ochre_froglight = new IBlockGroupBuilder(null,"ochre_froglight",5, class_2246.field_37572,null,null,null),
            verdant_froglight = new IBlockGroupBuilder(null,"verdant_froglight",5, class_2246.field_37573,null,null,null),
            pearlescent_froglight = new IBlockGroupBuilder(null,"pearlescent_froglight",5, class_2246.field_37574,null,null,null);

    /**
     * None of these five names a class_2246 field, so each builder gets everything from its Main
     * constant. raw_rose_gold_block uses SETTINGS_STONE_5_00, the other four share SETTINGS_METAL,
     * and all five pass 9. Main's constants are read while INITBlockGroups initializes, so each
     * must already be assigned by then. A null read at that moment would reach the constructor
     * looking exactly like the explicit null settings passed by the class_2246-based entries.
     */
    public static final IBlockGroupBuilder
            raw_rose_gold_block = new IBlockGroupBuilder(Main.SETTINGS_STONE_5_00,"raw_rose_gold_block",9, null, null, null, null),
            rose_gold_block = new IBlockGroupBuilder(Main.SETTINGS_METAL,"rose_gold_block",9, null, null, null, null),
            topaz_block = new IBlockGroupBuilder(Main.SETTINGS_METAL,"topaz_block",9, null, null, null, null),
            ruby_block = new IBlockGroupBuilder(Main.SETTINGS_METAL,"ruby_block",9, null, null, null, null),
            saphire_block = new IBlockGroupBuilder(Main.SETTINGS_METAL,"saphire_block",9, null, null, null, null);

    /**
     * A mixed declaration of nine groups, none naming a class_2246 field. Settings differ by kind:
     * old_bones_block uses SETTINGS_STONE_2_00, the three whitestone kinds use
     * SETTINGS_STONE_1_50, rotten_pumpkin uses SETTINGS_WOOD_1, burnt_pumpkin and glow_melon use
     * SETTINGS_WOOD_1_LUM, and both slime brick kinds use SETTINGS_SLIME_BRICKS. Every entry
     * passes 7 except the three pumpkin and melon entries, which pass 10.
     */
    public static final IBlockGroupBuilder
            old_bones_block = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"old_bones_block",7,null,null,null,null),
            whitestone = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_50,"whitestone",7, null,null, null,null),
            polished_whitestone = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_50,"polished_whitestone",7, null,null, null,null),
            polished_whitestone_bricks = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_50,"polished_whitestone_bricks",7, null,null, null,null),
            rotten_pumpkin = new IBlockGroupBuilder(Main.SETTINGS_WOOD_1,"rotten_pumpkin",10, null,null, null,null),
            burnt_pumpkin = new IBlockGroupBuilder(Main.SETTINGS_WOOD_1_LUM,"burnt_pumpkin",10, null,null, null,null),
            glow_melon = new IBlockGroupBuilder(Main.SETTINGS_WOOD_1_LUM,"glow_melon",10, null,null, null,null),
            slime_bricks = new IBlockGroupBuilder(Main.SETTINGS_SLIME_BRICKS,"slime_bricks",7, null,null, null,null),
            pink_slime_bricks = new IBlockGroupBuilder(Main.SETTINGS_SLIME_BRICKS,"pink_slime_bricks",7, null,null, null,null);

    /**
     * Each chalkstone colour gets its own declaration of seven groups, every one passing 0 with
     * all four class_2246 slots null. The settings follow one pattern per colour. Plain, cobbled
     * and mossy cobbled stone use SETTINGS_CHALK_0_75; bricks, mossy bricks and smooth stone use
     * SETTINGS_CHALK_1_00; cracked bricks alone use SETTINGS_CHALK_1_30.
     */
    public static final IBlockGroupBuilder
            red_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"red_chalkstone",0, null,null, null,null),
            red_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"red_cobbled_chalkstone",0, null,null, null,null),
            red_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"red_mossy_cobbled_chalkstone",0, null,null, null,null),
            red_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"red_chalkbricks",0, null,null, null,null),
            red_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"red_mossy_chalkbricks",0, null,null, null,null),
            red_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"red_smooth_chalkstone",0, null,null, null,null),
            red_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"red_cracked_chalkbricks",0, null,null, null,null);

    /**
     * Orange repeats the red pattern entry for entry, and only the colour prefix changes. In every
     * entry of this class, the string argument is spelled exactly like the field it initializes,
     * as with orange_cracked_chalkbricks and "orange_cracked_chalkbricks".
     */
    public static final IBlockGroupBuilder
            orange_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"orange_chalkstone",0, null,null, null,null),
            orange_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"orange_cobbled_chalkstone",0, null,null, null,null),
            orange_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"orange_mossy_cobbled_chalkstone",0, null,null, null,null),
            orange_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"orange_chalkbricks",0, null,null, null,null),
            orange_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"orange_mossy_chalkbricks",0, null,null, null,null),
            orange_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"orange_smooth_chalkstone",0, null,null, null,null),
            orange_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"orange_cracked_chalkbricks",0, null,null, null,null);

    /**
     * Yellow uses the same seven settings in the same order. Because each colour has its own copy,
     * changing one variant's setting for all chalkstone (the cracked bricks, say) means editing
     * all six colour declarations and leaving none behind.
     */
    public static final IBlockGroupBuilder
            yellow_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"yellow_chalkstone",0, null,null, null,null),
            yellow_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"yellow_cobbled_chalkstone",0, null,null, null,null),
            yellow_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"yellow_mossy_cobbled_chalkstone",0, null,null, null,null),
            yellow_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"yellow_chalkbricks",0, null,null, null,null),
            yellow_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"yellow_mossy_chalkbricks",0, null,null, null,null),
            yellow_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"yellow_smooth_chalkstone",0, null,null, null,null),
            yellow_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"yellow_cracked_chalkbricks",0, null,null, null,null);

    /**
     * Lime follows the same layout, and build() registers these seven in this same sequence, right
     * after the yellow set.
     */
    public static final IBlockGroupBuilder
            lime_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"lime_chalkstone",0, null,null, null,null),
            lime_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"lime_cobbled_chalkstone",0, null,null, null,null),
            lime_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"lime_mossy_cobbled_chalkstone",0, null,null, null,null),
            lime_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"lime_chalkbricks",0, null,null, null,null),
            lime_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"lime_mossy_chalkbricks",0, null,null, null,null),
            lime_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"lime_smooth_chalkstone",0, null,null, null,null),
            lime_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"lime_cracked_chalkbricks",0, null,null, null,null);

    /**
     * Blue assigns SETTINGS_CHALK_0_75, SETTINGS_CHALK_1_00 and SETTINGS_CHALK_1_30 to exactly the
     * same variants as the red set does.
     */
    public static final IBlockGroupBuilder
            blue_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"blue_chalkstone",0, null,null, null,null),
            blue_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"blue_cobbled_chalkstone",0, null,null, null,null),
            blue_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"blue_mossy_cobbled_chalkstone",0, null,null, null,null),
            blue_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"blue_chalkbricks",0, null,null, null,null),
            blue_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"blue_mossy_chalkbricks",0, null,null, null,null),
            blue_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"blue_smooth_chalkstone",0, null,null, null,null),
            blue_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"blue_cracked_chalkbricks",0, null,null, null,null);


    /**
     * Purple is the sixth and last chalkstone colour, bringing the chalkstone groups to 6 × 7 =
     * 42, each matched by one registry() call in build().
     */
    public static final IBlockGroupBuilder
            purple_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"purple_chalkstone",0, null,null, null,null),
            purple_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"purple_cobbled_chalkstone",0, null,null, null,null),
            purple_mossy_cobbled_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_0_75,"purple_mossy_cobbled_chalkstone",0, null,null, null,null),
            purple_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"purple_chalkbricks",0, null,null, null,null),
            purple_mossy_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"purple_mossy_chalkbricks",0, null,null, null,null),
            purple_smooth_chalkstone = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_00,"purple_smooth_chalkstone",0, null,null, null,null),
            purple_cracked_chalkbricks = new IBlockGroupBuilder(Main.SETTINGS_CHALK_1_30,"purple_cracked_chalkbricks",0, null,null, null,null);
	
	/**
	 * Plain terracotta has four groups and each of the sixteen colours has five, giving 4 + 16 × 5
	 * = 84, all passing 2. Only the base group of a set, such as terracotta or black_terracotta,
	 * takes null settings and one class_2246 field. Bricks and mossy bricks use
	 * SETTINGS_STONE_2_00, and tiles and glazed tiles use SETTINGS_STONE_1_25. The uncoloured set
	 * has no glazed tile, which is why it has four entries rather than five.
	 */
	public static final IBlockGroupBuilder
			terracotta = new IBlockGroupBuilder(null,"terracotta",2, class_2246.field_10415,null,null,null),
			terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"terracotta_brick",2, null,null,null,null),
			mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"mossy_terracotta_brick",2, null,null,null,null),
			terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"terracotta_tile",2, null,null,null,null),
			black_terracotta = new IBlockGroupBuilder(null,"black_terracotta",2, class_2246.field_10626,null,null,null),
			black_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"black_terracotta_brick",2, null,null,null,null),
			black_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"black_mossy_terracotta_brick",2, null,null,null,null),
			black_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"black_terracotta_tile",2, null,null,null,null),
			black_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"black_glazed_terracotta_tile",2, null,null,null,null),
			blue_terracotta = new IBlockGroupBuilder(null,"blue_terracotta",2, class_2246.field_10409,null,null,null),
			blue_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"blue_terracotta_brick",2, null,null,null,null),
			blue_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"blue_mossy_terracotta_brick",2, null,null,null,null),
			blue_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"blue_terracotta_tile",2, null,null,null,null),
			blue_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"blue_glazed_terracotta_tile",2, null,null,null,null),
			brown_terracotta = new IBlockGroupBuilder(null,"brown_terracotta",2, class_2246.field_10123,null,null,null),
			brown_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"brown_terracotta_brick",2, null,null,null,null),
			brown_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"brown_mossy_terracotta_brick",2, null,null,null,null),
			brown_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"brown_terracotta_tile",2, null,null,null,null),
			brown_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"brown_glazed_terracotta_tile",2, null,null,null,null),
			cyan_terracotta = new IBlockGroupBuilder(null,"cyan_terracotta",2, class_2246.field_10235,null,null,null),
			cyan_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"cyan_terracotta_brick",2, null,null,null,null),
			cyan_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"cyan_mossy_terracotta_brick",2, null,null,null,null),
			cyan_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"cyan_terracotta_tile",2, null,null,null,null),
			cyan_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"cyan_glazed_terracotta_tile",2, null,null,null,null),
			gray_terracotta = new IBlockGroupBuilder(null,"gray_terracotta",2, class_2246.field_10349,null,null,null),
			gray_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"gray_terracotta_brick",2, null,null,null,null),
			gray_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"gray_mossy_terracotta_brick",2, null,null,null,null),
			gray_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"gray_terracotta_tile",2, null,null,null,null),
			gray_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"gray_glazed_terracotta_tile",2, null,null,null,null),
			green_terracotta = new IBlockGroupBuilder(null,"green_terracotta",2, class_2246.field_10526,null,null,null),
			green_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"green_terracotta_brick",2, null,null,null,null),
			green_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"green_mossy_terracotta_brick",2, null,null,null,null),
			green_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"green_terracotta_tile",2, null,null,null,null),
			green_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"green_glazed_terracotta_tile",2, null,null,null,null),
			light_blue_terracotta = new IBlockGroupBuilder(null,"light_blue_terracotta",2, class_2246.field_10325,null,null,null),
			light_blue_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"light_blue_terracotta_brick",2, null,null,null,null),
			light_blue_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"light_blue_mossy_terracotta_brick",2, null,null,null,null),
			light_blue_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"light_blue_terracotta_tile",2, null,null,null,null),
			light_blue_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"light_blue_glazed_terracotta_tile",2, null,null,null,null),
			light_gray_terracotta = new IBlockGroupBuilder(null,"light_gray_terracotta",2, class_2246.field_10590,null,null,null),
			light_gray_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"light_gray_terracotta_brick",2, null,null,null,null),
			light_gray_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"light_gray_mossy_terracotta_brick",2, null,null,null,null),
			light_gray_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"light_gray_terracotta_tile",2, null,null,null,null),
			light_gray_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"light_gray_glazed_terracotta_tile",2, null,null,null,null),
			lime_terracotta = new IBlockGroupBuilder(null,"lime_terracotta",2, class_2246.field_10014,null,null,null),
			lime_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"lime_terracotta_brick",2, null,null,null,null),
			lime_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"lime_mossy_terracotta_brick",2, null,null,null,null),
			lime_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"lime_terracotta_tile",2, null,null,null,null),
			lime_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"lime_glazed_terracotta_tile",2, null,null,null,null),
			magenta_terracotta = new IBlockGroupBuilder(null,"magenta_terracotta",2, class_2246.field_10015,null,null,null),
			magenta_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"magenta_terracotta_brick",2, null,null,null,null),
			magenta_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"magenta_mossy_terracotta_brick",2, null,null,null,null),
			magenta_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"magenta_terracotta_tile",2, null,null,null,null),
			magenta_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"magenta_glazed_terracotta_tile",2, null,null,null,null),
			orange_terracotta = new IBlockGroupBuilder(null,"orange_terracotta",2, class_2246.field_10184,null,null,null),
			orange_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"orange_terracotta_brick",2, null,null,null,null),
			orange_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"orange_mossy_terracotta_brick",2, null,null,null,null),
			orange_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"orange_terracotta_tile",2, null,null,null,null),
			orange_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"orange_glazed_terracotta_tile",2, null,null,null,null),
			pink_terracotta = new IBlockGroupBuilder(null,"pink_terracotta",2, class_2246.field_10444,null,null,null),
			pink_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"pink_terracotta_brick",2, null,null,null,null),
			pink_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"pink_mossy_terracotta_brick",2, null,null,null,null),
			pink_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"pink_terracotta_tile",2, null,null,null,null),
			pink_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"pink_glazed_terracotta_tile",2, null,null,null,null),
			purple_terracotta = new IBlockGroupBuilder(null,"purple_terracotta",2, class_2246.field_10570,null,null,null),
			purple_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"purple_terracotta_brick",2, null,null,null,null),
			purple_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"purple_mossy_terracotta_brick",2, null,null,null,null),
			purple_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"purple_terracotta_tile",2, null,null,null,null),
			purple_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"purple_glazed_terracotta_tile",2, null,null,null,null),
			red_terracotta = new IBlockGroupBuilder(null,"red_terracotta",2, class_2246.field_10328,null,null,null),
			red_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"red_terracotta_brick",2, null,null,null,null),
			red_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"red_mossy_terracotta_brick",2, null,null,null,null),
			red_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"red_terracotta_tile",2, null,null,null,null),
			red_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"red_glazed_terracotta_tile",2, null,null,null,null),
			white_terracotta = new IBlockGroupBuilder(null,"white_terracotta",2, class_2246.field_10611,null,null,null),
			white_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"white_terracotta_brick",2, null,null,null,null),
			white_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"white_mossy_terracotta_brick",2, null,null,null,null),
			white_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"white_terracotta_tile",2, null,null,null,null),
			white_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"white_glazed_terracotta_tile",2, null,null,null,null),
			yellow_terracotta = new IBlockGroupBuilder(null,"yellow_terracotta",2, class_2246.field_10143,null,null,null),
			yellow_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"yellow_terracotta_brick",2, null,null,null,null),
			yellow_mossy_terracotta_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_00,"yellow_mossy_terracotta_brick",2, null,null,null,null),
			yellow_terracotta_tile= new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"yellow_terracotta_tile",2, null,null,null,null),
			yellow_glazed_terracotta_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_25,"yellow_glazed_terracotta_tile",2, null,null,null,null);

    /**
     * Concrete has no uncoloured set: sixteen colours of four groups each plus rainbow_concrete
     * give 16 × 4 + 1 = 65, every one passing 1. Each colour's base group names one class_2246
     * field with null settings. Bricks and mossy bricks use SETTINGS_STONE_2_50, and tiles use
     * SETTINGS_STONE_1_80. rainbow_concrete shares the tile setting but names no class_2246 field,
     * and unlike rainbow_stained_glass it gets no call in clientBuild(). There is no glazed
     * variant in this declaration.
     */
    public static final IBlockGroupBuilder 
			black_concrete = new IBlockGroupBuilder(null,"black_concrete",1, class_2246.field_10458, null,null, null),
			black_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"black_concrete_brick",1, null,null,null,null),
			black_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"black_mossy_concrete_brick",1, null,null,null,null),
			black_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"black_concrete_tile",1, null,null,null,null),
			blue_concrete = new IBlockGroupBuilder(null,"blue_concrete",1, class_2246.field_10011, null,null, null),
			blue_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"blue_concrete_brick",1, null,null,null,null),
			blue_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"blue_mossy_concrete_brick",1, null,null,null,null),
			blue_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"blue_concrete_tile",1, null,null,null,null),
			brown_concrete = new IBlockGroupBuilder(null,"brown_concrete",1, class_2246.field_10439, null,null, null),
			brown_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"brown_concrete_brick",1, null,null,null,null),
			brown_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"brown_mossy_concrete_brick",1, null,null,null,null),
			brown_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"brown_concrete_tile",1, null,null,null,null),
			cyan_concrete = new IBlockGroupBuilder(null,"cyan_concrete",1, class_2246.field_10308, null,null, null),
			cyan_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"cyan_concrete_brick",1, null,null,null,null),
			cyan_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"cyan_mossy_concrete_brick",1, null,null,null,null),
			cyan_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"cyan_concrete_tile",1, null,null,null,null),
			gray_concrete = new IBlockGroupBuilder(null,"gray_concrete",1, class_2246.field_10038, null,null, null),
			gray_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"gray_concrete_brick",1, null,null,null,null),
			gray_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"gray_mossy_concrete_brick",1, null,null,null,null),
			gray_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"gray_concrete_tile",1, null,null,null,null),
			green_concrete = new IBlockGroupBuilder(null,"green_concrete",1, class_2246.field_10367, null,null, null),
			green_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"green_concrete_brick",1, null,null,null,null),
			green_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"green_mossy_concrete_brick",1, null,null,null,null),
			green_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"green_concrete_tile",1, null,null,null,null),
			light_blue_concrete = new IBlockGroupBuilder(null,"light_blue_concrete",1, class_2246.field_10242, null,null, null),
			light_blue_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"light_blue_concrete_brick",1, null,null,null,null),
			light_blue_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"light_blue_mossy_concrete_brick",1, null,null,null,null),
			light_blue_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"light_blue_concrete_tile",1, null,null,null,null),
			light_gray_concrete = new IBlockGroupBuilder(null,"light_gray_concrete",1, class_2246.field_10172, null,null, null),
			light_gray_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"light_gray_concrete_brick",1, null,null,null,null),
			light_gray_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"light_gray_mossy_concrete_brick",1, null,null,null,null),
			light_gray_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"light_gray_concrete_tile",1, null,null,null,null),
			lime_concrete = new IBlockGroupBuilder(null,"lime_concrete",1, class_2246.field_10421, null,null, null),
			lime_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"lime_concrete_brick",1, null,null,null,null),
			lime_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"lime_mossy_concrete_brick",1, null,null,null,null),
			lime_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"lime_concrete_tile",1, null,null,null,null),
			magenta_concrete = new IBlockGroupBuilder(null,"magenta_concrete",1, class_2246.field_10585, null,null, null),
			magenta_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"magenta_concrete_brick",1, null,null,null,null),
			magenta_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"magenta_mossy_concrete_brick",1, null,null,null,null),
			magenta_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"magenta_concrete_tile",1, null,null,null,null),
			orange_concrete = new IBlockGroupBuilder(null,"orange_concrete",1, class_2246.field_10210, null,null, null),
			orange_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"orange_concrete_brick",1, null,null,null,null),
			orange_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"orange_mossy_concrete_brick",1, null,null,null,null),
			orange_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"orange_concrete_tile",1, null,null,null,null),
			pink_concrete = new IBlockGroupBuilder(null,"pink_concrete",1, class_2246.field_10434, null,null, null),
			pink_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"pink_concrete_brick",1, null,null,null,null),
			pink_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"pink_mossy_concrete_brick",1, null,null,null,null),
			pink_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"pink_concrete_tile",1, null,null,null,null),
			purple_concrete = new IBlockGroupBuilder(null,"purple_concrete",1, class_2246.field_10206, null,null, null),
			purple_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"purple_concrete_brick",1, null,null,null,null),
			purple_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"purple_mossy_concrete_brick",1, null,null,null,null),
			purple_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"purple_concrete_tile",1, null,null,null,null),
			red_concrete = new IBlockGroupBuilder(null,"red_concrete",1, class_2246.field_10058, null,null, null),
			red_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"red_concrete_brick",1, null,null,null,null),
			red_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"red_mossy_concrete_brick",1, null,null,null,null),
			red_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"red_concrete_tile",1, null,null,null,null),
			white_concrete = new IBlockGroupBuilder(null,"white_concrete",1, class_2246.field_10107, null,null, null),
			white_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"white_concrete_brick",1, null,null,null,null),
			white_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"white_mossy_concrete_brick",1, null,null,null,null),
			white_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"white_concrete_tile",1, null,null,null,null),
			yellow_concrete = new IBlockGroupBuilder(null,"yellow_concrete",1, class_2246.field_10542, null,null, null),
			yellow_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"yellow_concrete_brick",1, null,null,null,null),
			yellow_mossy_concrete_brick = new IBlockGroupBuilder(Main.SETTINGS_STONE_2_50,"yellow_mossy_concrete_brick",1, null,null,null,null),
			yellow_concrete_tile = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"yellow_concrete_tile",1, null,null,null,null),
			rainbow_concrete = new IBlockGroupBuilder(Main.SETTINGS_STONE_1_80,"rainbow_concrete",1,null,null,null,null);
	
	/**
	 * Sixteen waxed paper groups, all with SETTINGS_PAPER, 4 and no class_2246 fields. Yellow is
	 * declared before white here, while the terracotta and concrete lists put white first. build()
	 * repeats each list's own order, so the two orders differ only between lists, never between a
	 * list and its registry() calls.
	 */
	public static final IBlockGroupBuilder
			black_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"black_waxed_paper_block",4, null, null, null, null),
			blue_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"blue_waxed_paper_block",4, null, null, null, null),
			brown_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"brown_waxed_paper_block",4, null, null, null, null),
			cyan_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"cyan_waxed_paper_block",4, null, null, null, null),
			gray_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"gray_waxed_paper_block",4, null, null, null, null),
			green_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"green_waxed_paper_block",4, null, null, null, null),
			light_blue_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"light_blue_waxed_paper_block",4, null, null, null, null),
			light_gray_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"light_gray_waxed_paper_block",4, null, null, null, null),
			lime_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"lime_waxed_paper_block",4, null, null, null, null),
			magenta_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"magenta_waxed_paper_block",4, null, null, null, null),
			orange_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"orange_waxed_paper_block",4, null, null, null, null),
			pink_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"pink_waxed_paper_block",4, null, null, null, null),
			purple_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"purple_waxed_paper_block",4, null, null, null, null),
			red_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"red_waxed_paper_block",4, null, null, null, null),
			yellow_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"yellow_waxed_paper_block",4, null, null, null, null),
			white_waxed_paper_block = new IBlockGroupBuilder(Main.SETTINGS_PAPER,"white_waxed_paper_block",4, null, null, null, null);

    /**
     * Calls registry() once on each builder declared above, in declaration order and with the same
     * blank-line grouping. Invoking this static method first initializes the class, so every
     * constructor above has already run. A constructor that throws makes initialization fail with
     * ExceptionInInitializerError before this body is reached. Nothing here guards against a
     * second call, which would run registry() on every builder again. A field added above without
     * a matching line here is still constructed but is never passed to registry() by this class.
     */
    public static void build(){
        // The seven stone kinds come first, in declaration order, with granite, diorite and
        // andesite each coming before their polished kind.
        stone.registry();
        granite.registry();
        polished_granite.registry();
        diorite.registry();
        polished_diorite.registry();
        andesite.registry();
        polished_andesite.registry();

        // build() never calls clientBuild(), so the getCutout() and getTranslucent() calls on
        // these glass builders happen only if clientBuild() is invoked separately.
        glass.registry();
        black_stained_glass.registry();
        blue_stained_glass.registry();
        brown_stained_glass.registry();
        cyan_stained_glass.registry();
        gray_stained_glass.registry();
        green_stained_glass.registry();
        light_blue_stained_glass.registry();
        light_gray_stained_glass.registry();
        lime_stained_glass.registry();
        magenta_stained_glass.registry();
        orange_stained_glass.registry();
        pink_stained_glass.registry();
        purple_stained_glass.registry();
        red_stained_glass.registry();
        white_stained_glass.registry();
        yellow_stained_glass.registry();
        // rainbow_stained_glass goes through the same registry() call as the others, although it
        // was constructed with Main.SETTINGS_GLASS and four null class_2246 slots.
        rainbow_stained_glass.registry();

        // The six groups built from class_2246 fields, with third arguments of 7 and 5, are
        // registered together.
        sculk.registry();
        mud_bricks.registry();
        packed_mud.registry();
        ochre_froglight.registry();
        verdant_froglight.registry();
        pearlescent_froglight.registry();

        // These five rely on Main settings alone; their builders already exist, so this step only
        // calls registry() on them.
        raw_rose_gold_block.registry();
        rose_gold_block.registry();
        topaz_block.registry();
        ruby_block.registry();
        saphire_block.registry();

        // old_bones_block through pink_slime_bricks are registered in declaration order, whatever
        // their Main settings.
        old_bones_block.registry();
        whitestone.registry();
        polished_whitestone.registry();
        polished_whitestone_bricks.registry();
        rotten_pumpkin.registry();
        burnt_pumpkin.registry();
        glow_melon.registry();
        // Both slime brick groups are registered here like their neighbours; their extra
        // getTranslucent() call is made only in clientBuild().
        slime_bricks.registry();
        pink_slime_bricks.registry();

        // Chalkstone colours follow in declared order (red, orange, yellow, lime, blue, purple),
        // seven calls each. Within each colour, the variants run in the same order as inside its
        // declaration.
        red_chalkstone.registry();
        red_cobbled_chalkstone.registry();
        red_mossy_cobbled_chalkstone.registry();
        red_chalkbricks.registry();
        red_mossy_chalkbricks.registry();
        red_smooth_chalkstone.registry();
        red_cracked_chalkbricks.registry();

        orange_chalkstone.registry();
        orange_cobbled_chalkstone.registry();
        orange_mossy_cobbled_chalkstone.registry();
        orange_chalkbricks.registry();
        orange_mossy_chalkbricks.registry();
        orange_smooth_chalkstone.registry();
        orange_cracked_chalkbricks.registry();

        yellow_chalkstone.registry();
        yellow_cobbled_chalkstone.registry();
        yellow_mossy_cobbled_chalkstone.registry();
        yellow_chalkbricks.registry();
        yellow_mossy_chalkbricks.registry();
        yellow_smooth_chalkstone.registry();
        yellow_cracked_chalkbricks.registry();

        lime_chalkstone.registry();
        lime_cobbled_chalkstone.registry();
        lime_mossy_cobbled_chalkstone.registry();
        lime_chalkbricks.registry();
        lime_mossy_chalkbricks.registry();
        lime_smooth_chalkstone.registry();
        lime_cracked_chalkbricks.registry();

        blue_chalkstone.registry();
        blue_cobbled_chalkstone.registry();
        blue_mossy_cobbled_chalkstone.registry();
        blue_chalkbricks.registry();
        blue_mossy_chalkbricks.registry();
        blue_smooth_chalkstone.registry();
        blue_cracked_chalkbricks.registry();

        purple_chalkstone.registry();
        purple_cobbled_chalkstone.registry();
        purple_mossy_cobbled_chalkstone.registry();
        purple_chalkbricks.registry();
        purple_mossy_chalkbricks.registry();
        purple_smooth_chalkstone.registry();
        // Last chalkstone call; the 42 chalkstone registry() calls end here, before the terracotta
        // run begins.
        purple_cracked_chalkbricks.registry();
		
		// The uncoloured terracotta set registers four groups, with no glazed tile, before the
		// sixteen coloured sets of five.
		terracotta.registry();
		terracotta_brick.registry();
		mossy_terracotta_brick.registry();
		terracotta_tile.registry();

		// Each coloured terracotta set runs base, brick, mossy brick, tile and glazed tile,
		// matching its declaration; the base group is the one built from a class_2246 field.
		black_terracotta.registry();
		black_terracotta_brick.registry();
		black_mossy_terracotta_brick.registry();
		black_terracotta_tile.registry();
		black_glazed_terracotta_tile.registry();
		blue_terracotta.registry();
		blue_terracotta_brick.registry();
		blue_mossy_terracotta_brick.registry();
		blue_terracotta_tile.registry();
		blue_glazed_terracotta_tile.registry();
		brown_terracotta.registry();
		brown_terracotta_brick.registry();
		brown_mossy_terracotta_brick.registry();
		brown_terracotta_tile.registry();
		brown_glazed_terracotta_tile.registry();
		cyan_terracotta.registry();
		cyan_terracotta_brick.registry();
		cyan_mossy_terracotta_brick.registry();
		cyan_terracotta_tile.registry();
		cyan_glazed_terracotta_tile.registry();
		gray_terracotta.registry();
		gray_terracotta_brick.registry();
		gray_mossy_terracotta_brick.registry();
		gray_terracotta_tile.registry();
		gray_glazed_terracotta_tile.registry();
		green_terracotta.registry();
		green_terracotta_brick.registry();
		green_mossy_terracotta_brick.registry();
		green_terracotta_tile.registry();
		green_glazed_terracotta_tile.registry();
		light_blue_terracotta.registry();
		light_blue_terracotta_brick.registry();
		light_blue_mossy_terracotta_brick.registry();
		light_blue_terracotta_tile.registry();
		light_blue_glazed_terracotta_tile.registry();
		light_gray_terracotta.registry();
		light_gray_terracotta_brick.registry();
		light_gray_mossy_terracotta_brick.registry();
		light_gray_terracotta_tile.registry();
		light_gray_glazed_terracotta_tile.registry();
		lime_terracotta.registry();
		lime_terracotta_brick.registry();
		lime_mossy_terracotta_brick.registry();
		lime_terracotta_tile.registry();
		lime_glazed_terracotta_tile.registry();
		magenta_terracotta.registry();
		magenta_terracotta_brick.registry();
		magenta_mossy_terracotta_brick.registry();
		magenta_terracotta_tile.registry();
		magenta_glazed_terracotta_tile.registry();
		orange_terracotta.registry();
		orange_terracotta_brick.registry();
		orange_mossy_terracotta_brick.registry();
		orange_terracotta_tile.registry();
		orange_glazed_terracotta_tile.registry();
		pink_terracotta.registry();
		pink_terracotta_brick.registry();
		pink_mossy_terracotta_brick.registry();
		pink_terracotta_tile.registry();
		pink_glazed_terracotta_tile.registry();
		purple_terracotta.registry();
		purple_terracotta_brick.registry();
		purple_mossy_terracotta_brick.registry();
		purple_terracotta_tile.registry();
		purple_glazed_terracotta_tile.registry();
		red_terracotta.registry();
		red_terracotta_brick.registry();
		red_mossy_terracotta_brick.registry();
		red_terracotta_tile.registry();
		red_glazed_terracotta_tile.registry();
		white_terracotta.registry();
		white_terracotta_brick.registry();
		white_mossy_terracotta_brick.registry();
		white_terracotta_tile.registry();
		white_glazed_terracotta_tile.registry();
		yellow_terracotta.registry();
		yellow_terracotta_brick.registry();
		yellow_mossy_terracotta_brick.registry();
		yellow_terracotta_tile.registry();
		// The last terracotta call, which closes the run of 84 terracotta registry() calls.
		yellow_glazed_terracotta_tile.registry();
		
		// Concrete sets register four at a time, in the colour order of their declaration, base
		// group first.
		black_concrete.registry();
		black_concrete_brick.registry();
		black_mossy_concrete_brick.registry();
		black_concrete_tile.registry();
		blue_concrete.registry();
		blue_concrete_brick.registry();
		blue_mossy_concrete_brick.registry();
		blue_concrete_tile.registry();
		brown_concrete.registry();
		brown_concrete_brick.registry();
		brown_mossy_concrete_brick.registry();
		brown_concrete_tile.registry();
		cyan_concrete.registry();
		cyan_concrete_brick.registry();
		cyan_mossy_concrete_brick.registry();
		cyan_concrete_tile.registry();
		gray_concrete.registry();
		gray_concrete_brick.registry();
		gray_mossy_concrete_brick.registry();
		gray_concrete_tile.registry();
		green_concrete.registry();
		green_concrete_brick.registry();
		green_mossy_concrete_brick.registry();
		green_concrete_tile.registry();
		light_blue_concrete.registry();
		light_blue_concrete_brick.registry();
		light_blue_mossy_concrete_brick.registry();
		light_blue_concrete_tile.registry();
		light_gray_concrete.registry();
		light_gray_concrete_brick.registry();
		light_gray_mossy_concrete_brick.registry();
		light_gray_concrete_tile.registry();
		lime_concrete.registry();
		lime_concrete_brick.registry();
		lime_mossy_concrete_brick.registry();
		lime_concrete_tile.registry();
		magenta_concrete.registry();
		magenta_concrete_brick.registry();
		magenta_mossy_concrete_brick.registry();
		magenta_concrete_tile.registry();
		orange_concrete.registry();
		orange_concrete_brick.registry();
		orange_mossy_concrete_brick.registry();
		orange_concrete_tile.registry();
		pink_concrete.registry();
		pink_concrete_brick.registry();
		pink_mossy_concrete_brick.registry();
		pink_concrete_tile.registry();
		purple_concrete.registry();
		purple_concrete_brick.registry();
		purple_mossy_concrete_brick.registry();
		purple_concrete_tile.registry();
		red_concrete.registry();
		red_concrete_brick.registry();
		red_mossy_concrete_brick.registry();
		red_concrete_tile.registry();
		white_concrete.registry();
		white_concrete_brick.registry();
		white_mossy_concrete_brick.registry();
		white_concrete_tile.registry();
		yellow_concrete.registry();
		yellow_concrete_brick.registry();
		yellow_mossy_concrete_brick.registry();
		yellow_concrete_tile.registry();
		// rainbow_concrete is registered last among the concrete groups, after all sixteen
		// coloured sets, matching where it is declared.
		rainbow_concrete.registry();
		
		// Waxed paper blocks register in declaration order, in which yellow comes before white.
		black_waxed_paper_block.registry();
		blue_waxed_paper_block.registry();
		brown_waxed_paper_block.registry();
		cyan_waxed_paper_block.registry();
		gray_waxed_paper_block.registry();
		green_waxed_paper_block.registry();
		light_blue_waxed_paper_block.registry();
		light_gray_waxed_paper_block.registry();
		lime_waxed_paper_block.registry();
		magenta_waxed_paper_block.registry();
		orange_waxed_paper_block.registry();
		pink_waxed_paper_block.registry();
		purple_waxed_paper_block.registry();
		red_waxed_paper_block.registry();
		yellow_waxed_paper_block.registry();
		// The last registry() call: after it, each builder declared in this class has had
		// registry() called exactly once by this invocation of build().
		white_waxed_paper_block.registry();
    }

    /**
     * Calls getCutout() on plain glass and getTranslucent() on the sixteen stained glasses,
     * rainbow_stained_glass and both slime brick groups, twenty calls in all. Any value these
     * calls return is discarded, so each is made for its effect inside the builder. Builders not
     * named here get neither call. This method doesn't call build(), and nothing here checks
     * whether registry() has already run, so any required order between the two entry points is
     * left to the caller.
     */
    public static void clientBuild(){
        // Plain glass is the only builder given getCutout(); every other call in this method is
        // getTranslucent().
        glass.getCutout();
        // The coloured glasses follow their declaration order, black through yellow, with white
        // before yellow as it is above.
        black_stained_glass.getTranslucent();
        blue_stained_glass.getTranslucent();
        brown_stained_glass.getTranslucent();
        cyan_stained_glass.getTranslucent();
        gray_stained_glass.getTranslucent();
        green_stained_glass.getTranslucent();
        light_blue_stained_glass.getTranslucent();
        light_gray_stained_glass.getTranslucent();
        lime_stained_glass.getTranslucent();
        magenta_stained_glass.getTranslucent();
        orange_stained_glass.getTranslucent();
        pink_stained_glass.getTranslucent();
        purple_stained_glass.getTranslucent();
        red_stained_glass.getTranslucent();
        white_stained_glass.getTranslucent();
        yellow_stained_glass.getTranslucent();
        // rainbow_stained_glass receives the same call as the coloured glasses, even though its
        // builder was constructed from Main.SETTINGS_GLASS rather than a class_2246 field.
        rainbow_stained_glass.getTranslucent();

        // These are the only builders outside the glass families given getTranslucent(). Other
        // Main-settings builders, such as rainbow_concrete or the waxed paper blocks, get no call
        // here.
        slime_bricks.getTranslucent();
        pink_slime_bricks.getTranslucent();

    }

}
