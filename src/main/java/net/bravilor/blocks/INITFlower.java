/*
 * Creates a fixed set of flower-style blocks and items as static arrays and fields when the class
 * initializes, then hands them out in two passes. build() registers each one. Most go through
 * Main.registry together with their item, while the 52 potted entries and the eight crop blocks
 * with their seed items go straight to class_2378.method_10230 under "iruiniblocks". clientBuild()
 * assigns every block that build() registers to one render layer. The arrays are parallel by
 * index, so entry i of flower, potted_flower and flower_item belong together. Every item
 * initializer reads Main.ITEM_GROUP[10], so that element must exist when this class first loads.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.ICropFlower;
import net.bravilor.blocks.blocks.ICropFlower1;
import net.bravilor.blocks.blocks.ICropFlower2;
import net.bravilor.blocks.blocks.ICropFlower3;
import net.bravilor.blocks.blocks.ICropFlower4;
import net.bravilor.blocks.blocks.ICropFlower5;
import net.bravilor.blocks.blocks.ICropFlower6;
import net.bravilor.blocks.blocks.ICropFlower7;
import net.bravilor.blocks.blocks.IFlower;
import net.bravilor.blocks.blocks.IFlowerAggro;
import net.bravilor.blocks.blocks.IFlowerSlow;
import net.bravilor.blocks.blocks.IPlate;
import net.bravilor.blocks.blocks.IPodFungus;
import net.bravilor.blocks.blocks.ITallFlower;
import net.bravilor.blocks.items.IAliasedBlockItem;
import net.bravilor.blocks.items.IBlockItem;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * A static holder whose state lives only in public static final fields, filled once and in source
 * order during class initialization. Several initializers read earlier fields by simple name. Java
 * therefore requires each array to stay below the arrays it indexes: moving potted_flower or
 * flower_item above flower, or a seed above its block, fails to compile as an illegal forward
 * reference. build() and clientBuild() read the same instances, so registration and render setup
 * always refer to identical objects.
 */
public class INITFlower {

