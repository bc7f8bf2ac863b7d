/*
 * Creates every wood-based block of the mod as static objects, registers them through Main in
 * build, and sets client render layers and tint colors in clientBuild. The 40 entries of
 * blockname, the 40 rows of the two-dimensional blockdaten table and the 40 entries of blockgroup
 * are parallel by index, so name i, row i and group i belong to the same material. Columns 0 to 7
 * of each row line up with the suffixes in Main.blocktyp and are registered in one loop. Columns
 * from plusblocks on hold fences, furniture and barrels, which build registers call by call under
 * literal suffixes. All blocks are constructed when the class initializes, so build and
 * clientBuild work on the same instances and only differ in what they do with them.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBarrel;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IChair;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IDresser;
import net.bravilor.blocks.blocks.IFence;
import net.bravilor.blocks.blocks.IFencegate;
import net.bravilor.blocks.blocks.ILowboard;
import net.bravilor.blocks.blocks.INightstand;
import net.bravilor.blocks.blocks.IOrnamentalTree;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.IPodFungus;
import net.bravilor.blocks.blocks.ISapling;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IStool;
import net.bravilor.blocks.blocks.ITable;
import net.bravilor.blocks.blocks.IWall;
import net.bravilor.blocks.blocks.IWardrobe;
import net.bravilor.blocks.items.IBlockItem;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds only static state, so any block can be reached by row and column without an instance. For
 * example, blockdaten[32][plusblocks + 8] is the oak planks table that both build and clientBuild
 * refer to.
 */
public class INITWood {

    /**
     * Holds the same array object that Main.blocktyp refers to when this class initializes, not a
     * copy. The loop in build reads indices 0 to 7 of it, so the array needs at least eight
     * entries or the first pass throws.
     */
    public static final String blocktyp[] = Main.blocktyp;
    /**
     * Width of the suffix-aligned part of each row and the base offset of every extra column. Long
     * wood rows have 21 slots and build reads up to plusblocks + 12 in them, which caps plusblocks
     * at 8. The loop needs blocktyp[7], which requires at least 8. So 8 is the only length for
     * which every index in build exists: fence and gate land at 8 and 9, and wood furniture at 10
     * to 12 and 17 to 20.
     */
    public static final Integer plusblocks = blocktyp.length;

