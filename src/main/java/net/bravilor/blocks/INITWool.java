/*
 * Builds a fixed table of wool-material block objects when the class initializes, with one row per
 * color or pattern and one column per shape, and passes each block to Main.registry under a name
 * made from the row's base name and the column's suffix. Three tables share one row index:
 * blockdaten holds the block instances, blockname holds the base names, and blockgroup holds a
 * number passed with each registration. blocktyp supplies the suffixes by column. build walks the
 * rows in order and then registers the two carpet blocks that only the last two rows carry. Adding
 * a shape or a color means changing every table to match.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.ICarpet;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.ISofa;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IWall;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Keeps the wool tables as public static final fields, so other code can read blockdaten,
 * blockname and the rest directly; the private constructor keeps the class from being instantiated
 * from outside.
 */
public class INITWool {

    /**
     * Column suffixes: entry k is appended to a row's base name to form the name for column k of
     * blockdaten. Their order must match the order of shapes inside every row: stairs at 1, slab
     * at 2, and so on up to the armchair suffix at 8, which pairs with the ISofa entry. Example:
     * row 13, "red_wool", with column 1 gives "red_wool_stairs".
     */
    public static final String[] blocktyp={"","_stairs","_slab","_wall","_corner","_bar","_bit","_pipe","_armchair"};
    /**
     * Equals the suffix count, 9, which is also the first column index past the named shapes;
     * build uses it to reach the carpet stored at index 9 in the rainbow and chess rows. It must
     * stay declared after blocktyp, because a static initializer cannot read a field declared
     * below it by simple name. Being an Integer, it is unboxed wherever it serves as an array
     * index.
     */
    public static final Integer plusblocks=blocktyp.length;

    /**
     * One row per entry of blockname, in the same order: 16 plain rows with 9 slots whose slot 0
     * is null, then the rainbow and chess rows with 10 slots, where slot 0 is an IBlock and slot 9
     * is an ICarpet. Every cell is a separate instance created when the class initializes, so no
     * two rows share a block object. All wool shapes use the same material, hardness 0.8 and sound
     * group; the ISofa entries differ only by nonOpaque(), and the carpets use another material
     * and hardness 0.1. The array reference is final, but its cells can still be reassigned.
     */
    public static final class_2248[][] blockdaten={
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            {
                    null,
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque())
            },
            //rainbow
            {
                    new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque()),
                    new ICarpet(class_1767.field_7947,FabricBlockSettings.of(class_3614.field_15957).hardness(0.1f).sounds(class_2498.field_11543))
            },
            //chess
            {
                    new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(0.8f).sounds(class_2498.field_11543).nonOpaque()),
                    new ICarpet(class_1767.field_7947,FabricBlockSettings.of(class_3614.field_15957).hardness(0.1f).sounds(class_2498.field_11543))
            }
    };

    /**
     * Base names, indexed like the rows of blockdaten; build joins them with the blocktyp
     * suffixes. Index 16 must stay the rainbow row and index 17 the chess row, to match both the
     * table and the two carpet registrations at the end of build. The length of this array alone
     * decides how many rows the loop visits, currently 18.
     */
    public static final String[] blockname={
            "black_wool",
            "blue_wool",
            "brown_wool",
            "cyan_wool",
            "gray_wool",
            "green_wool",
            "light_blue_wool",
            "light_gray_wool",
            "lime_wool",
            "magenta_wool",
            "orange_wool",
            "pink_wool",
            "purple_wool",
            "red_wool",
            "white_wool",
            "yellow_wool",
            "rainbow_wool",
            "chess_wool"
    };

    /**
     * Per-row number passed as the third argument of Main.registry for columns 0 through 7. The
     * loop reads it by the same row index and only at indexes below blockname.length, so it needs
     * at least as many entries as blockname. Every entry here is 4, so those columns get the same
     * value in every row.
     */
    public static final Integer[] blockgroup={
            4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4
    };

    /**
     * Blocks instantiation; every member is static.
     */
    private INITWool() {}

    /**
     * Registers every table cell through Main.registry, each with a name and a number. Calling
     * this static method first initializes the class, so every block object in blockdaten already
     * exists when the loop reads it. The loop makes 18 × 9 = 162 calls and the two carpet lines
     * add 2, for 164 in all. The order is row by row, columns 0 to 8 within each row, then the
     * rainbow carpet, then the chess carpet.
     */
    public static void build() {
        // Visits rows 0 to 17 in order, bounded by blockname rather than blockdaten. If blockname
        // were longer, the lookups below would throw ArrayIndexOutOfBoundsException; if blockdaten
        // were longer, its extra rows would go unregistered.
        for(int ii=0;ii< blockname.length;ii++){
            // Column 0 pairs with the first suffix. In the 16 plain rows this cell is null and is
            // passed to Main.registry as it is, while the rainbow and chess rows pass their
            // IBlock; what happens to the value is decided inside Main.registry.
            Main.registry(blockdaten[ii][0], blockname[ii]+ blocktyp[0], blockgroup[ii]);
            // Columns 1 to 7 follow one pattern: the block at column k, the row name plus
            // blocktyp[k], and the row's blockgroup value. Example for ii = 0 and k = 2: the ISlab
            // in row 0 is registered as "black_wool" + "_slab" = "black_wool_slab" with group 4.
            Main.registry(blockdaten[ii][1], blockname[ii]+ blocktyp[1], blockgroup[ii]);
            Main.registry(blockdaten[ii][2], blockname[ii]+ blocktyp[2], blockgroup[ii]);
            Main.registry(blockdaten[ii][3], blockname[ii]+ blocktyp[3], blockgroup[ii]);
            Main.registry(blockdaten[ii][4], blockname[ii]+ blocktyp[4], blockgroup[ii]);
            // Each column is indexed by an explicit call rather than an inner loop, so a new shape
            // column needs its own call here as well as a new suffix in blocktyp and a new cell in
            // every row of blockdaten.
            Main.registry(blockdaten[ii][5], blockname[ii]+ blocktyp[5], blockgroup[ii]);
            Main.registry(blockdaten[ii][6], blockname[ii]+ blocktyp[6], blockgroup[ii]);
            Main.registry(blockdaten[ii][7], blockname[ii]+ blocktyp[7], blockgroup[ii]);
            // The armchair column, which holds the ISofa, is the only call in the loop that passes
            // the literal 11 instead of blockgroup[ii], so changing blockgroup never affects it.
            // Example: ii = 17 registers "chess_wool_armchair" with 11.
            Main.registry(blockdaten[ii][8], blockname[ii]+ blocktyp[8], 11);
        }

        // Column plusblocks, 9, exists only in rows 16 and 17, since the plain rows end at index
        // 8; that is why this lookup stays outside the loop. The name is written out in full
        // rather than built from blocktyp, and the group is 11, as for the armchairs.
        Main.registry(blockdaten[16][plusblocks], "rainbow_carpet", 11);
        // Row 17 is chess in both blockdaten and blockname. Reordering either table without
        // changing this index would register another row's cell under this name, or throw if that
        // row has no slot 9.
        Main.registry(blockdaten[17][plusblocks], "chess_carpet", 11);

    }
}
