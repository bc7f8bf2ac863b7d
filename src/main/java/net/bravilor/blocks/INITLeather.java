/*
 * Builds a fixed table of block objects, seventeen rows of ten cells, and passes each cell to
 * Main.registry with a name and an integer group. The name is made by joining a row's base name to
 * a column's suffix. The work happens in two stages: the static arrays are filled when the class
 * is first initialized, so every block object exists before build runs, and build then walks the
 * table row by row. The four arrays are tied only by position: row i of blockdaten goes with
 * blockname[i] and blockgroup[i], and column j goes with blocktyp[j]. The last two columns,
 * indices 8 and 9, take the literal group 11 instead of blockgroup.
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
 * Holds only static data and one static method, with no instance state. All shared state is the
 * four public static arrays, which build reads and which other code can reach through their public
 * names. Because the arrays are matched purely by index, any edit to one of them has to be
 * mirrored in the others at the same position.
 */
public class INITLeather {
    /**
     * The private constructor stops the class from being instantiated, so its members are reached
     * only through the class name, as in INITLeather.build(). The arrays still fill during class
     * initialization, which the first such access triggers.
     */
    private INITLeather() { }
    /**
     * Column suffixes, indexed like the second index of blockdaten. Index 0 goes with the IBlock
     * cell, 1 with IStairs, 2 with ISlab, 3 with IWall, 4 with ICorner, 5 with IBar, 6 with IBit,
     * 7 with IPipe, 8 with ICarpet and 9 with ISofa, whose suffix is "_armchair". build reads
     * indices 0 through 9, so this array must keep at least ten entries. Reordering it without
     * reordering every row of blockdaten the same way would pair each name with a different kind
     * of object.
     */
    public static final String[] blocktyp = {"", "_stairs", "_slab", "_wall","_corner","_bar","_bit","_pipe","_carpet", "_armchair"};
    /**
     * Seventeen rows, one per blockname entry, each with ten new block objects in blocktyp's
     * column order, built once at class initialization, left to right. Eight cells per row share
     * one chain: FabricBlockSettings.of(class_3614.field_15931), hardness 1.2f, sounds
     * class_2498.field_11543. ICarpet uses class_3614.field_15957 and hardness .1f. ISofa adds
     * nonOpaque(). Across rows only ICarpet's class_1767 argument changes. IStairs always gets
     * class_2246.field_10446.method_9564() first. Each cell is its own instance, with none shared
     * between rows or columns. Each row must keep at least ten cells for build to index 0 through
     * 9.
     */
    public static final class_2248[][] blockdaten = new class_2248[][]{
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7957,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7963,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7966,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7957,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7955,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7944,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7942,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7951,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7967,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7961,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7958,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7946,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7954,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7945,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7964,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7952,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            },
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543)),
                    new ICarpet(class_1767.field_7947,FabricBlockSettings.of(class_3614.field_15957).hardness(.1f).sounds(class_2498.field_11543)),
                    new ISofa(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque())
            }
    };
    /**
     * Base names, one per row of blockdaten and in the same order. Its length, 17, is the only
     * loop bound in build, so blockdaten and blockgroup need at least this many rows or build
     * throws ArrayIndexOutOfBoundsException. Each name is joined to a column suffix: row 4 with
     * column 3 gives "cyan_leather_block" + "_wall" = "cyan_leather_block_wall". Adding a row
     * means appending to this array, to blockdaten and to blockgroup at the same position.
     */
    public static final String[] blockname = {"leather_block","black_leather_block","blue_leather_block","brown_leather_block","cyan_leather_block","gray_leather_block","green_leather_block","light_blue_leather_block","light_gray_leather_block","lime_leather_block","magenta_leather_block","orange_leather_block","pink_leather_block","purple_leather_block","red_leather_block","white_leather_block","yellow_leather_block"};
    /**
     * Group numbers, one per row, passed to Main.registry only for columns 0 through 7. All
     * seventeen entries are 4, so those eight cells of every row currently get group 4. It is
     * indexed by row, not by column, so one row cannot give different groups to its first eight
     * cells. The ICarpet and ISofa cells never read it, which means editing an entry here leaves
     * those two columns at 11.
     */
    public static final Integer[] blockgroup={4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4,4};

    /**
     * Walks all rows in order 0 to 16. Within each row it passes the ten cells in column order 0
     * to 9 to Main.registry, each with its joined name and a group, which makes 17 × 10 = 170
     * calls in total. Because build is a static method of this class, calling it first runs class
     * initialization, so every object in blockdaten already exists. A second call repeats all 170
     * calls with the same objects and the same names. What that leads to depends on Main.registry.
     */
    public static void build(){
        // The bound comes from blockname alone, while blockdaten[i] and blockgroup[i] are read
        // with the same i. If either of those arrays is shorter, the loop throws partway through,
        // after the earlier rows have already been passed to Main.registry. If either is longer,
        // its extra rows are silently never passed on.
        for (int i = 0; i < blockname.length; i++) {
            // Column 0 holds the IBlock cell and pairs with blocktyp[0], the first entry of the
            // suffix table. Its group comes from blockgroup[i], which is 4 for every row as the
            // array stands.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);
            // Column 1 holds the IStairs cell, the only cell built with an extra first argument
            // other than ICarpet. For i = 2 the name is "blue_leather_block" + "_stairs" =
            // "blue_leather_block_stairs", passed with group 4.
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            // Column 2 holds the ISlab cell. For i = 3 the name is "brown_leather_block" + "_slab"
            // = "brown_leather_block_slab", passed with blockgroup[3] = 4.
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            // Column 3 holds the IWall cell. For i = 5 the name is "gray_leather_block" + "_wall"
            // = "gray_leather_block_wall", passed with group 4.
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            // Column 4 holds the ICorner cell. For i = 6 the name is "green_leather_block" +
            // "_corner" = "green_leather_block_corner", passed with group 4.
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            // Column 5 holds the IBar cell. For i = 7 the name is "light_blue_leather_block" +
            // "_bar" = "light_blue_leather_block_bar", passed with group 4.
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            // Column 6 holds the IBit cell. For i = 8 the name is "light_gray_leather_block" +
            // "_bit" = "light_gray_leather_block_bit", passed with group 4.
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            // Column 7 holds the IPipe cell and is the last column that reads blockgroup[i]. For i
            // = 9 the name is "lime_leather_block_pipe", passed with group 4.
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);
            // Column 8 holds the ICarpet cell, the only cell whose constructor arguments differ
            // from row to row. It takes the literal 11 rather than blockgroup[i], so changes to
            // blockgroup do not reach it. For i = 10 the call passes the magenta row's carpet
            // object, the name "magenta_leather_block_carpet" and 11.
            Main.registry(blockdaten[i][8], blockname[i] + blocktyp[8], 11);
            // Column 9 holds the ISofa cell, built with nonOpaque(), and it also takes the literal
            // 11. Its suffix is "_armchair", so for i = 16 the name is
            // "yellow_leather_block_armchair". This is the final call for a row, so a row's ten
            // calls end here before i advances.
            Main.registry(blockdaten[i][9], blockname[i] + blocktyp[9], 11);
        }
    }
}
