/*
 * Creates and registers decorative blocks of the types IGrave, IPlate, IStripe, IChain, ILadder,
 * IPane, IRod, IFirebowl, IBush, ISapling, IFungus and IPodFungus. Each block is a static final
 * field, built while the class initializes from settings objects held on Main or built inline with
 * FabricBlockSettings. build() passes each field to Main.registry or Main.registryOnlyBlock under
 * a string id. clientBuild() gives render layers to the glass, metal, fire and plant blocks
 * through Fabric's BlockRenderLayerMap. Both methods read the same instances, so a new block needs
 * a field, a build() call and, where it should get a layer, a clientBuild() line.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBush;
import net.bravilor.blocks.blocks.IChain;
import net.bravilor.blocks.blocks.IFirebowl;
import net.bravilor.blocks.blocks.IFungus;
import net.bravilor.blocks.blocks.IGrave;
import net.bravilor.blocks.blocks.ILadder;
import net.bravilor.blocks.blocks.IPane;
import net.bravilor.blocks.blocks.IPlate;
import net.bravilor.blocks.blocks.IPodFungus;
import net.bravilor.blocks.blocks.IRod;
import net.bravilor.blocks.blocks.ISapling;
import net.bravilor.blocks.blocks.IStripe;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Static holder only: the private constructor stops anyone making instances, and every block sits
 * in a static final field, so there is exactly one shared instance per block. blocktyp holds the
 * same array reference as Main.blocktyp, not a copy, so a change to an element made through either
 * name shows through both. Field initializers run in textual order when the class is first
 * initialized, which is why a block that takes another block as an argument, like the pots, must
 * be declared below the block it wraps.
 */
public class INITDecore {
    //Private constructor
    private INITDecore(){ }

    //Block Groups
    public static final String[] blocktyp      = Main.blocktyp;

    //Graves
    //wall_a
    public static final class_2248    oak_grave_a              = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * The wood wall_a graves all receive the one Main.SETTINGS_WOOD_OP reference and the same
     * IGrave type. Nothing in this class tells them apart except the field and the id string that
     * build() pairs with it. A new wood grave therefore needs one line here and one matching
     * registry call, with no other setup.
     */
    public static final class_2248    birch_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    spruce_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    dark_oak_grave_a         = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    acacia_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    warped_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   crimson_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    jungle_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   cherry_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   citrus_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    elf_grave_a              = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    ebony_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    death_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    rotten_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    donut_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    apple_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248     pear_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    peach_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    lemon_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   orange_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    star_grave_a             = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    dragon_grave_a           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248     plum_grave_a            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   chrismas_grave_a          = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   grapefruit_grave_a        = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * mangrove is declared among the wood graves and shares their settings. Its id in build(),
     * however, has no _planks_ infix, unlike the fruit woods declared just before it.
     */
    public static final class_2248   mangrove_grave_a          = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * The stone-type graves pass the value returned by method_22488() on a Main settings object,
     * where the wood graves pass the settings object itself. Stone, blackstone and whitestone
     * share SETTINGS_STONE_3_00, while obsidian and the two sandstones each take their own base.
     * Moving a grave to another base means changing only that argument.
     */
    public static final class_2248   stone_grave_a             = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    public static final class_2248   blackstone_grave_a        = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    public static final class_2248   whitestone_grave_a        = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    /**
     * Obsidian is the only grave built on SETTINGS_STONE_OBSI. Its wall_b twin makes the same
     * call, so both variants stay built the same way only if the two lines are changed together.
     */
    public static final class_2248   obsidian_grave_a          = new IGrave(Main.SETTINGS_STONE_OBSI.method_22488());
    /**
     * Both sandstone graves in each variant take SETTINGS_STONE_0_80 through method_22488(), one
     * base for the plain and the red kind alike.
     */
    public static final class_2248   sandstone_grave_a         = new IGrave(Main.SETTINGS_STONE_0_80.method_22488());
    public static final class_2248   red_sandstone_grave_a     = new IGrave(Main.SETTINGS_STONE_0_80.method_22488());