    // one row per entry of blockname; the first columns follow blocktyp, the furniture starts at plusblocks
    public static final class_2248 blockdaten[][] = {
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10155.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10155.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10307.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10307.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10303.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10303.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_9999.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_9999.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },
            {null,
                    new IStairs(class_2246.field_10126.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),null,
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
            },
            {null,
                    new IStairs(class_2246.field_10178.method_9564(), Main.SETTINGS_WOOD),
                    new ISlab(Main.SETTINGS_WOOD),
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    new IFence(Main.SETTINGS_WOOD),
                    new IFencegate(Main.SETTINGS_WOOD),
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD)
            },


            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            },
            {null,null,null,
                    new IWall(Main.SETTINGS_WOOD),
                    new ICorner(Main.SETTINGS_WOOD),
                    new IBar(Main.SETTINGS_WOOD),
                    new IBit(Main.SETTINGS_WOOD),
                    new IPipe(Main.SETTINGS_WOOD),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new INightstand(Main.SETTINGS_WOOD_OP),
                    new IDresser(Main.SETTINGS_WOOD_OP),
                    new ITable(Main.SETTINGS_WOOD_OP),
                    null,
                    null,
                    null,
                    null,
                    new IStool(Main.SETTINGS_WOOD_OP),
                    new IChair(Main.SETTINGS_WOOD_OP),
                    new ILowboard(Main.SETTINGS_WOOD_OP),
                    new IWardrobe(Main.SETTINGS_WOOD),
                    new IBarrel(Main.SETTINGS_WOOD)
            }
    };
    /**
     * Row keys for blockdaten and the prefix of most names built in build; the barrels, ornamental
     * blocks and sapling use literal names instead. Indices 0 to 31 come in groups of four per
     * wood type: log or stem, wood or hyphae, then the stripped forms of both. Indices 32 to 39
     * are the eight planks. Reordering this list shifts which blockdaten row and which hard-coded
     * index in build and clientBuild a name belongs to.
     */
    public static final String blockname[] = {
            "oak_log", "oak_wood", "stripped_oak_log", "stripped_oak_wood",
            "spruce_log", "spruce_wood", "stripped_spruce_log", "stripped_spruce_wood",
            "birch_log", "birch_wood", "stripped_birch_log", "stripped_birch_wood",
            "jungle_log", "jungle_wood", "stripped_jungle_log", "stripped_jungle_wood",
            "acacia_log", "acacia_wood", "stripped_acacia_log", "stripped_acacia_wood",
            "dark_oak_log", "dark_oak_wood", "stripped_dark_oak_log", "stripped_dark_oak_wood",
            "crimson_stem", "crimson_hyphae", "stripped_crimson_stem", "stripped_crimson_hyphae",
            "warped_stem", "warped_hyphae", "stripped_warped_stem", "stripped_warped_hyphae",
            "oak_planks", "spruce_planks", "birch_planks",
            "jungle_planks", "acacia_planks", "dark_oak_planks",
            "crimson_planks", "warped_planks"
    };
    /**
     * One value per row, passed as the third argument of Main.registry for the eight suffix
     * columns only. Every entry is 6, so all 320 calls of the loop (40 rows times 8 columns) pass
     * 6. Fences and furniture don't read this array; they pass 18 or 11 directly.
     */
    public static final Integer blockgroup[] = {
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6, 6,
            6, 6, 6,
            6, 6, 6,
            6, 6
    };

    /**
     * Each ornamental field builds its own settings object and its own block instance, so each
     * name registered in build refers to a separate block. All ten use identical settings:
     * material class_3614.field_15932, hardness 2.0, sound group class_2498.field_11535, and
     * nonOpaque. nonOpaque marks the block as not opaque, so the game does not treat it as a full
     * cube that hides neighbouring faces.
     */
    public static final class_2248 birch_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 oak_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 spruce_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 jungle_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    /**
     * Dark oak ends up with the same constant tint as oak, jungle and acacia in clientBuild. Birch
     * and spruce each get a constant of their own.
     */
    public static final class_2248 dark_oak_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 acacia_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    /**
     * Crimson and the warped tree below get a render layer in clientBuild but no color provider,
     * unlike the other six trees, so no tint for them comes from this class.
     */
    public static final class_2248 crimson_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 warped_ornamental_tree = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());

    /**
     * The two fungus blocks are also IOrnamentalTree instances with the same settings as the
     * trees. clientBuild gives them neither a render layer nor a color provider, so nothing in
     * this class changes how they render.
     */
    public static final class_2248 red_ornamental_fungus = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());
    public static final class_2248 brown_ornamental_fungus = new IOrnamentalTree(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f).sounds(class_2498.field_11535).nonOpaque());

    /**
     * noCollision lets entities pass through the block, ticksRandomly turns on random ticks for
     * it, and breakInstantly sets its hardness to zero. ISapling receives a fresh
     * IUnknownSaplingGenerator instance as its first argument. This block is registered in build
     * together with sapling_item, and clientBuild gives it the shared render layer.
     */
    public static final class_2248 sapling = new ISapling(new IUnknownSaplingGenerator(), FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11535));
    /**
     * Must stay below sapling, because the constructor receives that instance and a forward
     * reference by simple name would not compile. luminance(14) makes the potted block emit light
     * level 14, while the bare sapling above sets no luminance. It is registered without an item
     * through registryOnlyBlock.
     */
    public static final class_2248 potted_sapling = new IPodFungus(sapling, FabricBlockSettings.of(class_3614.field_15935).nonOpaque().sounds(class_2498.field_11535).luminance(14).noCollision());
    /**
     * Refers to sapling through the qualified name INITWood.sapling. Java accepts that form even
     * before the field is assigned, so moving this line above sapling would still compile but
     * would wrap null. The item settings are built with method_7892 and Main.ITEM_GROUP[10], which
     * throws if that array has fewer than 11 entries.
     */
    public static final class_1792 sapling_item = new IBlockItem(INITWood.sapling, new class_1792.class_1793().method_7892(Main.ITEM_GROUP[10]));

    /**
     * Private and empty so the class cannot be instantiated; everything in it is static.
     */
    private INITWood() {
    }

    /**
     * Registers every block created above through Main in a fixed order. The order is: suffix
     * columns of all 40 rows, fences and gates of the 16 odd wood rows, planks furniture and
     * barrels, plain wood furniture, stripped wood furniture, the ten ornamental blocks, then the
     * sapling with its item and the potted sapling. In total it makes 540 registry calls, counting
     * those whose block slot is null.
     */
    public static void build() {
        // Bounded by blockname.length, so every name needs a matching row in blockdaten and an
        // entry in blockgroup. Adding a name without both throws ArrayIndexOutOfBoundsException on
        // the new index.
        for (int i = 0; i < blockname.length; i++) {
            // Column 0 holds null in all 40 rows, so on every pass this call receives null with
            // the name blockname[i] + blocktyp[0]. On the first pass that is "oak_log" followed by
            // the first suffix.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            // Stairs are filled on rows 0 to 31 and null on the planks rows, whose first three
            // slots are null. Every even row, and oak's two odd rows, take their base state from
            // class_2246.field_10126 via method_9564. The odd rows of each other wood type use
            // another class_2246 field, and dark oak, crimson and warped share field_10178.
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            // Slabs follow the same pattern as stairs: present on rows 0 to 31, null on the eight
            // planks rows.
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            // Column 3 is null on the even rows (logs, stems and their stripped forms), whose
            // initializers put a literal null after the slab. It holds an IWall on every odd row
            // and on every planks row.
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            // Columns 4 to 7 hold ICorner, IBar, IBit and IPipe on all 40 rows, so this call and
            // the next three are the only calls in the loop that never receive null.
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            // Column 7 is the last slot the loop touches. Everything from plusblocks on is
            // registered by explicit calls below, with its own suffix and group number, and only
            // in the rows that hold it.
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
        }
        // The fence and gate columns plusblocks and plusblocks + 1 are filled only on the odd rows
        // 1 to 31, so these pairs cover exactly 16 rows. The names use literal suffixes; row 1
        // gives "oak_wood_fence" and "oak_wood_fence_gate". Every pair passes 18 instead of the
        // row's blockgroup value.
        Main.registry(blockdaten[1][plusblocks], blockname[1] + "_fence", 18);
        Main.registry(blockdaten[1][plusblocks + 1], blockname[1] + "_fence_gate", 18);

        // Row 3 is stripped_oak_wood, so this pair is named stripped_oak_wood_fence and
        // stripped_oak_wood_fence_gate. The rows continue in steps of two and alternate between
        // plain and stripped forms.
        Main.registry(blockdaten[3][plusblocks], blockname[3] + "_fence", 18);
        Main.registry(blockdaten[3][plusblocks + 1], blockname[3] + "_fence_gate", 18);

        // Row 5 is spruce_wood. The spruce odd rows are where the stairs base state first differs
        // from the one the even rows use.
        Main.registry(blockdaten[5][plusblocks], blockname[5] + "_fence", 18);
        Main.registry(blockdaten[5][plusblocks + 1], blockname[5] + "_fence_gate", 18);

        Main.registry(blockdaten[7][plusblocks], blockname[7] + "_fence", 18);
        Main.registry(blockdaten[7][plusblocks + 1], blockname[7] + "_fence_gate", 18);

        Main.registry(blockdaten[9][plusblocks], blockname[9] + "_fence", 18);
        Main.registry(blockdaten[9][plusblocks + 1], blockname[9] + "_fence_gate", 18);

        Main.registry(blockdaten[11][plusblocks], blockname[11] + "_fence", 18);
        Main.registry(blockdaten[11][plusblocks + 1], blockname[11] + "_fence_gate", 18);

        Main.registry(blockdaten[13][plusblocks], blockname[13] + "_fence", 18);
        Main.registry(blockdaten[13][plusblocks + 1], blockname[13] + "_fence_gate", 18);

        Main.registry(blockdaten[15][plusblocks], blockname[15] + "_fence", 18);
        Main.registry(blockdaten[15][plusblocks + 1], blockname[15] + "_fence_gate", 18);

        Main.registry(blockdaten[17][plusblocks], blockname[17] + "_fence", 18);
        Main.registry(blockdaten[17][plusblocks + 1], blockname[17] + "_fence_gate", 18);

        Main.registry(blockdaten[19][plusblocks], blockname[19] + "_fence", 18);
        Main.registry(blockdaten[19][plusblocks + 1], blockname[19] + "_fence_gate", 18);

        // Rows 21 and 23 are dark oak. From row 25 the names switch to crimson and from row 29 to
        // warped, where the odd rows are hyphae rather than wood. The suffix rule stays the same,
        // so row 25 yields crimson_hyphae_fence.
        Main.registry(blockdaten[21][plusblocks], blockname[21] + "_fence", 18);
        Main.registry(blockdaten[21][plusblocks + 1], blockname[21] + "_fence_gate", 18);

        Main.registry(blockdaten[23][plusblocks], blockname[23] + "_fence", 18);
        Main.registry(blockdaten[23][plusblocks + 1], blockname[23] + "_fence_gate", 18);

        Main.registry(blockdaten[25][plusblocks], blockname[25] + "_fence", 18);
        Main.registry(blockdaten[25][plusblocks + 1], blockname[25] + "_fence_gate", 18);

        Main.registry(blockdaten[27][plusblocks], blockname[27] + "_fence", 18);
        Main.registry(blockdaten[27][plusblocks + 1], blockname[27] + "_fence_gate", 18);

        Main.registry(blockdaten[29][plusblocks], blockname[29] + "_fence", 18);
        Main.registry(blockdaten[29][plusblocks + 1], blockname[29] + "_fence_gate", 18);

        Main.registry(blockdaten[31][plusblocks], blockname[31] + "_fence", 18);
        // Row 31, stripped_warped_hyphae, is the last row with a fence. The planks rows hold null
        // at plusblocks and plusblocks + 1, and no call registers those slots.
        Main.registry(blockdaten[31][plusblocks + 1], blockname[31] + "_fence_gate", 18);

        // planks furniture and barrels
        Main.registry(blockdaten[32][plusblocks + 6], blockname[32] + "_nightstand", 11);
        // Planks rows have six null slots from plusblocks to plusblocks + 5, so their nightstand
        // sits at plusblocks + 6. That is four slots further than the wood rows' plusblocks + 2,
        // and every planks furniture offset below shows the same shift of four. With plusblocks =
        // 8, row 32 resolves to slot 14 and the name "oak_planks_nightstand".
        Main.registry(blockdaten[33][plusblocks + 6], blockname[33] + "_nightstand", 11);
        Main.registry(blockdaten[34][plusblocks + 6], blockname[34] + "_nightstand", 11);
        Main.registry(blockdaten[35][plusblocks + 6], blockname[35] + "_nightstand", 11);
        Main.registry(blockdaten[36][plusblocks + 6], blockname[36] + "_nightstand", 11);
        Main.registry(blockdaten[37][plusblocks + 6], blockname[37] + "_nightstand", 11);
        Main.registry(blockdaten[38][plusblocks + 6], blockname[38] + "_nightstand", 11);
        Main.registry(blockdaten[39][plusblocks + 6], blockname[39] + "_nightstand", 11);

        // Dressers sit at plusblocks + 7, slot 14 + 1 = 15 in each planks row. Like all furniture,
        // they pass the literal 11 rather than the row's blockgroup entry.
        Main.registry(blockdaten[32][plusblocks + 7], blockname[32] + "_dresser", 11);
        Main.registry(blockdaten[33][plusblocks + 7], blockname[33] + "_dresser", 11);
        Main.registry(blockdaten[34][plusblocks + 7], blockname[34] + "_dresser", 11);
        Main.registry(blockdaten[35][plusblocks + 7], blockname[35] + "_dresser", 11);
        Main.registry(blockdaten[36][plusblocks + 7], blockname[36] + "_dresser", 11);
        Main.registry(blockdaten[37][plusblocks + 7], blockname[37] + "_dresser", 11);
        Main.registry(blockdaten[38][plusblocks + 7], blockname[38] + "_dresser", 11);
        Main.registry(blockdaten[39][plusblocks + 7], blockname[39] + "_dresser", 11);

        // Tables sit at plusblocks + 8, slot 16. clientBuild gives these same eight objects a
        // render layer using the same expression, so changing the offset here means changing it
        // there too.
        Main.registry(blockdaten[32][plusblocks + 8], blockname[32] + "_table", 11);
        Main.registry(blockdaten[33][plusblocks + 8], blockname[33] + "_table", 11);
        Main.registry(blockdaten[34][plusblocks + 8], blockname[34] + "_table", 11);
        Main.registry(blockdaten[35][plusblocks + 8], blockname[35] + "_table", 11);
        Main.registry(blockdaten[36][plusblocks + 8], blockname[36] + "_table", 11);
        Main.registry(blockdaten[37][plusblocks + 8], blockname[37] + "_table", 11);
        Main.registry(blockdaten[38][plusblocks + 8], blockname[38] + "_table", 11);
        Main.registry(blockdaten[39][plusblocks + 8], blockname[39] + "_table", 11);

        // plusblocks + 9 to plusblocks + 12 are null on planks rows, so the stool jumps to
        // plusblocks + 13 (slot 21). The chair, lowboard and wardrobe follow at + 14 to + 16,
        // slots 22 to 24.
        Main.registry(blockdaten[32][plusblocks + 13], blockname[32] + "_stool", 11);
        Main.registry(blockdaten[33][plusblocks + 13], blockname[33] + "_stool", 11);
        Main.registry(blockdaten[34][plusblocks + 13], blockname[34] + "_stool", 11);
        Main.registry(blockdaten[35][plusblocks + 13], blockname[35] + "_stool", 11);
        Main.registry(blockdaten[36][plusblocks + 13], blockname[36] + "_stool", 11);
        Main.registry(blockdaten[37][plusblocks + 13], blockname[37] + "_stool", 11);
        Main.registry(blockdaten[38][plusblocks + 13], blockname[38] + "_stool", 11);
        Main.registry(blockdaten[39][plusblocks + 13], blockname[39] + "_stool", 11);

        // Chairs at plusblocks + 14. Like the nightstand, dresser, table, stool and lowboard, the
        // chair is built with Main.SETTINGS_WOOD_OP.
        Main.registry(blockdaten[32][plusblocks + 14], blockname[32] + "_chair", 11);
        Main.registry(blockdaten[33][plusblocks + 14], blockname[33] + "_chair", 11);
        Main.registry(blockdaten[34][plusblocks + 14], blockname[34] + "_chair", 11);
        Main.registry(blockdaten[35][plusblocks + 14], blockname[35] + "_chair", 11);
        Main.registry(blockdaten[36][plusblocks + 14], blockname[36] + "_chair", 11);
        Main.registry(blockdaten[37][plusblocks + 14], blockname[37] + "_chair", 11);
        Main.registry(blockdaten[38][plusblocks + 14], blockname[38] + "_chair", 11);
        Main.registry(blockdaten[39][plusblocks + 14], blockname[39] + "_chair", 11);

        Main.registry(blockdaten[32][plusblocks + 15], blockname[32] + "_lowboard", 11);
        Main.registry(blockdaten[33][plusblocks + 15], blockname[33] + "_lowboard", 11);
        Main.registry(blockdaten[34][plusblocks + 15], blockname[34] + "_lowboard", 11);
        Main.registry(blockdaten[35][plusblocks + 15], blockname[35] + "_lowboard", 11);
        Main.registry(blockdaten[36][plusblocks + 15], blockname[36] + "_lowboard", 11);
        Main.registry(blockdaten[37][plusblocks + 15], blockname[37] + "_lowboard", 11);
        Main.registry(blockdaten[38][plusblocks + 15], blockname[38] + "_lowboard", 11);
        Main.registry(blockdaten[39][plusblocks + 15], blockname[39] + "_lowboard", 11);

        // Wardrobes at plusblocks + 16 are built with Main.SETTINGS_WOOD rather than
        // Main.SETTINGS_WOOD_OP, the same split as on the wood rows.
        Main.registry(blockdaten[32][plusblocks + 16], blockname[32] + "_wardrobe", 11);
        Main.registry(blockdaten[33][plusblocks + 16], blockname[33] + "_wardrobe", 11);
        Main.registry(blockdaten[34][plusblocks + 16], blockname[34] + "_wardrobe", 11);
        Main.registry(blockdaten[35][plusblocks + 16], blockname[35] + "_wardrobe", 11);
        Main.registry(blockdaten[36][plusblocks + 16], blockname[36] + "_wardrobe", 11);
        Main.registry(blockdaten[37][plusblocks + 16], blockname[37] + "_wardrobe", 11);
        Main.registry(blockdaten[38][plusblocks + 16], blockname[38] + "_wardrobe", 11);
        Main.registry(blockdaten[39][plusblocks + 16], blockname[39] + "_wardrobe", 11);

        // Barrels at plusblocks + 17 (slot 25) exist only on planks rows. They take literal names
        // instead of blockname[i] plus a suffix, so row 32 becomes "oak_barrel", not
        // "oak_planks_barrel". Each literal has to keep matching the planks order in blockname:
        // oak, spruce, birch, jungle, acacia, dark oak, crimson, warped.
        Main.registry(blockdaten[32][plusblocks + 17], "oak_barrel", 11);
        Main.registry(blockdaten[33][plusblocks + 17], "spruce_barrel", 11);
        Main.registry(blockdaten[34][plusblocks + 17], "birch_barrel", 11);
        Main.registry(blockdaten[35][plusblocks + 17], "jungle_barrel", 11);
        Main.registry(blockdaten[36][plusblocks + 17], "acacia_barrel", 11);
        Main.registry(blockdaten[37][plusblocks + 17], "dark_oak_barrel", 11);
        Main.registry(blockdaten[38][plusblocks + 17], "crimson_barrel", 11);
        Main.registry(blockdaten[39][plusblocks + 17], "warped_barrel", 11);

        // wood furniture
        Main.registry(blockdaten[1][plusblocks + 2], blockname[1] + "_nightstand", 11);
        // Rows 1, 5, 9 and so on up to 29 are the plain wood or hyphae rows, four apart. Their
        // nightstand sits at plusblocks + 2 (slot 10), right after the fence and gate, and row 1
        // produces "oak_wood_nightstand". Every call below this point uses the wood-row offsets,
        // not the planks offsets.
        Main.registry(blockdaten[5][plusblocks + 2], blockname[5] + "_nightstand", 11);
        Main.registry(blockdaten[9][plusblocks + 2], blockname[9] + "_nightstand", 11);
        Main.registry(blockdaten[13][plusblocks + 2], blockname[13] + "_nightstand", 11);
        Main.registry(blockdaten[17][plusblocks + 2], blockname[17] + "_nightstand", 11);
        Main.registry(blockdaten[21][plusblocks + 2], blockname[21] + "_nightstand", 11);
        Main.registry(blockdaten[25][plusblocks + 2], blockname[25] + "_nightstand", 11);
        Main.registry(blockdaten[29][plusblocks + 2], blockname[29] + "_nightstand", 11);

        // Dressers of wood rows at plusblocks + 3, slot 11, four lower than the planks dresser at
        // plusblocks + 7.
        Main.registry(blockdaten[1][plusblocks + 3], blockname[1] + "_dresser", 11);
        Main.registry(blockdaten[5][plusblocks + 3], blockname[5] + "_dresser", 11);
        Main.registry(blockdaten[9][plusblocks + 3], blockname[9] + "_dresser", 11);
        Main.registry(blockdaten[13][plusblocks + 3], blockname[13] + "_dresser", 11);
        Main.registry(blockdaten[17][plusblocks + 3], blockname[17] + "_dresser", 11);
        Main.registry(blockdaten[21][plusblocks + 3], blockname[21] + "_dresser", 11);
        Main.registry(blockdaten[25][plusblocks + 3], blockname[25] + "_dresser", 11);
        Main.registry(blockdaten[29][plusblocks + 3], blockname[29] + "_dresser", 11);

        // Wood tables at plusblocks + 4, slot 12. The loop in clientBuild reads this same offset
        // for all 16 odd rows.
        Main.registry(blockdaten[1][plusblocks + 4], blockname[1] + "_table", 11);
        Main.registry(blockdaten[5][plusblocks + 4], blockname[5] + "_table", 11);
        Main.registry(blockdaten[9][plusblocks + 4], blockname[9] + "_table", 11);
        Main.registry(blockdaten[13][plusblocks + 4], blockname[13] + "_table", 11);
        Main.registry(blockdaten[17][plusblocks + 4], blockname[17] + "_table", 11);
        Main.registry(blockdaten[21][plusblocks + 4], blockname[21] + "_table", 11);
        Main.registry(blockdaten[25][plusblocks + 4], blockname[25] + "_table", 11);
        Main.registry(blockdaten[29][plusblocks + 4], blockname[29] + "_table", 11);

        // plusblocks + 5 to plusblocks + 8 (slots 13 to 16) are null on wood rows, so the stool
        // comes next at plusblocks + 9, slot 17. The chair, lowboard and wardrobe follow at + 10
        // to + 12.
        Main.registry(blockdaten[1][plusblocks + 9], blockname[1] + "_stool", 11);
        Main.registry(blockdaten[5][plusblocks + 9], blockname[5] + "_stool", 11);
        Main.registry(blockdaten[9][plusblocks + 9], blockname[9] + "_stool", 11);
        Main.registry(blockdaten[13][plusblocks + 9], blockname[13] + "_stool", 11);
        Main.registry(blockdaten[17][plusblocks + 9], blockname[17] + "_stool", 11);
        Main.registry(blockdaten[21][plusblocks + 9], blockname[21] + "_stool", 11);
        Main.registry(blockdaten[25][plusblocks + 9], blockname[25] + "_stool", 11);
        Main.registry(blockdaten[29][plusblocks + 9], blockname[29] + "_stool", 11);

        Main.registry(blockdaten[1][plusblocks + 10], blockname[1] + "_chair", 11);
        Main.registry(blockdaten[5][plusblocks + 10], blockname[5] + "_chair", 11);
        Main.registry(blockdaten[9][plusblocks + 10], blockname[9] + "_chair", 11);
        Main.registry(blockdaten[13][plusblocks + 10], blockname[13] + "_chair", 11);
        Main.registry(blockdaten[17][plusblocks + 10], blockname[17] + "_chair", 11);
        Main.registry(blockdaten[21][plusblocks + 10], blockname[21] + "_chair", 11);
        Main.registry(blockdaten[25][plusblocks + 10], blockname[25] + "_chair", 11);
        Main.registry(blockdaten[29][plusblocks + 10], blockname[29] + "_chair", 11);

        // Lowboards at plusblocks + 11, slot 19. Index 20, one further, is the wardrobe and the
        // last slot of a wood row.
        Main.registry(blockdaten[1][plusblocks + 11], blockname[1] + "_lowboard", 11);
        Main.registry(blockdaten[5][plusblocks + 11], blockname[5] + "_lowboard", 11);
        Main.registry(blockdaten[9][plusblocks + 11], blockname[9] + "_lowboard", 11);
        Main.registry(blockdaten[13][plusblocks + 11], blockname[13] + "_lowboard", 11);
        Main.registry(blockdaten[17][plusblocks + 11], blockname[17] + "_lowboard", 11);
        Main.registry(blockdaten[21][plusblocks + 11], blockname[21] + "_lowboard", 11);
        Main.registry(blockdaten[25][plusblocks + 11], blockname[25] + "_lowboard", 11);
        Main.registry(blockdaten[29][plusblocks + 11], blockname[29] + "_lowboard", 11);

        // The wardrobe at plusblocks + 12 reads the final element of the 21-slot wood rows. A
        // larger plusblocks would push this call past the end of the row.
        Main.registry(blockdaten[1][plusblocks + 12], blockname[1] + "_wardrobe", 11);
        Main.registry(blockdaten[5][plusblocks + 12], blockname[5] + "_wardrobe", 11);
        Main.registry(blockdaten[9][plusblocks + 12], blockname[9] + "_wardrobe", 11);
        Main.registry(blockdaten[13][plusblocks + 12], blockname[13] + "_wardrobe", 11);
        Main.registry(blockdaten[17][plusblocks + 12], blockname[17] + "_wardrobe", 11);
        Main.registry(blockdaten[21][plusblocks + 12], blockname[21] + "_wardrobe", 11);
        Main.registry(blockdaten[25][plusblocks + 12], blockname[25] + "_wardrobe", 11);
        Main.registry(blockdaten[29][plusblocks + 12], blockname[29] + "_wardrobe", 11);

        // stripped wood furniture
        Main.registry(blockdaten[3][plusblocks + 2], blockname[3] + "_nightstand", 11);
        // Rows 3, 7, 11 and so on up to 31 are the stripped wood or hyphae rows, two after each
        // plain row. They use the same column offsets as the plain wood rows, so only the row list
        // differs from the block of calls above. Row 3 yields "stripped_oak_wood_nightstand".
        Main.registry(blockdaten[7][plusblocks + 2], blockname[7] + "_nightstand", 11);
        Main.registry(blockdaten[11][plusblocks + 2], blockname[11] + "_nightstand", 11);
        Main.registry(blockdaten[15][plusblocks + 2], blockname[15] + "_nightstand", 11);
        Main.registry(blockdaten[19][plusblocks + 2], blockname[19] + "_nightstand", 11);
        Main.registry(blockdaten[23][plusblocks + 2], blockname[23] + "_nightstand", 11);
        Main.registry(blockdaten[27][plusblocks + 2], blockname[27] + "_nightstand", 11);
        Main.registry(blockdaten[31][plusblocks + 2], blockname[31] + "_nightstand", 11);

        // Stripped dressers, again at plusblocks + 3 with group 11.
        Main.registry(blockdaten[3][plusblocks + 3], blockname[3] + "_dresser", 11);
        Main.registry(blockdaten[7][plusblocks + 3], blockname[7] + "_dresser", 11);
        Main.registry(blockdaten[11][plusblocks + 3], blockname[11] + "_dresser", 11);
        Main.registry(blockdaten[15][plusblocks + 3], blockname[15] + "_dresser", 11);
        Main.registry(blockdaten[19][plusblocks + 3], blockname[19] + "_dresser", 11);
        Main.registry(blockdaten[23][plusblocks + 3], blockname[23] + "_dresser", 11);
        Main.registry(blockdaten[27][plusblocks + 3], blockname[27] + "_dresser", 11);
        Main.registry(blockdaten[31][plusblocks + 3], blockname[31] + "_dresser", 11);

        // These eight stripped tables and the eight plain wood tables are the 16 blocks that the
        // loop in clientBuild maps to the shared render layer.
        Main.registry(blockdaten[3][plusblocks + 4], blockname[3] + "_table", 11);
        Main.registry(blockdaten[7][plusblocks + 4], blockname[7] + "_table", 11);
        Main.registry(blockdaten[11][plusblocks + 4], blockname[11] + "_table", 11);
        Main.registry(blockdaten[15][plusblocks + 4], blockname[15] + "_table", 11);
        Main.registry(blockdaten[19][plusblocks + 4], blockname[19] + "_table", 11);
        Main.registry(blockdaten[23][plusblocks + 4], blockname[23] + "_table", 11);
        Main.registry(blockdaten[27][plusblocks + 4], blockname[27] + "_table", 11);
        Main.registry(blockdaten[31][plusblocks + 4], blockname[31] + "_table", 11);

        // Stripped stools at plusblocks + 9, skipping the same four null slots as on the plain
        // rows.
        Main.registry(blockdaten[3][plusblocks + 9], blockname[3] + "_stool", 11);
        Main.registry(blockdaten[7][plusblocks + 9], blockname[7] + "_stool", 11);
        Main.registry(blockdaten[11][plusblocks + 9], blockname[11] + "_stool", 11);
        Main.registry(blockdaten[15][plusblocks + 9], blockname[15] + "_stool", 11);
        Main.registry(blockdaten[19][plusblocks + 9], blockname[19] + "_stool", 11);
        Main.registry(blockdaten[23][plusblocks + 9], blockname[23] + "_stool", 11);
        Main.registry(blockdaten[27][plusblocks + 9], blockname[27] + "_stool", 11);
        Main.registry(blockdaten[31][plusblocks + 9], blockname[31] + "_stool", 11);

        Main.registry(blockdaten[3][plusblocks + 10], blockname[3] + "_chair", 11);
        Main.registry(blockdaten[7][plusblocks + 10], blockname[7] + "_chair", 11);
        Main.registry(blockdaten[11][plusblocks + 10], blockname[11] + "_chair", 11);
        Main.registry(blockdaten[15][plusblocks + 10], blockname[15] + "_chair", 11);
        Main.registry(blockdaten[19][plusblocks + 10], blockname[19] + "_chair", 11);
        Main.registry(blockdaten[23][plusblocks + 10], blockname[23] + "_chair", 11);
        Main.registry(blockdaten[27][plusblocks + 10], blockname[27] + "_chair", 11);
        Main.registry(blockdaten[31][plusblocks + 10], blockname[31] + "_chair", 11);

        Main.registry(blockdaten[3][plusblocks + 11], blockname[3] + "_lowboard", 11);
        Main.registry(blockdaten[7][plusblocks + 11], blockname[7] + "_lowboard", 11);
        Main.registry(blockdaten[11][plusblocks + 11], blockname[11] + "_lowboard", 11);
        Main.registry(blockdaten[15][plusblocks + 11], blockname[15] + "_lowboard", 11);
        Main.registry(blockdaten[19][plusblocks + 11], blockname[19] + "_lowboard", 11);
        Main.registry(blockdaten[23][plusblocks + 11], blockname[23] + "_lowboard", 11);
        Main.registry(blockdaten[27][plusblocks + 11], blockname[27] + "_lowboard", 11);
        Main.registry(blockdaten[31][plusblocks + 11], blockname[31] + "_lowboard", 11);

        // The last furniture registration. Together the three furniture sections register 168
        // blocks: 7 kinds in 24 rows, plus 8 barrels.
        Main.registry(blockdaten[3][plusblocks + 12], blockname[3] + "_wardrobe", 11);
        Main.registry(blockdaten[7][plusblocks + 12], blockname[7] + "_wardrobe", 11);
        Main.registry(blockdaten[11][plusblocks + 12], blockname[11] + "_wardrobe", 11);
        Main.registry(blockdaten[15][plusblocks + 12], blockname[15] + "_wardrobe", 11);
        Main.registry(blockdaten[19][plusblocks + 12], blockname[19] + "_wardrobe", 11);
        Main.registry(blockdaten[23][plusblocks + 12], blockname[23] + "_wardrobe", 11);
        Main.registry(blockdaten[27][plusblocks + 12], blockname[27] + "_wardrobe", 11);
        Main.registry(blockdaten[31][plusblocks + 12], blockname[31] + "_wardrobe", 11);

        //veröffentlichen von ornamental Tree
        Main.registry(birch_ornamental_tree, "birch_ornamental_tree", 10);
        // The ornamental blocks are registered under literal names, each with 10 as the third
        // argument. Each call names its field directly, so the listing order here doesn't have to
        // follow the field declarations.
        Main.registry(acacia_ornamental_tree, "acacia_ornamental_tree", 10);
        Main.registry(oak_ornamental_tree, "oak_ornamental_tree", 10);
        Main.registry(dark_oak_ornamental_tree, "dark_oak_ornamental_tree", 10);
        Main.registry(spruce_ornamental_tree, "spruce_ornamental_tree", 10);
        Main.registry(jungle_ornamental_tree, "jungle_ornamental_tree", 10);
        Main.registry(crimson_ornamental_tree, "crimson_ornamental_tree", 10);
        Main.registry(warped_ornamental_tree, "warped_ornamental_tree", 10);
        // The two fungi use the same registry call shape as the trees, although clientBuild treats
        // them differently.
        Main.registry(red_ornamental_fungus, "red_ornamental_fungus", 10);
        Main.registry(brown_ornamental_fungus, "brown_ornamental_fungus", 10);

        // Uses the overload that takes the block together with the already built sapling_item,
        // instead of a group number. The item's settings, including Main.ITEM_GROUP[10], therefore
        // come from the field declaration.
        Main.registry(sapling, sapling_item, "unknown_sapling");
        // registryOnlyBlock receives no item, so the potted sapling gets no item from this class.
        // It is tied to the sapling only through the sapling instance its constructor received.
        Main.registryOnlyBlock(potted_sapling,"potted_unknown_sapling");
    }

    /**
     * Client-only setup. ColorProviderRegistry comes from Fabric's client rendering package, and
     * BlockRenderLayerMap belongs to Fabric's client render-layer API. Every block mapped here
     * gets the same layer, the one returned by class_1921.method_23581(). The method reads only
     * the static fields created at class initialization and doesn't call build.
     */
    public static void clientBuild() {
        // trees
        BlockRenderLayerMap.INSTANCE.putBlock(acacia_ornamental_tree, class_1921.method_23581());
        // Only the eight tree blocks are mapped in this group. The red and brown ornamental fungi
        // are not given a layer anywhere in this method.
        BlockRenderLayerMap.INSTANCE.putBlock(birch_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(oak_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(jungle_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(spruce_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(dark_oak_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(crimson_ornamental_tree, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(warped_ornamental_tree, class_1921.method_23581());

        //tables
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[32][INITWood.plusblocks + 8], class_1921.method_23581());
        // The same indices as build uses for planks tables: with plusblocks = 8, plusblocks + 8 is
        // slot 16, the ITable of each planks row. Any other offset here would hand putBlock a null
        // slot or a different block.
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[33][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[34][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[35][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[36][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[37][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[38][INITWood.plusblocks + 8], class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[39][INITWood.plusblocks + 8], class_1921.method_23581());

        // wood tables
        for (int i = 1; i < 32; i = i + 2) {
            // Starts at 1 and steps by two up to 31, so it visits the 16 odd rows (plain and
            // stripped wood or hyphae) and skips the even rows. The even rows have only 8 slots,
            // so plusblocks + 4 (index 12) would throw there. Slot plusblocks + 4 is the ITable in
            // every odd row.
            BlockRenderLayerMap.INSTANCE.putBlock(INITWood.blockdaten[i][INITWood.plusblocks + 4], class_1921.method_23581());
        }

        // nature
        BlockRenderLayerMap.INSTANCE.putBlock(INITWood.sapling, class_1921.method_23581());

        // multicolor
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 4764952,oak_ornamental_tree);
        // Each provider ignores the state, world, position and tint index and returns one constant
        // int for every query. Oak, dark oak, jungle and acacia share one constant, while birch
        // and spruce each have their own. The crimson and warped trees and both fungi get no
        // provider.
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 8431445,birch_ornamental_tree);
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 6396257,spruce_ornamental_tree);
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 4764952,dark_oak_ornamental_tree);
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 4764952,jungle_ornamental_tree);
        // Each provider is registered for a single block, so an ornamental block added later gets
        // no tint from this method unless it gets its own register call.
        ColorProviderRegistry.BLOCK.register(( state, world, pos, tintIndex) -> 4764952,acacia_ornamental_tree);
    }
}
