/*
 * Creates the mod's custom blocks as static constants and wires them into the game in two passes.
 * build() hands every block to one of two Main.registry overloads: ores, pillars, lanterns and
 * paper blocks go with a name and an int, while the seventeen IGrassBlock instances go with a
 * matching item from INITItems and a name. clientBuild() uses Fabric's client rendering APIs to
 * put some of the blocks into render layers and to give the sixteen colored grass blocks a fixed
 * tint. Both methods read the same static fields, so a new block needs a field and a build() line,
 * plus clientBuild() lines if it should join a render layer or get a tint.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.IGrassBlock;
import net.bravilor.blocks.blocks.IOre;
import net.bravilor.blocks.blocks.IPaper;
import net.bravilor.blocks.blocks.IRoundPillarBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Each block is a public static final field, so the single instance built when the class
 * initializes is the same object that build() registers and clientBuild() configures.
 */
public class INITBlocks {
	//Alla istanziate per IOre
    public static final class_2248 prismarine_ore = new IOre(Main.SETTINGS_STONE_3_00);
    /**
     * Plain and deepslate ores alternate through these ten fields: each plain ore gets
     * SETTINGS_STONE_3_00 and each deepslate ore gets SETTINGS_STONE_4_50, so a new ore pair
     * should follow the same split.
     */
    public static final class_2248 deepslate_prismarine_ore = new IOre(Main.SETTINGS_STONE_4_50);
    public static final class_2248 rose_gold_ore = new IOre(Main.SETTINGS_STONE_3_00);
    public static final class_2248 deepslate_rose_gold_ore = new IOre(Main.SETTINGS_STONE_4_50);
    public static final class_2248 ruby_ore = new IOre(Main.SETTINGS_STONE_3_00);
    public static final class_2248 deepslate_ruby_ore = new IOre(Main.SETTINGS_STONE_4_50);
    public static final class_2248 saphire_ore = new IOre(Main.SETTINGS_STONE_3_00);
    public static final class_2248 deepslate_saphire_ore = new IOre(Main.SETTINGS_STONE_4_50);
    public static final class_2248 topaz_ore = new IOre(Main.SETTINGS_STONE_3_00);
    public static final class_2248 deepslate_topaz_ore = new IOre(Main.SETTINGS_STONE_4_50);