    //wall_b
    public static final class_2248    oak_grave_b              = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * wall_b repeats the wall_a list name for name, with the same constructor arguments. The two
     * sets have the same block type and settings, and the a and b forms are told apart only by
     * their fields and by the ids ending in _grave_a or _grave_b that build() assigns.
     */
    public static final class_2248    birch_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    spruce_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    dark_oak_grave_b         = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    acacia_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    warped_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   crimson_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    jungle_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   cherry_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   citrus_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    elf_grave_b              = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    ebony_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    death_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   rotten_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    donut_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    apple_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    pear_grave_b             = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   peach_grave_b             = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   lemon_grave_b             = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   orange_grave_b            = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    star_grave_b             = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    dragon_grave_b           = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248    plum_grave_b             = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * grapefruit and chrismas swap places compared with wall_a. That changes only which block is
     * constructed first, not any id, because ids come solely from the strings in build().
     */
    public static final class_2248   grapefruit_grave_b        = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   chrismas_grave_b          = new IGrave(Main.SETTINGS_WOOD_OP);
    public static final class_2248   mangrove_grave_b          = new IGrave(Main.SETTINGS_WOOD_OP);
    /**
     * The stone graves follow the wall_a pattern: stone, blackstone and whitestone on
     * SETTINGS_STONE_3_00, obsidian on SETTINGS_STONE_OBSI and the sandstones on
     * SETTINGS_STONE_0_80, each through method_22488().
     */
    public static final class_2248    stone_grave_b            = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    public static final class_2248   blackstone_grave_b        = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    public static final class_2248   whitestone_grave_b        = new IGrave(Main.SETTINGS_STONE_3_00.method_22488());
    public static final class_2248    obsidian_grave_b         = new IGrave(Main.SETTINGS_STONE_OBSI.method_22488());
    public static final class_2248    sandstone_grave_b        = new IGrave(Main.SETTINGS_STONE_0_80.method_22488());
    public static final class_2248   red_sandstone_grave_b     = new IGrave(Main.SETTINGS_STONE_0_80.method_22488());

    //Tile Plates
    //standard blocks
    public static final class_2248   stone_plate               = new IPlate(Main.SETTINGS_STONE_PLATE);
    /**
     * Every stone, terracotta and concrete plate receives the same SETTINGS_STONE_PLATE reference,
     * passed directly without the method_22488() call the stone graves use. Only ludo_plate,
     * further down, takes a different base, so these plates differ from one another only in field
     * and id.
     */
    public static final class_2248   andesite_plate            = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   diorite_plate             = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   granite_plate             = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   cobblestone_plate         = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   mossy_cobblestone_plate   = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   sandstone_plate           = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   red_sandstone_plate       = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   netherrack_plate          = new IPlate(Main.SETTINGS_STONE_PLATE);
    /**
     * The plain terracotta plate keeps the _tile_ infix in both field and id, unlike the stone
     * plates above it, matching the naming of the colored terracotta plates below.
     */
    public static final class_2248   terracotta_tile_plate     = new IPlate(Main.SETTINGS_STONE_PLATE);