    /**
     * Fifty-two entries, indices 0 to 51, each given the same second argument 5 and the same
     * settings chain: material class_3614.field_15935, no collision, instant breaking and sound
     * group class_2498.field_11535. Most are IFlower. Indices 16, 31 and 40 use IFlowerAggro, and
     * 22 and 30 use IFlowerSlow, so any difference in behavior comes from those classes and not
     * from the settings. First arguments repeat; for example class_1294.field_5898 appears at
     * indices 0, 10, 32, 41 and 51. Entries are therefore told apart only by position and by the
     * name build() gives them.
     */
    public static final class_2248[] flower = new class_2248[] {
            new IFlower(class_1294.field_5898, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5918, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5919, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5917, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5926, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5924, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5904, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5909, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5898, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5918, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5919, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5917, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5926, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlowerAggro(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5924, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5904, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5909, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5914, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5915, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlowerSlow(class_1294.field_5910, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5908, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5926, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5911, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5924, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5904, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5909, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlowerSlow(class_1294.field_5909, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlowerAggro(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5898, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5918, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5919, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5917, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5926, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5924, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlowerAggro(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5898, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5918, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5919, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5917, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5926, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5925, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5899, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5924, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5904, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5909, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
            new IFlower(class_1294.field_5898, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535)),
    };

    /**
     * One potted entry per flower, each an IPodFungus built around flower[i] itself, so
     * potted_flower[i] holds the exact instance stored at flower[i]. Inserting or removing a
     * flower shifts every later pairing unless this list is edited in step. The settings use
     * class_3614.field_15936 and are non-opaque with no collision, and unlike the flowers they do
     * not call breakInstantly(). No item is created for these entries, and build() registers them
     * directly rather than through Main.registry.
     */
    public static final class_2248[] potted_flower = new class_2248[] {
            new IPodFungus(flower[0], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[1], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[2], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[3], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[4], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[5], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[6], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[7], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[8], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[9], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[10], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[11], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[12], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[13], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[14], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[15], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[16], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[17], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[18], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[19], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[20], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[21], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[22], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[23], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[24], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[25], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[26], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[27], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[28], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[29], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[30], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[31], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[32], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[33], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[34], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[35], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[36], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[37], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[38], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[39], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[40], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[41], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[42], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[43], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[44], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[45], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[46], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[47], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[48], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[49], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[50], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
            new IPodFungus(flower[51], FabricBlockSettings.of(class_3614.field_15936).nonOpaque().sounds(class_2498.field_11535).noCollision()),
    };

    /**
     * The item for each flower at the same index, each an IBlockItem bound to flower[i] and built
     * from a fresh class_1792.class_1793 given Main.ITEM_GROUP[10]. build() reads this array by
     * literal index up to 51, so its length must match the 52 flowers. A shorter array throws
     * ArrayIndexOutOfBoundsException at the first missing index during build(), while extra
     * elements beyond 51 are never registered.
     */
    public static final class_1792[] flower_item = new class_1792[] {
            new IBlockItem(flower[0], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[1], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[2], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[3], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[4], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[5], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[6], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[7], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[8], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[9], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[10], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[11], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[12], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[13], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[14], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[15], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[16], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[17], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[18], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[19], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[20], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[21], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[22], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[23], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[24], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[25], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[26], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[27], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[28], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[29], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[30], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[31], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[32], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[33], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[34], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[35], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[36], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[37], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[38], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[39], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[40], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[41], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[42], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[43], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[44], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[45], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[46], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[47], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[48], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[49], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[50], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(flower[51], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
    };

    /**
     * Eight IPlate entries with identical settings: class_3614.field_15936, sound
     * class_2498.field_11535, instant breaking and non-opaque. Unlike the flower, potted and tall
     * entries, none of these calls noCollision(), so they keep whatever collision IPlate and the
     * default settings give them. Nothing in this class links a tiny entry to any particular
     * flower index.
     */
    public static final class_2248[] tiny_flower = new class_2248[] {
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
            new IPlate(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque()),
    };

    /**
     * Items for the eight tiny entries, paired by index just as flower_item pairs with flower;
     * build() registers tiny_flower[i] with tiny_flower_item[i] under the name tiny_flower_i.
     */
    public static final class_1792[] tiny_flower_item = new class_1792[] {
            new IBlockItem(tiny_flower[0], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[1], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[2], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[3], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[4], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[5], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[6], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
            new IBlockItem(tiny_flower[7], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
    };

    /**
     * A single-element array holding one ITallFlower that is non-opaque, has no collision and
     * breaks instantly. build() and clientBuild() touch only index 0, so appending another element
     * here would also need its own lines in both methods.
     */
    public static final class_2248[] tall_flower = new class_2248[] {
            new ITallFlower(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11535).breakInstantly().nonOpaque().noCollision()),
    };

    /**
     * The item for tall_flower[0], an IBlockItem placed in Main.ITEM_GROUP[10] like the other
     * items in this class.
     */
    public static final class_1792[] tall_flower_item = new class_1792[] {
            new IBlockItem(tall_flower[0], new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10])),
    };

    /**
     * Registers everything this class created, in a fixed order: the 52 flowers with their items,
     * the 52 potted entries, the eight tiny entries, the tall entry, and then the eight crop
     * blocks, each followed by its seed. Every field it reads is already set, because class
     * initialization completes before this static method can be entered from outside. Each name is
     * a literal string that repeats the array index. Reordering an array without rewriting the
     * matching strings therefore changes which instance ends up under which name.
     */
    public static void build() {

        // Main.registry receives the block, its item and a bare name, without the "iruiniblocks"
        // string that the direct class_2378 calls below pass explicitly. The index and the name
        // suffix agree on every flower line; for example, flower[10] and flower_item[10] go in as
        // flower_10.
        Main.registry(flower[ 0], flower_item[ 0], "flower_0" );
        Main.registry(flower[ 1], flower_item[ 1], "flower_1" );
        Main.registry(flower[ 2], flower_item[ 2], "flower_2" );
        Main.registry(flower[ 3], flower_item[ 3], "flower_3" );
        Main.registry(flower[ 4], flower_item[ 4], "flower_4" );
        Main.registry(flower[ 5], flower_item[ 5], "flower_5" );
        Main.registry(flower[ 6], flower_item[ 6], "flower_6" );
        Main.registry(flower[ 7], flower_item[ 7], "flower_7" );
        Main.registry(flower[ 8], flower_item[ 8], "flower_8" );
        Main.registry(flower[ 9], flower_item[ 9], "flower_9" );
        // From index 10 the first arguments restart the sequence used at indices 0 to 5, yet each
        // entry is a separate instance registered under its own name.
        Main.registry(flower[10], flower_item[10], "flower_10");
        Main.registry(flower[11], flower_item[11], "flower_11");
        Main.registry(flower[12], flower_item[12], "flower_12");
        Main.registry(flower[13], flower_item[13], "flower_13");
        Main.registry(flower[14], flower_item[14], "flower_14");
        Main.registry(flower[15], flower_item[15], "flower_15");
        // Index 16 is the first IFlowerAggro entry, and it registers through exactly the same call
        // as the plain IFlower entries around it.
        Main.registry(flower[16], flower_item[16], "flower_16");
        Main.registry(flower[17], flower_item[17], "flower_17");
        Main.registry(flower[18], flower_item[18], "flower_18");
        Main.registry(flower[19], flower_item[19], "flower_19");
        // Indices 20 and 21 carry first arguments that appear nowhere earlier in the flower array.
        Main.registry(flower[20], flower_item[20], "flower_20");
        Main.registry(flower[21], flower_item[21], "flower_21");
        // Index 22 is an IFlowerSlow entry, handed to Main.registry in the same shape as its
        // neighbours.
        Main.registry(flower[22], flower_item[22], "flower_22");
        Main.registry(flower[23], flower_item[23], "flower_23");
        Main.registry(flower[24], flower_item[24], "flower_24");
        Main.registry(flower[25], flower_item[25], "flower_25");
        Main.registry(flower[26], flower_item[26], "flower_26");
        Main.registry(flower[27], flower_item[27], "flower_27");
        Main.registry(flower[28], flower_item[28], "flower_28");
        Main.registry(flower[29], flower_item[29], "flower_29");
        // Indices 30 and 31 hold the IFlowerSlow and IFlowerAggro entries that sit next to each
        // other in the flower array.
        Main.registry(flower[30], flower_item[30], "flower_30");
        Main.registry(flower[31], flower_item[31], "flower_31");
        Main.registry(flower[32], flower_item[32], "flower_32");
        Main.registry(flower[33], flower_item[33], "flower_33");
        Main.registry(flower[34], flower_item[34], "flower_34");
        Main.registry(flower[35], flower_item[35], "flower_35");
        Main.registry(flower[36], flower_item[36], "flower_36");
        Main.registry(flower[37], flower_item[37], "flower_37");
        Main.registry(flower[38], flower_item[38], "flower_38");
        Main.registry(flower[39], flower_item[39], "flower_39");
        // Index 40 is the last IFlowerAggro entry in the array.
        Main.registry(flower[40], flower_item[40], "flower_40");
        Main.registry(flower[41], flower_item[41], "flower_41");
        Main.registry(flower[42], flower_item[42], "flower_42");
        Main.registry(flower[43], flower_item[43], "flower_43");
        Main.registry(flower[44], flower_item[44], "flower_44");
        Main.registry(flower[45], flower_item[45], "flower_45");
        Main.registry(flower[46], flower_item[46], "flower_46");
        Main.registry(flower[47], flower_item[47], "flower_47");
        Main.registry(flower[48], flower_item[48], "flower_48");
        Main.registry(flower[49], flower_item[49], "flower_49");
        Main.registry(flower[50], flower_item[50], "flower_50");
        // Index 51 is the last flower, because flower and flower_item each hold exactly 52
        // elements. Any added flower needs a matching line here with the next index and name.
        Main.registry(flower[51], flower_item[51], "flower_51");

        // Potted entries skip Main.registry and go straight into class_2378.field_11146 through
        // class_2378.method_10230, keyed by a new class_2960 built from "iruiniblocks" and
        // potted_flower_i, with no item alongside. They come after all 52 flower registrations, so
        // potted_flower[i] is registered after the flower[i] instance it was built around.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_0" ), potted_flower[ 0]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_1" ), potted_flower[ 1]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_2" ), potted_flower[ 2]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_3" ), potted_flower[ 3]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_4" ), potted_flower[ 4]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_5" ), potted_flower[ 5]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_6" ), potted_flower[ 6]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_7" ), potted_flower[ 7]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_8" ), potted_flower[ 8]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_9" ), potted_flower[ 9]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_10"), potted_flower[10]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_11"), potted_flower[11]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_12"), potted_flower[12]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_13"), potted_flower[13]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_14"), potted_flower[14]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_15"), potted_flower[15]);
        // Index 16 wraps the IFlowerAggro instance at flower[16]. The potted class is IPodFungus
        // whichever flower class it wraps.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_16"), potted_flower[16]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_17"), potted_flower[17]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_18"), potted_flower[18]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_19"), potted_flower[19]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_20"), potted_flower[20]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_21"), potted_flower[21]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_22"), potted_flower[22]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_23"), potted_flower[23]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_24"), potted_flower[24]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_25"), potted_flower[25]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_26"), potted_flower[26]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_27"), potted_flower[27]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_28"), potted_flower[28]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_29"), potted_flower[29]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_30"), potted_flower[30]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_31"), potted_flower[31]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_32"), potted_flower[32]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_33"), potted_flower[33]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_34"), potted_flower[34]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_35"), potted_flower[35]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_36"), potted_flower[36]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_37"), potted_flower[37]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_38"), potted_flower[38]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_39"), potted_flower[39]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_40"), potted_flower[40]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_41"), potted_flower[41]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_42"), potted_flower[42]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_43"), potted_flower[43]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_44"), potted_flower[44]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_45"), potted_flower[45]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_46"), potted_flower[46]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_47"), potted_flower[47]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_48"), potted_flower[48]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_49"), potted_flower[49]);
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_50"), potted_flower[50]);
        // Last potted entry. potted_flower's initializer reads flower[0] through flower[51], so
        // shrinking flower below 52 entries makes class initialization throw before this line
        // could ever run.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "potted_flower_51"), potted_flower[51]);

        // The eight tiny entries go back to Main.registry with their items, named tiny_flower_0 to
        // tiny_flower_7 to match their indices.
        Main.registry(tiny_flower[0], tiny_flower_item[0], "tiny_flower_0");
        Main.registry(tiny_flower[1], tiny_flower_item[1], "tiny_flower_1");
        Main.registry(tiny_flower[2], tiny_flower_item[2], "tiny_flower_2");
        Main.registry(tiny_flower[3], tiny_flower_item[3], "tiny_flower_3");
        Main.registry(tiny_flower[4], tiny_flower_item[4], "tiny_flower_4");
        Main.registry(tiny_flower[5], tiny_flower_item[5], "tiny_flower_5");
        Main.registry(tiny_flower[6], tiny_flower_item[6], "tiny_flower_6");
        Main.registry(tiny_flower[7], tiny_flower_item[7], "tiny_flower_7");

        // The only tall entry sits at index 0 of both tall arrays but is registered as
        // tall_flower_1, so its name suffix does not follow the array index the way the other
        // groups do. A second tall entry would need a name other than tall_flower_1.
        Main.registry(tall_flower[0], tall_flower_item[0], "tall_flower_1");

        // Crop blocks and their seeds are registered directly in pairs: the block into
        // class_2378.field_11146 and the seed item into class_2378.field_11142, both under
        // "iruiniblocks". These names have no underscore before the digit, and the first pair has
        // no digit at all: flower_block with flower_seed, then flower_block1 with flower_seed1, up
        // to flower_block7 with flower_seed7.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block"), flower_block);
        // seed is the only item in this class built around flower_block, so this line is the only
        // item registration tied to that block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed"), seed);

        // The ICropFlower1 block and seed1 follow the same two-step pattern as the unnumbered
        // pair, block first and then seed.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block1"), flower_block1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed1"), seed1);

        // Pair 2: flower_block2 goes into field_11146 and seed2 into field_11142.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block2"), flower_block2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed2"), seed2);

        // Pair 3 uses the same order and registry fields. Only the class behind flower_block3
        // differs from the other pairs, since the settings chains are identical.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block3"), flower_block3);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed3"), seed3);

        // Pair 4, built on ICropFlower4.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block4"), flower_block4);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed4"), seed4);

        // Pair 5, built on ICropFlower5.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block5"), flower_block5);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed5"), seed5);

        // Pair 6, built on ICropFlower6.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block6"), flower_block6);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed6"), seed6);

        // Pair 7 is the last crop pair. clientBuild() lists the same eight blocks, so a new pair
        // needs a line in both methods.
        class_2378.method_10230(class_2378.field_11146, new class_2960("iruiniblocks", "flower_block7"), flower_block7);
        class_2378.method_10230(class_2378.field_11142, new class_2960("iruiniblocks", "flower_seed7"), seed7);

    }

    /**
     * First crop block, an ICropFlower. Its settings differ from the array entries in two ways:
     * ticksRandomly() turns on random ticks, which no other block in this class requests, and the
     * sound group is class_2498.field_17580 rather than field_11535. It shares material
     * class_3614.field_15935, no collision and instant breaking with the flower array. It is
     * declared below build() in the source, which is allowed because build() reads it only at call
     * time, after class initialization.
     */
    public static final class_2248 flower_block = new ICropFlower(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * Seed item for flower_block, an IAliasedBlockItem built with Fabric's FabricItemSettings
     * instead of the class_1792.class_1793 builder the other items use, though both end in
     * Main.ITEM_GROUP[10]. It reads flower_block by simple name, so Java requires it to stay below
     * that field; moved above, it fails to compile as an illegal forward reference.
     */
    public static final class_1792 seed = new IAliasedBlockItem(flower_block,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower1 block with settings identical to flower_block, so any difference in behavior
     * lies in the ICropFlower1 class.
     */
    public static final class_2248 flower_block1 = new ICropFlower1(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * Seed for flower_block1. Each numbered seed field and block field share the same digit, as do
     * their registered names.
     */
    public static final class_1792 seed1 = new IAliasedBlockItem(flower_block1,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower2 block with the shared crop settings chain, including random ticks.
     */
    public static final class_2248 flower_block2 = new ICropFlower2(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed2 wraps flower_block2 and goes into item group index 10, like every item in this class.
     */
    public static final class_1792 seed2 = new IAliasedBlockItem(flower_block2,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower3 block, again ticking randomly and using sound class_2498.field_17580.
     */
    public static final class_2248 flower_block3 = new ICropFlower3(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed3 wraps flower_block3 and must stay below it for the same forward-reference reason as
     * seed.
     */
    public static final class_1792 seed3 = new IAliasedBlockItem(flower_block3,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower4 block; only its class sets it apart from the other crop fields.
     */
    public static final class_2248 flower_block4 = new ICropFlower4(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed4 wraps flower_block4.
     */
    public static final class_1792 seed4 = new IAliasedBlockItem(flower_block4,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower5 block with the same settings chain as the other seven.
     */
    public static final class_2248 flower_block5 = new ICropFlower5(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed5 wraps flower_block5 and is registered as flower_seed5.
     */
    public static final class_1792 seed5 = new IAliasedBlockItem(flower_block5,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower6 block, registered as flower_block6.
     */
    public static final class_2248 flower_block6 = new ICropFlower6(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed6 wraps flower_block6.
     */
    public static final class_1792 seed6 = new IAliasedBlockItem(flower_block6,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * ICropFlower7 block, the last of the eight crop fields.
     */
    public static final class_2248 flower_block7 = new ICropFlower7(FabricBlockSettings.of(class_3614
            .field_15935)
            .noCollision()
            .ticksRandomly()
            .breakInstantly()
            .sounds(class_2498.field_17580));
    /**
     * seed7 wraps flower_block7. It is the last static initializer in the class, so class
     * initialization finishes once it has been built.
     */
    public static final class_1792 seed7 = new IAliasedBlockItem(flower_block7,
            (new FabricItemSettings()).group(Main.ITEM_GROUP[10]));

    /**
     * Private and empty, so no instance can be created and all access goes through the static
     * members.
     */
    private INITFlower() {

    }

    /**
     * Assigns a render layer to every block that build() registers: the 52 flowers, the 52 potted
     * entries, the eight tiny entries, the eight crop blocks and the tall entry, 121 calls in all.
     * Items are not passed here. Each call fetches the layer again from class_1921.method_23581(),
     * so all these blocks share whatever layer that method returns. It uses Fabric's client-side
     * BlockRenderLayerMap, reads only fields already set by class initialization, and does not
     * call build() itself.
     */
    public static void clientBuild() {

        // Flower blocks first, index 0 to 51 in order. A flower added to the array needs a line
        // here too, or it gets no entry in the render-layer map.
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 0], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 5], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 6], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 7], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[ 9], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[10], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[11], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[12], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[13], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[14], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[15], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[16], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[17], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[18], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[19], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[20], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[21], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[22], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[23], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[24], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[25], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[26], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[27], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[28], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[29], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[30], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[31], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[32], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[33], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[34], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[35], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[36], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[37], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[38], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[39], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[40], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[41], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[42], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[43], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[44], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[45], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[46], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[47], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[48], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[49], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[50], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower[51], class_1921.method_23581());

        // Potted entries get the same layer as the flowers they were built around, index for
        // index.
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 0], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 5], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 6], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 7], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[ 9], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[10], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[11], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[12], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[13], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[14], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[15], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[16], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[17], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[18], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[19], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[20], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[21], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[22], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[23], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[24], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[25], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[26], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[27], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[28], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[29], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[30], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[31], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[32], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[33], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[34], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[35], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[36], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[37], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[38], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[39], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[40], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[41], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[42], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[43], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[44], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[45], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[46], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[47], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[48], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[49], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[50], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(potted_flower[51], class_1921.method_23581());

        // Tiny entries, indices 0 to 7, matching the eight registered in build().
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[0], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[1], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[2], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[3], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[4], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[5], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[6], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(tiny_flower[7], class_1921.method_23581());

        // The eight crop blocks, referenced by field name rather than through an array, listed in
        // the same order build() registers them.
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block5, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block6, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(flower_block7, class_1921.method_23581());

        // The single tall entry comes last here although build() registers it before the crop
        // blocks. The order of these calls does not change the result, because each call sets the
        // layer for a different block.
        BlockRenderLayerMap.INSTANCE.putBlock(tall_flower[0], class_1921.method_23581());

    }

}