    //Tutte istanziate per IGrasBlock
    public static final class_2248 rotten_dirt = new IGrassBlock(Main.SETTINGS_GRASS);
    /**
     * rotten_dirt above uses the same IGrassBlock class and settings as the sixteen colored
     * variants here, but only the colored ones get a color provider in clientBuild(); rotten_dirt
     * gets a render layer and no tint.
     */
    public static final class_2248 black_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 blue_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 brown_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 cyan_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 gray_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 green_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 light_blue_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 light_gray_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 lime_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 magenta_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 orange_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 pink_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 purple_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 red_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 white_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);
    public static final class_2248 yellow_colored_grass = new IGrassBlock(Main.SETTINGS_GRASS);

    /**
     * rose_gold_pillar is the only pillar on SETTINGS_METAL_OP; the six chalkstone pillars share
     * SETTINGS_CHALK_P. No pillar gets a render layer or tint in clientBuild(), so they keep
     * whatever layer they otherwise get.
     */
    public static final class_2248 rose_gold_pillar = new IRoundPillarBlock(Main.SETTINGS_METAL_OP);
    public static final class_2248 red_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    public static final class_2248 orange_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    public static final class_2248 yellow_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    public static final class_2248 lime_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    public static final class_2248 blue_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    public static final class_2248 purple_chalkstone_pillar = new IRoundPillarBlock(Main.SETTINGS_CHALK_P);
    
    //istanziati per IBlock bro
    public static final class_2248 glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    /**
     * All nineteen lanterns, glass_lantern included, share SETTINGS_GLASS_LUM; they differ only in
     * the render layer clientBuild() assigns.
     */
    public static final class_2248 black_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 blue_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 brown_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 cyan_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 gray_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 green_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 light_blue_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 light_gray_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 lime_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 magenta_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 orange_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 pink_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 purple_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 red_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 yellow_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 white_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 rainbow_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);
    public static final class_2248 unicorn_stained_glass_lantern = new IBlock(Main.SETTINGS_GLASS_LUM);

    //IPaper Block
    public static final class_2248 black_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    /**
     * Unlike the other groups, each paper block receives the result of method_9634() called on the
     * shared SETTINGS_PAPER object, and that call runs once per field, sixteen times in all. No
     * paper block gets a render layer or tint in clientBuild().
     */
    public static final class_2248 blue_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 brown_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 cyan_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 gray_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 green_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 light_blue_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 light_gray_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 lime_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 magenta_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 orange_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 pink_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 purple_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 red_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 white_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());
    public static final class_2248 yellow_paper_block = new IPaper(Main.SETTINGS_PAPER.method_9634());

    /**
     * The private constructor keeps the class from being instantiated; all of its state and
     * behavior are static.
     */
    private INITBlocks() {}

    /**
     * Passes each of the sixty-nine block fields to Main.registry exactly once, in the same group
     * order as the field declarations. A field left out here is still constructed but never handed
     * to Main.registry.
     */
    public static void build() {

        // Each call passes the block, a name string identical to its field name, and an int. The
        // int is the same within each group: 9 for the ten ores, then 0, 5 and 4 for later groups
        // as noted below.
        Main.registry(prismarine_ore, "prismarine_ore", 9);
        Main.registry(deepslate_prismarine_ore, "deepslate_prismarine_ore", 9);
        Main.registry(rose_gold_ore, "rose_gold_ore", 9);
        Main.registry(deepslate_rose_gold_ore, "deepslate_rose_gold_ore", 9);
        Main.registry(ruby_ore, "ruby_ore", 9);
        Main.registry(deepslate_ruby_ore, "deepslate_ruby_ore", 9);
        Main.registry(saphire_ore, "saphire_ore", 9);
        Main.registry(deepslate_saphire_ore, "deepslate_saphire_ore", 9);
        Main.registry(topaz_ore, "topaz_ore", 9);
        Main.registry(deepslate_topaz_ore, "deepslate_topaz_ore", 9);

        // The grass blocks use the other registry overload, pairing each block with the same-named
        // item field from INITItems. Reading INITItems here makes Java initialize that class if it
        // has not been initialized yet, so its item fields are built before the first grass call.
        // Pairing a block with the wrong item field would register it with that other item.
        Main.registry(rotten_dirt, INITItems.rotten_dirt, "rotten_dirt");
        Main.registry(black_colored_grass, INITItems.black_colored_grass, "black_colored_grass");
        Main.registry(blue_colored_grass, INITItems.blue_colored_grass, "blue_colored_grass");
        Main.registry(brown_colored_grass, INITItems.brown_colored_grass, "brown_colored_grass");
        Main.registry(cyan_colored_grass, INITItems.cyan_colored_grass, "cyan_colored_grass");
        Main.registry(gray_colored_grass, INITItems.gray_colored_grass, "gray_colored_grass");
        Main.registry(green_colored_grass, INITItems.green_colored_grass, "green_colored_grass");
        Main.registry(light_blue_colored_grass, INITItems.light_blue_colored_grass,
                "light_blue_colored_grass");
        Main.registry(light_gray_colored_grass, INITItems.light_gray_colored_grass,
                "light_gray_colored_grass");
        Main.registry(lime_colored_grass, INITItems.lime_colored_grass, "lime_colored_grass");
        Main.registry(magenta_colored_grass, INITItems.magenta_colored_grass, "magenta_colored_grass");
        Main.registry(orange_colored_grass, INITItems.orange_colored_grass, "orange_colored_grass");
        Main.registry(pink_colored_grass, INITItems.pink_colored_grass, "pink_colored_grass");
        Main.registry(purple_colored_grass, INITItems.purple_colored_grass, "purple_colored_grass");
        Main.registry(red_colored_grass, INITItems.red_colored_grass, "red_colored_grass");
        Main.registry(white_colored_grass, INITItems.white_colored_grass, "white_colored_grass");
        Main.registry(yellow_colored_grass, INITItems.yellow_colored_grass, "yellow_colored_grass");

        // rose_gold_pillar is registered with 9, the same int as the ores, rather than the 0 the
        // chalkstone pillars use.
        Main.registry(rose_gold_pillar, "rose_gold_pillar", 9);
        // All six chalkstone pillars are registered with 0.
        Main.registry(red_chalkstone_pillar, "red_chalkstone_pillar", 0);
        Main.registry(orange_chalkstone_pillar, "orange_chalkstone_pillar", 0);
        Main.registry(yellow_chalkstone_pillar, "yellow_chalkstone_pillar", 0);
        Main.registry(lime_chalkstone_pillar, "lime_chalkstone_pillar", 0);
        Main.registry(blue_chalkstone_pillar, "blue_chalkstone_pillar", 0);
        Main.registry(purple_chalkstone_pillar, "purple_chalkstone_pillar", 0);

        // All nineteen lanterns are registered with 5, regardless of which render layer
        // clientBuild() later gives them.
        Main.registry(glass_lantern, "glass_lantern", 5);
        Main.registry(black_stained_glass_lantern, "black_stained_glass_lantern", 5);
        Main.registry(blue_stained_glass_lantern, "blue_stained_glass_lantern", 5);
        Main.registry(brown_stained_glass_lantern, "brown_stained_glass_lantern", 5);
        Main.registry(cyan_stained_glass_lantern, "cyan_stained_glass_lantern", 5);
        Main.registry(gray_stained_glass_lantern, "gray_stained_glass_lantern", 5);
        Main.registry(green_stained_glass_lantern, "green_stained_glass_lantern", 5);
        Main.registry(light_blue_stained_glass_lantern, "light_blue_stained_glass_lantern", 5);
        Main.registry(light_gray_stained_glass_lantern, "light_gray_stained_glass_lantern", 5);
        Main.registry(lime_stained_glass_lantern, "lime_stained_glass_lantern", 5);
        Main.registry(magenta_stained_glass_lantern, "magenta_stained_glass_lantern", 5);
        Main.registry(orange_stained_glass_lantern, "orange_stained_glass_lantern", 5);
        Main.registry(pink_stained_glass_lantern, "pink_stained_glass_lantern", 5);
        Main.registry(purple_stained_glass_lantern, "purple_stained_glass_lantern", 5);
        Main.registry(red_stained_glass_lantern, "red_stained_glass_lantern", 5);
        Main.registry(yellow_stained_glass_lantern, "yellow_stained_glass_lantern", 5);
        Main.registry(white_stained_glass_lantern, "white_stained_glass_lantern", 5);
        Main.registry(rainbow_stained_glass_lantern, "rainbow_stained_glass_lantern", 5);
        Main.registry(unicorn_stained_glass_lantern, "unicorn_stained_glass_lantern", 5);

        // All sixteen paper blocks are registered with 4.
        Main.registry(black_paper_block, "black_paper_block", 4);
        Main.registry(blue_paper_block, "blue_paper_block", 4);
        Main.registry(brown_paper_block, "brown_paper_block", 4);
        Main.registry(cyan_paper_block, "cyan_paper_block", 4);
        Main.registry(gray_paper_block, "gray_paper_block", 4);
        Main.registry(green_paper_block, "green_paper_block", 4);
        Main.registry(light_blue_paper_block, "light_blue_paper_block", 4);
        Main.registry(light_gray_paper_block, "light_gray_paper_block", 4);
        Main.registry(lime_paper_block, "lime_paper_block", 4);
        Main.registry(magenta_paper_block, "magenta_paper_block", 4);
        Main.registry(orange_paper_block, "orange_paper_block", 4);
        Main.registry(pink_paper_block, "pink_paper_block", 4);
        Main.registry(purple_paper_block, "purple_paper_block", 4);
        Main.registry(red_paper_block, "red_paper_block", 4);
        Main.registry(white_paper_block, "white_paper_block", 4);
        Main.registry(yellow_paper_block, "yellow_paper_block", 4);

    }

    /**
     * The annotation silences deprecation warnings only for calls inside clientBuild(); it changes
     * nothing at run time. The method relies on Fabric's client-side render and color APIs, while
     * build() uses neither.
     */
    @SuppressWarnings("deprecation")
    public static void clientBuild() { 
        
        // putBlock maps one block to the render layer returned by class_1921.method_23581(); every
        // ore, plain and deepslate, is given that same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.prismarine_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.deepslate_prismarine_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.rose_gold_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.deepslate_rose_gold_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.ruby_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.deepslate_ruby_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.saphire_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.deepslate_saphire_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.topaz_ore, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.deepslate_topaz_ore, class_1921.method_23581());

        // rotten_dirt and all sixteen colored grasses share the layer used for the ores. The layer
        // only affects how the block is drawn, while their colors come from the color providers
        // registered further down.
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.rotten_dirt, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.black_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.blue_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.brown_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.cyan_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.gray_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.green_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.light_blue_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.light_gray_colored_grass,
                class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.lime_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.magenta_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.orange_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.pink_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.purple_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.red_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.white_colored_grass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.yellow_colored_grass, class_1921.method_23581());

        // glass_lantern is mapped with method_23581 like the ores and grass, while the stained
        // lanterns that follow use method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.glass_lantern, class_1921.method_23581());
        
        // Seventeen stained lanterns, rainbow_stained_glass_lantern included, go to the layer
        // returned by method_23583. unicorn_stained_glass_lantern is handled separately below.
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.black_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.blue_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.brown_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.cyan_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.gray_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.green_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.light_blue_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.light_gray_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.lime_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.magenta_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.orange_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.pink_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.purple_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.red_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.yellow_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.white_stained_glass_lantern, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.rainbow_stained_glass_lantern, class_1921.method_23583());

        // unicorn_stained_glass_lantern is mapped with method_23581 like glass_lantern, not with
        // method_23583 like the other stained lanterns; moving it into the block above would
        // change its layer to theirs.
        BlockRenderLayerMap.INSTANCE.putBlock(INITBlocks.unicorn_stained_glass_lantern,class_1921.method_23581());

        //Colori di tinta per l'erba colorata
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // The lambda ignores state, view, pos and tintIndex, so this grass gets one constant
            // color at every position and in every biome, and every face whose model requests a
            // tint gets that same color. The int is packed as 0xRRGGBB: 0x1D1D21 gives red 29,
            // green 29 and blue 33. Each register call passes a one-element array, so each color
            // provider serves exactly one block; listing more blocks in the array would let them
            // share a color.
            return 0x1D1D21;
        }, new class_2248[] { INITBlocks.black_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // Worked through the same packing: 0x3C44AA splits into red 0x3C = 60, green 0x44 = 68
            // and blue 0xAA = 170, giving a blue that leans slightly toward green.
            return 0x3C44AA;
        }, new class_2248[] { INITBlocks.blue_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x835432;
        }, new class_2248[] { INITBlocks.brown_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // Lowercase hex digits mean the same as uppercase: 0x169c9c gives red 22, green 156
            // and blue 156.
            return 0x169c9c;
        }, new class_2248[] { INITBlocks.cyan_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x474f52;
        }, new class_2248[] { INITBlocks.gray_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x5E7C16;
        }, new class_2248[] { INITBlocks.green_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x3AB3DA;
        }, new class_2248[] { INITBlocks.light_blue_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // 0x9D9D97 gives red 157, green 157 and blue 151, so blue sits six steps below the
            // other two channels.
            return 0x9D9D97;
        }, new class_2248[] { INITBlocks.light_gray_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x80C71F;
        }, new class_2248[] { INITBlocks.lime_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0xC74EBD;
        }, new class_2248[] { INITBlocks.magenta_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0xF9801D;
        }, new class_2248[] { INITBlocks.orange_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0xF38BAA;
        }, new class_2248[] { INITBlocks.pink_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0x8932B8;
        }, new class_2248[] { INITBlocks.purple_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            return 0xB02E26;
        }, new class_2248[] { INITBlocks.red_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // 0xF9FFFE gives red 249, green 255 and blue 254, so this grass is tinted slightly off
            // pure 0xFFFFFF.
            return 0xF9FFFE;
        }, new class_2248[] { INITBlocks.white_colored_grass });
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // yellow_colored_grass is the last provider; rotten_dirt, though built as an
            // IGrassBlock, gets none.
            return 0xFED83D;
        }, new class_2248[] { INITBlocks.yellow_colored_grass });

    }

}