    /**
     * Each of the sixteen colors gets three plates in a fixed order: concrete, terracotta, then
     * glazed terracotta. All are built the same way. build() registers them in the same triples,
     * so a new color needs three fields here and three registry calls there.
     */
    public static final class_2248   black_concrete_tile_plate       = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   black_terracotta_tile_plate     = new IPlate(Main.SETTINGS_STONE_PLATE);
    /**
     * The glazed plate ends each triple. Its field and id both spell out
     * glazed_terracotta_tile_plate, so the naming stays parallel to the other two plates in the
     * triple.
     */
    public static final class_2248   black_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   blue_concrete_tile_plate       = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   blue_terracotta_tile_plate     = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   blue_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   brown_concrete_tile_plate     = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   brown_terracotta_tile_plate   = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   brown_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   cyan_concrete_tile_plate     = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   cyan_terracotta_tile_plate   = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   cyan_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   gray_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   gray_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   gray_glazed_terracotta_tile_plate  = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   green_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   green_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   green_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   light_blue_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   light_blue_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   light_blue_glazed_terracotta_tile_plate  = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   light_gray_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   light_gray_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   light_gray_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   lime_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   lime_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   lime_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248    magenta_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248    magenta_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248    magenta_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   orange_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   orange_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   orange_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   pink_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   pink_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   pink_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   purple_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   purple_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   purple_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   red_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   red_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   red_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   white_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   white_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   white_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);

    public static final class_2248   yellow_concrete_tile_plate      = new IPlate(Main.SETTINGS_STONE_PLATE);
    public static final class_2248   yellow_terracotta_tile_plate    = new IPlate(Main.SETTINGS_STONE_PLATE);
    /**
     * yellow closes the color triples. The order of fields here does not have to match the order
     * of calls in build(), though both follow the same color sequence.
     */
    public static final class_2248   yellow_glazed_terracotta_tile_plate = new IPlate(Main.SETTINGS_STONE_PLATE);


    //custom blocks
    public static final class_2248   ludo_plate = new IPlate(Main.SETTINGS_PAPER.method_22488());

    //Stripes
    public static final class_2248  ochre_froglight_stripe    = new IStripe(Main.SETTINGS_FROGLIGHT_ST);
    /**
     * The three froglight stripes share SETTINGS_FROGLIGHT_ST and are built identically. They are
     * not listed in clientBuild(), so they get no render layer from this class.
     */
    public static final class_2248  verdant_froglight_stripe  = new IStripe(Main.SETTINGS_FROGLIGHT_ST);
    public static final class_2248  pearlescent_froglight_stripe= new IStripe(Main.SETTINGS_FROGLIGHT_ST);

    //Chain
    public static final class_2248  rose_gold_chain = new IChain(Main.SETTINGS_METAL_OP);

    //Ladders
    public static final class_2248   rose_gold_ladder = new ILadder(Main.SETTINGS_METAL_OP);
    /**
     * The metal ladder uses SETTINGS_METAL_OP, the same reference as the chain, while the clear
     * glass ladder and all tinted ladders use SETTINGS_GLASS. Their construction is identical
     * across glass colors. clientBuild() is where the clear ladder and the tinted ones part ways,
     * each taking a different render layer.
     */
    public static final class_2248   glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   black_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   blue_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   brown_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   cyan_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   gray_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   green_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   light_blue_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   light_gray_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   lime_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   magenta_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   orange_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   pink_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   purple_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   red_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   yellow_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    public static final class_2248   white_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);
    /**
     * The rainbow ladder is built exactly like the colored glass ladders. On the client it
     * likewise receives class_1921.method_23583(), the same layer as the rainbow pane that
     * follows.
     */
    public static final class_2248   rainbow_stained_glass_ladder = new ILadder(Main.SETTINGS_GLASS);

    //Panes
    public static final class_2248   rainbow_stained_glass_pane = new IPane(Main.SETTINGS_GLASS);

    //End Rods
    public static final class_2248   black_end_rod            = new IRod(Main.SETTINGS_WOOD_0_LUM);
    /**
     * All sixteen colored end rods share SETTINGS_WOOD_0_LUM and are built the same way. Unlike
     * the firebowls, none of them appears in clientBuild(), so they get no layer from this class.
     */
    public static final class_2248   blue_end_rod             = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   brown_end_rod            = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   cyan_end_rod             = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   gray_end_rod             = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   green_end_rod            = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   light_blue_end_rod       = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   light_gray_end_rod       = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   lime_end_rod             = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   magenta_end_rod          = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   orange_end_rod           = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   pink_end_rod             = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   purple_end_rod           = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   red_end_rod              = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   yellow_end_rod           = new IRod(Main.SETTINGS_WOOD_0_LUM);
    public static final class_2248   white_end_rod            = new IRod(Main.SETTINGS_WOOD_0_LUM);

    //Firebowl
    public static final class_2248    rose_gold_firebowl        = new IFirebowl(Main.SETTINGS_METAL_LUM);
    /**
     * Plain and soul firebowls are constructed identically, with the same IFirebowl type and the
     * same SETTINGS_METAL_LUM reference. In this class the soul form differs only by its field and
     * its _soul_ id. Nothing in these constructor calls sets the two forms apart.
     */
    public static final class_2248    rose_gold_soul_firebowl   = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    topaz_block_firebowl      = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    topaz_block_soul_firebowl = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    ruby_block_firebowl       = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    ruby_block_soul_firebowl  = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    saphire_block_firebowl    = new IFirebowl(Main.SETTINGS_METAL_LUM);
    public static final class_2248    saphire_block_soul_firebowl = new IFirebowl(Main.SETTINGS_METAL_LUM);

    //Flowers
    public static final class_2248 seed_bush = new IBush(FabricBlockSettings.of(class_3614.field_15935)
            .ticksRandomly().noCollision().sounds(class_2498.field_17579));


    //Mushroom
    public static final class_2248 sugar_candy = new ISapling(new ISugarSaplingGenerator(),
            FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly()
            .sounds(class_2498.field_27198));

    /**
     * The sixteen glow fungi share SETTINGS_GLOWFUNGUS. Their potted forms below reuse the very
     * same reference, so each fungus and its pot start from one settings object.
     */
    public static final class_2248 black_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 blue_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 brown_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 cyan_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 gray_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 green_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 light_blue_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 light_gray_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 lime_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 magenta_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 orange_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 pink_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 purple_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 red_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 yellow_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);
    /**
     * white is the last fungus. build(), clientBuild() and the pot fields all keep this same color
     * order, which makes a missing entry easy to spot by comparing the lists.
     */
    public static final class_2248 white_glow_fungus = new IFungus(Main.SETTINGS_GLOWFUNGUS);

    //Mushroom Pot
    public static final class_2248 potted_sugar_candy = new IPodFungus(sugar_candy,
            FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535)
                    .noCollision());
    /**
     * Each glow-fungus pot is handed the fungus block from its own color field, so that field must
     * be declared above it. Java rejects a simple-name read of a static field before its
     * declaration, so a wrong order fails at compile time rather than passing null. Unlike
     * potted_sugar_candy, which builds fresh non-opaque, non-colliding settings, these pots reuse
     * SETTINGS_GLOWFUNGUS.
     */
    public static final class_2248 potted_black_glow_fungus = new IPodFungus(black_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_blue_glow_fungus = new IPodFungus(blue_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_brown_glow_fungus = new IPodFungus(brown_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_cyan_glow_fungus = new IPodFungus(cyan_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_gray_glow_fungus = new IPodFungus(gray_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_green_glow_fungus = new IPodFungus(green_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_light_blue_glow_fungus = new IPodFungus(light_blue_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_light_gray_glow_fungus = new IPodFungus(light_gray_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_lime_glow_fungus = new IPodFungus(lime_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_magenta_glow_fungus = new IPodFungus(magenta_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_orange_glow_fungus = new IPodFungus(orange_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_pink_glow_fungus = new IPodFungus(pink_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_purple_glow_fungus = new IPodFungus(purple_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_red_glow_fungus = new IPodFungus(red_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    public static final class_2248 potted_yellow_glow_fungus = new IPodFungus(yellow_glow_fungus, Main.SETTINGS_GLOWFUNGUS);
    /**
     * Every glow-fungus color has exactly one pot, sixteen in all, each wrapping the fungus of the
     * matching color.
     */
    public static final class_2248 potted_white_glow_fungus = new IPodFungus(white_glow_fungus, Main.SETTINGS_GLOWFUNGUS);

    /**
     * Registers every block field with Main under a fixed string id. Three calls are used:
     * registry(block, id, number) for most blocks; registry(block, item, id) for sugar_candy and
     * the glow fungi, whose items come from INITItems; and registryOnlyBlock(block, id) for the
     * pots, which take neither an item nor a number here. The id string, not the field name, is
     * what gets registered, so renaming a field leaves its id unchanged. Calling this method first
     * initializes INITDecore, which constructs every block before the first registry call runs.
     */
    public static void build(){
        //Graves
        Main.registry(stone_grave_a, "stone_grave_a", 11);
        // All graves pass 11 as the last argument, and within each group here every block shares
        // one number, so a new grave would use 11 to match the rest. The stone graves come first,
        // a and b in pairs, before the two wood lists.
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

        // Wood graves of variant b are registered before variant a. For the vanilla woods and the
        // first mod woods (citrus through donut), the id is just the field name.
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
        // From apple through grapefruit, the id puts _planks_ before grave, so apple_grave_b is
        // registered as apple_planks_grave_b. For these ten woods the field name and the id do not
        // match, and anything that looks the block up by id must use the planks form.
        Main.registry(apple_grave_b, "apple_planks_grave_b", 11);
        Main.registry(pear_grave_b, "pear_planks_grave_b", 11);
        Main.registry(peach_grave_b, "peach_planks_grave_b", 11);
        Main.registry(lemon_grave_b, "lemon_planks_grave_b", 11);
        Main.registry(orange_grave_b, "orange_planks_grave_b", 11);
        Main.registry(star_grave_b, "star_planks_grave_b", 11);
        Main.registry(dragon_grave_b, "dragon_planks_grave_b", 11);
        Main.registry(plum_grave_b, "plum_planks_grave_b", 11);
        Main.registry(chrismas_grave_b, "chrismas_planks_grave_b", 11);
        Main.registry(grapefruit_grave_b, "grapefruit_planks_grave_b", 11);
        // mangrove, registered after the fruit woods, goes back to the plain form with no _planks_
        // infix, so its id equals its field name.
        Main.registry(mangrove_grave_b, "mangrove_grave_b", 11);

        // The a variants follow the same id rules as the b list: plain ids for the vanilla and
        // early mod woods, _planks_ for the fruit woods, and plain again for mangrove.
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
        // The fruit woods get the same _planks_ infix in variant a; for example, pear_grave_a is
        // registered as pear_planks_grave_a.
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
        // Each of the 64 grave fields is registered exactly once across these three runs of calls:
        // twelve stone calls, then twenty-six wood calls for each variant.
        Main.registry(mangrove_grave_a, "mangrove_grave_a", 11);

        //Tile Plates
        Main.registry(stone_plate, "stone_plate", 15);
        // All stone-type and terracotta plates use 15, and their ids equal their field names.
        Main.registry(andesite_plate, "andesite_plate", 15);
        Main.registry(diorite_plate, "diorite_plate", 15);
        Main.registry(granite_plate, "granite_plate", 15);
        Main.registry(cobblestone_plate, "cobblestone_plate", 15);
        Main.registry(mossy_cobblestone_plate, "mossy_cobblestone_plate", 15);
        Main.registry(sandstone_plate, "sandstone_plate", 15);
        Main.registry(red_sandstone_plate, "red_sandstone_plate", 15);
        Main.registry(netherrack_plate, "netherrack_plate", 15);
        // terracotta_tile_plate is registered under an id that keeps the _tile_ infix, exactly as
        // the field does.
        Main.registry(terracotta_tile_plate, "terracotta_tile_plate", 15);

        //Concrete Tile Plates
        Main.registry(black_concrete_tile_plate, "black_concrete_tile_plate", 15);
        Main.registry(black_terracotta_tile_plate, "black_terracotta_tile_plate", 15);
        Main.registry(black_glazed_terracotta_tile_plate, "black_glazed_terracotta_tile_plate", 15);

        Main.registry(blue_concrete_tile_plate, "blue_concrete_tile_plate", 15);
        Main.registry(blue_terracotta_tile_plate, "blue_terracotta_tile_plate", 15);
        Main.registry(blue_glazed_terracotta_tile_plate, "blue_glazed_terracotta_tile_plate", 15);

        Main.registry(brown_concrete_tile_plate, "brown_concrete_tile_plate", 15);
        Main.registry(brown_terracotta_tile_plate, "brown_terracotta_tile_plate", 15);
        Main.registry(brown_glazed_terracotta_tile_plate, "brown_glazed_terracotta_tile_plate", 15);

        Main.registry(cyan_concrete_tile_plate, "cyan_concrete_tile_plate", 15);
        Main.registry(cyan_terracotta_tile_plate, "cyan_terracotta_tile_plate", 15);
        Main.registry(cyan_glazed_terracotta_tile_plate, "cyan_glazed_terracotta_tile_plate", 15);

        Main.registry(gray_concrete_tile_plate, "gray_concrete_tile_plate", 15);
        Main.registry(gray_terracotta_tile_plate, "gray_terracotta_tile_plate", 15);
        Main.registry(gray_glazed_terracotta_tile_plate, "gray_glazed_terracotta_tile_plate", 15);

        Main.registry(green_concrete_tile_plate, "green_concrete_tile_plate", 15);
        Main.registry(green_terracotta_tile_plate, "green_terracotta_tile_plate", 15);
        Main.registry(green_glazed_terracotta_tile_plate, "green_glazed_terracotta_tile_plate", 15);

        Main.registry(light_blue_concrete_tile_plate, "light_blue_concrete_tile_plate", 15);
        Main.registry(light_blue_terracotta_tile_plate, "light_blue_terracotta_tile_plate", 15);
        Main.registry(light_blue_glazed_terracotta_tile_plate, "light_blue_glazed_terracotta_tile_plate", 15);

        Main.registry(light_gray_concrete_tile_plate, "light_gray_concrete_tile_plate", 15);
        Main.registry(light_gray_terracotta_tile_plate, "light_gray_terracotta_tile_plate", 15);
        Main.registry(light_gray_glazed_terracotta_tile_plate, "light_gray_glazed_terracotta_tile_plate", 15);

        Main.registry(lime_concrete_tile_plate, "lime_concrete_tile_plate", 15);
        Main.registry(lime_terracotta_tile_plate, "lime_terracotta_tile_plate", 15);
        Main.registry(lime_glazed_terracotta_tile_plate, "lime_glazed_terracotta_tile_plate", 15);

        Main.registry(magenta_concrete_tile_plate, "magenta_concrete_tile_plate", 15);
        Main.registry(magenta_terracotta_tile_plate, "magenta_terracotta_tile_plate", 15);
        Main.registry(magenta_glazed_terracotta_tile_plate, "magenta_glazed_terracotta_tile_plate", 15);

        Main.registry(orange_concrete_tile_plate, "orange_concrete_tile_plate", 15);
        Main.registry(orange_terracotta_tile_plate, "orange_terracotta_tile_plate", 15);
        Main.registry(orange_glazed_terracotta_tile_plate, "orange_glazed_terracotta_tile_plate", 15);

        Main.registry(pink_concrete_tile_plate, "pink_concrete_tile_plate", 15);
        Main.registry(pink_terracotta_tile_plate, "pink_terracotta_tile_plate", 15);
        Main.registry(pink_glazed_terracotta_tile_plate, "pink_glazed_terracotta_tile_plate", 15);

        Main.registry(purple_concrete_tile_plate, "purple_concrete_tile_plate", 15);
        Main.registry(purple_terracotta_tile_plate, "purple_terracotta_tile_plate", 15);
        Main.registry(purple_glazed_terracotta_tile_plate, "purple_glazed_terracotta_tile_plate", 15);

        Main.registry(red_concrete_tile_plate, "red_concrete_tile_plate", 15);
        Main.registry(red_terracotta_tile_plate, "red_terracotta_tile_plate", 15);
        Main.registry(red_glazed_terracotta_tile_plate, "red_glazed_terracotta_tile_plate", 15);

        Main.registry(white_concrete_tile_plate, "white_concrete_tile_plate", 15);
        Main.registry(white_terracotta_tile_plate, "white_terracotta_tile_plate", 15);
        Main.registry(white_glazed_terracotta_tile_plate, "white_glazed_terracotta_tile_plate", 15);

        Main.registry(yellow_concrete_tile_plate, "yellow_concrete_tile_plate", 15);
        Main.registry(yellow_terracotta_tile_plate, "yellow_terracotta_tile_plate", 15);
        Main.registry(yellow_glazed_terracotta_tile_plate, "yellow_glazed_terracotta_tile_plate", 15);

        // ludo_plate is built from SETTINGS_PAPER through method_22488() rather than from the
        // stone plate settings, yet it uses the plates' number, 15.
        Main.registry(ludo_plate, "ludo_plate", 15);

        //Stripes
        Main.registry(ochre_froglight_stripe, "ochre_froglight_stripe", 5);
        // The stripes use 5, the same number as the end rods and firebowls, although each of those
        // groups is built from different settings.
        Main.registry(verdant_froglight_stripe, "verdant_froglight_stripe", 5);
        Main.registry(pearlescent_froglight_stripe, "pearlescent_froglight_stripe", 5);

        //Chain
        Main.registry(rose_gold_chain, "rose_gold_chain", 15);

        //Ladders
        Main.registry(rose_gold_ladder, "rose_gold_ladder", 18);
        // Every ladder, metal or glass, clear or tinted, uses 18, even though clientBuild() treats
        // the clear and tinted ones differently.
        Main.registry(glass_ladder, "glass_ladder", 18);
        Main.registry(black_stained_glass_ladder, "black_stained_glass_ladder", 18);
        Main.registry(blue_stained_glass_ladder, "blue_stained_glass_ladder", 18);
        Main.registry(brown_stained_glass_ladder, "brown_stained_glass_ladder", 18);
        Main.registry(cyan_stained_glass_ladder, "cyan_stained_glass_ladder", 18);
        Main.registry(gray_stained_glass_ladder, "gray_stained_glass_ladder", 18);
        Main.registry(green_stained_glass_ladder, "green_stained_glass_ladder", 18);
        Main.registry(light_blue_stained_glass_ladder, "light_blue_stained_glass_ladder", 18);
        Main.registry(light_gray_stained_glass_ladder, "light_gray_stained_glass_ladder", 18);
        Main.registry(lime_stained_glass_ladder, "lime_stained_glass_ladder", 18);
        Main.registry(magenta_stained_glass_ladder, "magenta_stained_glass_ladder", 18);
        Main.registry(orange_stained_glass_ladder, "orange_stained_glass_ladder", 18);
        Main.registry(pink_stained_glass_ladder, "pink_stained_glass_ladder", 18);
        Main.registry(purple_stained_glass_ladder, "purple_stained_glass_ladder", 18);
        Main.registry(red_stained_glass_ladder, "red_stained_glass_ladder", 18);
        Main.registry(yellow_stained_glass_ladder, "yellow_stained_glass_ladder", 18);
        Main.registry(white_stained_glass_ladder, "white_stained_glass_ladder", 18);
        // The rainbow ladder closes the ladder list. The rainbow pane registered after it uses 3,
        // a number no other block in this method uses.
        Main.registry(rainbow_stained_glass_ladder, "rainbow_stained_glass_ladder", 18);

        //Panes
        Main.registry(rainbow_stained_glass_pane, "rainbow_stained_glass_pane", 3);

        //End Rod
        Main.registry(black_end_rod, "black_end_rod", 5);
        // End rods use 5, and each id matches its field name one for one.
        Main.registry(blue_end_rod, "blue_end_rod", 5);
        Main.registry(brown_end_rod, "brown_end_rod", 5);
        Main.registry(cyan_end_rod, "cyan_end_rod", 5);
        Main.registry(gray_end_rod, "gray_end_rod", 5);
        Main.registry(green_end_rod, "green_end_rod", 5);
        Main.registry(light_blue_end_rod, "light_blue_end_rod", 5);
        Main.registry(light_gray_end_rod, "light_gray_end_rod", 5);
        Main.registry(lime_end_rod, "lime_end_rod", 5);
        Main.registry(magenta_end_rod, "magenta_end_rod", 5);
        Main.registry(orange_end_rod, "orange_end_rod", 5);
        Main.registry(pink_end_rod, "pink_end_rod", 5);
        Main.registry(purple_end_rod, "purple_end_rod", 5);
        Main.registry(red_end_rod, "red_end_rod", 5);
        Main.registry(yellow_end_rod, "yellow_end_rod", 5);
        Main.registry(white_end_rod , "white_end_rod", 5);

        //Firebowls
        Main.registry(rose_gold_firebowl, "rose_gold_firebowl", 5);
        Main.registry(rose_gold_soul_firebowl, "rose_gold_soul_firebowl", 5);
        Main.registry(topaz_block_firebowl, "topaz_block_firebowl", 5);
        Main.registry(topaz_block_soul_firebowl, "topaz_block_soul_firebowl", 5);
        Main.registry(ruby_block_firebowl, "ruby_block_firebowl", 5);
        Main.registry(ruby_block_soul_firebowl, "ruby_block_soul_firebowl", 5);
        Main.registry(saphire_block_firebowl, "saphire_block_firebowl", 5);
        Main.registry(saphire_block_soul_firebowl, "saphire_block_soul_firebowl", 5);

        //Flowers
        Main.registry(seed_bush, "seed_bush", 10);

        //Mushroom
        Main.registry(sugar_candy, INITItems.sugar_candy, "sugar_candy");
        // The fungi use the registry overload that takes an item from INITItems instead of a
        // number. Each block is paired with the INITItems field of the same name, so the two lists
        // must stay aligned color by color. Reading these fields also initializes INITItems if
        // nothing has done so yet.
        Main.registry(black_glow_fungus, INITItems.black_glow_fungus, "black_glow_fungus");
        Main.registry(blue_glow_fungus, INITItems.blue_glow_fungus, "blue_glow_fungus");
        Main.registry(brown_glow_fungus, INITItems.brown_glow_fungus, "brown_glow_fungus");
        Main.registry(cyan_glow_fungus, INITItems.cyan_glow_fungus, "cyan_glow_fungus");
        Main.registry(gray_glow_fungus, INITItems.gray_glow_fungus, "gray_glow_fungus");
        Main.registry(green_glow_fungus, INITItems.green_glow_fungus, "green_glow_fungus");
        Main.registry(light_blue_glow_fungus, INITItems.light_blue_glow_fungus, "light_blue_glow_fungus");
        Main.registry(light_gray_glow_fungus, INITItems.light_gray_glow_fungus, "light_gray_glow_fungus");
        Main.registry(lime_glow_fungus, INITItems.lime_glow_fungus, "lime_glow_fungus");
        Main.registry(magenta_glow_fungus, INITItems.magenta_glow_fungus, "magenta_glow_fungus");
        Main.registry(orange_glow_fungus, INITItems.orange_glow_fungus, "orange_glow_fungus");
        Main.registry(pink_glow_fungus, INITItems.pink_glow_fungus, "pink_glow_fungus");
        Main.registry(purple_glow_fungus, INITItems.purple_glow_fungus, "purple_glow_fungus");
        Main.registry(red_glow_fungus, INITItems.red_glow_fungus, "red_glow_fungus");
        Main.registry(yellow_glow_fungus, INITItems.yellow_glow_fungus, "yellow_glow_fungus");
        // white closes the fungus list, in the same color order as the fields and the pots.
        Main.registry(white_glow_fungus, INITItems.white_glow_fungus, "white_glow_fungus");

        //Mushroom Pot
        Main.registryOnlyBlock(potted_sugar_candy, "potted_sugar_candy");
        // Each glow-fungus pot goes through registryOnlyBlock with only an id. Each id is potted_
        // followed by the id of the block the pot wraps, just as with potted_sugar_candy.
        Main.registryOnlyBlock(potted_black_glow_fungus, "potted_black_glow_fungus");
        Main.registryOnlyBlock(potted_blue_glow_fungus, "potted_blue_glow_fungus");
        Main.registryOnlyBlock(potted_brown_glow_fungus, "potted_brown_glow_fungus");
        Main.registryOnlyBlock(potted_cyan_glow_fungus, "potted_cyan_glow_fungus");
        Main.registryOnlyBlock(potted_gray_glow_fungus, "potted_gray_glow_fungus");
        Main.registryOnlyBlock(potted_green_glow_fungus, "potted_green_glow_fungus");
        Main.registryOnlyBlock(potted_light_blue_glow_fungus, "potted_light_blue_glow_fungus");
        Main.registryOnlyBlock(potted_light_gray_glow_fungus, "potted_light_gray_glow_fungus");
        Main.registryOnlyBlock(potted_lime_glow_fungus, "potted_lime_glow_fungus");
        Main.registryOnlyBlock(potted_magenta_glow_fungus, "potted_magenta_glow_fungus");
        Main.registryOnlyBlock(potted_orange_glow_fungus, "potted_orange_glow_fungus");
        Main.registryOnlyBlock(potted_pink_glow_fungus, "potted_pink_glow_fungus");
        Main.registryOnlyBlock(potted_purple_glow_fungus, "potted_purple_glow_fungus");
        Main.registryOnlyBlock(potted_red_glow_fungus, "potted_red_glow_fungus");
        Main.registryOnlyBlock(potted_yellow_glow_fungus, "potted_yellow_glow_fungus");
        // The white pot is the last registration. Every pot field, the sugar candy pot included,
        // is registered once.
        Main.registryOnlyBlock(potted_white_glow_fungus, "potted_white_glow_fungus");
    }

    /**
     * Client-side counterpart of build(): it assigns a render layer to each listed block through
     * Fabric's BlockRenderLayerMap. Only two layers are used, the ones returned by
     * class_1921.method_23581() and class_1921.method_23583(). Blocks left out, such as the
     * graves, plates, stripes and end rods, get no layer from this method. It reads the same
     * instances build() registers; if it runs first, class initialization still constructs them.
     */
    public static void clientBuild() {
        // The chain takes method_23581(), the same layer as the metal ladder, the firebowls and
        // all the plants.
        BlockRenderLayerMap.INSTANCE.putBlock(rose_gold_chain, class_1921.method_23581());

        // The metal ladder shares SETTINGS_METAL_OP with the chain, and here it gets the same
        // layer as well.
        BlockRenderLayerMap.INSTANCE.putBlock(rose_gold_ladder, class_1921.method_23581());

        // The clear glass ladder takes method_23581(), not the method_23583() that every tinted
        // ladder below receives, even though all of them share SETTINGS_GLASS. A glass ladder's
        // layer is chosen here, not by its settings.
        BlockRenderLayerMap.INSTANCE.putBlock(glass_ladder, class_1921.method_23581());

        // Every tinted glass ladder, rainbow included, gets method_23583(). A new glass color
        // needs an entry here as well as in build(), or it alone falls back to no layer from this
        // class.
        BlockRenderLayerMap.INSTANCE.putBlock(black_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(blue_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(brown_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(cyan_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(gray_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(green_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(light_blue_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(light_gray_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(lime_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(magenta_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(orange_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(pink_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(purple_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(red_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(yellow_stained_glass_ladder, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(white_stained_glass_ladder, class_1921.method_23583());
        // The rainbow ladder gets the same layer as the sixteen colored ladders, matching how it
        // is built.
        BlockRenderLayerMap.INSTANCE.putBlock(rainbow_stained_glass_ladder, class_1921.method_23583());

        // The rainbow pane uses the same layer as the tinted ladders, in line with the shared
        // SETTINGS_GLASS.
        BlockRenderLayerMap.INSTANCE.putBlock(rainbow_stained_glass_pane, class_1921.method_23583());

        // All eight firebowls, plain and soul, take method_23581(), so the two forms are treated
        // identically here too.
        BlockRenderLayerMap.INSTANCE.putBlock(rose_gold_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(rose_gold_soul_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(topaz_block_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(topaz_block_soul_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ruby_block_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ruby_block_soul_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(saphire_block_firebowl, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(saphire_block_soul_firebowl, class_1921.method_23581());

        // seed_bush's inline settings turn on random ticks and turn off collision. Here it takes
        // method_23581(), like the other plants.
        BlockRenderLayerMap.INSTANCE.putBlock(seed_bush, class_1921.method_23581());
        // sugar_candy is an ISapling built with a new ISugarSaplingGenerator and its own inline
        // settings (no collision, random ticks, instant break). Here it gets method_23581(), the
        // same layer as the glow fungi and its pot.
        BlockRenderLayerMap.INSTANCE.putBlock(sugar_candy, class_1921.method_23581());
        // Each of the sixteen glow fungi is listed. Leaving one out would leave that color with no
        // layer from this method while its siblings keep theirs.
        BlockRenderLayerMap.INSTANCE.putBlock(black_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blue_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(brown_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(cyan_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(gray_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(green_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(light_blue_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(light_gray_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(lime_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(magenta_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(orange_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(pink_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(purple_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(red_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(yellow_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(white_glow_fungus, class_1921.method_23581());

        // The pots mirror the plant list: the sugar candy pot and all sixteen glow-fungus pots
        // take method_23581(), matching the plants they hold.
        BlockRenderLayerMap.INSTANCE.putBlock(potted_sugar_candy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_black_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_blue_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_brown_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_cyan_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_gray_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_green_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_light_blue_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_light_gray_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_lime_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_magenta_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_orange_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_pink_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_purple_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_red_glow_fungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_yellow_glow_fungus, class_1921.method_23581());
        // The white pot ends the list. A new potted color must be added here too, or it alone gets
        // no layer from this method.
        BlockRenderLayerMap.INSTANCE.putBlock(potted_white_glow_fungus, class_1921.method_23581());
    }
}
