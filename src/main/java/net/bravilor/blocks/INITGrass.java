/*
 * Defines sixteen grass blocks that differ only in the tint they render with, pairs each with an
 * item, and hooks both into the game. The sets are index-aligned: blockdaten[i], itemdaten[i], the
 * i-th name in build and the i-th tint in clientBuild all describe one variant, so adding or
 * reordering a variant means touching every place at the same index. build hands each block, item
 * and name to Main.registry, while clientBuild only sets render layers and color providers through
 * Fabric client APIs. Both methods read static arrays that are filled when the class loads, before
 * either method can run.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IGrassBlock;
import net.bravilor.blocks.items.IBlockItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_3614;

/**
 * A static holder with no instance state: the arrays are built once per class load and shared by
 * every caller.
 */
public class INITGrass {
    /**
     * The private constructor keeps the class from being instantiated, so everything is reached
     * through the static members.
     */
    private INITGrass(){}
    /**
     * Sixteen IGrassBlock instances, each with its own settings builder but identical values:
     * material class_3614.field_15945, random ticking switched on so the game delivers random
     * ticks to these blocks, and sound group class_2498.field_11535. Nothing here tells the
     * variants apart; they only become different through the name given in build and the tint
     * given in clientBuild. The array length of 16 is the count that every index in this class
     * relies on.
     */
    public static final class_2248[] blockdaten = new class_2248[] {
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535)),
            new IGrassBlock(FabricBlockSettings.of(class_3614.field_15945).hardness(2.0F).ticksRandomly().strength(0.6F).sounds(class_2498.field_11535))
    };
    /**
     * Must stay declared below blockdaten because static initializers run in textual order, so
     * each IBlockItem here receives the already-built block at the same index. Every item is
     * placed in Main.ITEM_GROUP[10], so that array must hold at least eleven entries by the time
     * this class loads, or class initialization fails.
     */
    public static final class_1792[] itemdaten = new class_1792[] {
            new IBlockItem(blockdaten[0], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[1], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[2], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[3], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[4], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[5], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[6], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[7], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[8], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[9], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[10], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[11], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[12], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[13], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[14], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(blockdaten[15], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]))
    };
    /**
     * Registers each block and item pair by calling Main.registry once per index. The string at
     * position i is the only place that names variant i, so index 0 becomes black_colored_grass
     * and index 15 yellow_colored_grass. A name out of step with its index would give a block the
     * name of a different tint.
     */
    public static void build() {
        Main.registry(blockdaten[0], itemdaten[0], "black_colored_grass");
        Main.registry(blockdaten[1], itemdaten[1], "blue_colored_grass");
        Main.registry(blockdaten[2], itemdaten[2], "brown_colored_grass");
        Main.registry(blockdaten[3], itemdaten[3], "cyan_colored_grass");
        Main.registry(blockdaten[4], itemdaten[4], "gray_colored_grass");
        Main.registry(blockdaten[5], itemdaten[5], "green_colored_grass");
        Main.registry(blockdaten[6], itemdaten[6], "light_blue_colored_grass");
        Main.registry(blockdaten[7], itemdaten[7], "light_gray_colored_grass");
        Main.registry(blockdaten[8], itemdaten[8], "lime_colored_grass");
        Main.registry(blockdaten[9], itemdaten[9], "magenta_colored_grass");
        Main.registry(blockdaten[10], itemdaten[10], "orange_colored_grass");
        Main.registry(blockdaten[11], itemdaten[11], "pink_colored_grass");
        Main.registry(blockdaten[12], itemdaten[12], "purple_colored_grass");
        Main.registry(blockdaten[13], itemdaten[13], "red_colored_grass");
        Main.registry(blockdaten[14], itemdaten[14], "white_colored_grass");
        Main.registry(blockdaten[15], itemdaten[15], "yellow_colored_grass");
    }
    /**
     * Client-side setup in two parts: each block is mapped to the render layer returned by
     * class_1921.method_23581(), and then fixed tints are registered, first for the blocks and
     * then for their items.
     */
    public static void clientBuild() {
        // All sixteen blocks get the same layer. A new variant needs its own putBlock line here,
        // or it is left out of this map.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[0], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[5], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[6], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[7], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[9], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[10], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[11], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[12], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[13], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[14], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[15], class_1921.method_23581());

        // Each block color provider ignores state, world, position and tint index and returns one
        // constant, so every tinted face of the block gets the same color everywhere. The value is
        // packed as 0xRRGGBB: 0x1D1D21 splits into red 0x1D (29), green 0x1D (29) and blue 0x21
        // (33). The value for block index i is repeated for itemdaten[i] further down, so the
        // placed block and its item look alike.
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x1D1D21,
                blockdaten[0]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x3C44AA,
                blockdaten[1]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x835432,
                blockdaten[2]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x169C9C,
                blockdaten[3]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x474F52,
                blockdaten[4]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x5E7C16,
                blockdaten[5]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x3AB3DA,
                blockdaten[6]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x9D9D97,
                blockdaten[7]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x80C71F,
                blockdaten[8]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xC74EBD,
                blockdaten[9]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xF9801D,
                blockdaten[10]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xF38BAA,
                blockdaten[11]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0x8932B8,
                blockdaten[12]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xB02E26,
                blockdaten[13]);
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xF9FFFE,
                blockdaten[14]);
        // The last block entry, index 15, is the one build names yellow_colored_grass; its tint
        // 0xFED83D gives red 254, green 216 and blue 61.
        ColorProviderRegistry.BLOCK.register((class_322)(state,world,pos, tintIndex)-> 0xFED83D,
                blockdaten[15]);

        // Item tints mirror the block tints index for index. Each item provider ignores both of
        // its arguments, so every item of a given variant shows the same color in every tinted
        // layer.
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x1D1D21,
                itemdaten[0]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x3C44AA,
                itemdaten[1]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x835432,
                itemdaten[2]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x169C9C,
                itemdaten[3]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x474F52,
                itemdaten[4]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x5E7C16,
                itemdaten[5]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x3AB3DA,
                itemdaten[6]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x9D9D97,
                itemdaten[7]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x80C71F,
                itemdaten[8]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xC74EBD,
                itemdaten[9]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xF9801D,
                itemdaten[10]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xF38BAA,
                itemdaten[11]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0x8932B8,
                itemdaten[12]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xB02E26,
                itemdaten[13]);
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xF9FFFE,
                itemdaten[14]);
        // This is the last of the sixteen. A seventeenth variant would need matching entries in
        // blockdaten, itemdaten and build, plus a render layer line, a block tint and an item tint
        // in this method.
        ColorProviderRegistry.ITEM.register((class_326)(pos, tintIndex)-> 0xFED83D,
                itemdaten[15]);

    }
}
