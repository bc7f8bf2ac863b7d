/*
 * Builds a fixed table of block objects, one row per material name and one column per variant
 * kind, and passes each cell to Main.registry under a name made from the material name plus the
 * matching Main.blocktyp suffix. The three arrays blockdaten, blockname and blockgroup are matched
 * by row position, so row i of each describes the same material. All block objects are created
 * when the class is first initialized. build() only registers them, and clientBuild() assigns a
 * render layer to the two firebowl blocks stored at the end of row 9. Both methods read the same
 * static instances, so the firebowls registered by build() are the ones clientBuild() configures.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBuddingAmethystBlock;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IFirebowl;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IWall;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Static holder that is never instantiated; every member is a class constant or static method. Its
 * static fields initialize in source order. So blocktyp takes Main's array before plusblocks reads
 * its length, and both exist before the block table below is built. If Main.blocktyp is null at
 * that moment, reading its length throws and class initialization fails. That failure would
 * surface on the first access to any member here, whether from build() or from clientBuild().
 */
public class INIT1_17 {

    /**
     * Refers to the very array object held by Main.blocktyp rather than a copy, so changes to that
     * array's elements are visible here too. Its entries at indexes 0 to 7 supply the name
     * suffixes that build() appends to each material name, one suffix per table column of the same
     * index. With fewer than eight entries, the suffix lookups in build() throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] blocktyp = Main.blocktyp;

    /**
     * Number of suffixes, used by build() and clientBuild() as the column index of the first
     * special block in row 9. The three special cells sit at columns 8, 9 and 10 of that row, so
     * the offsets line up only when blocktyp has exactly eight entries. With eight, plusblocks is
     * 8 and plusblocks + 2 is 10, the last cell of the row. With nine, plusblocks + 2 would be 11
     * and fall outside the row. With seven, build() already fails earlier, when it reads
     * blocktyp[7].
     */
    public static final Integer plusblocks = INIT1_17.blocktyp.length;

    /**
     * Each row is one material, in blockname order. Each column is one variant, matching the
     * blocktyp suffix at the same index: column 0 is null in every row, and columns 1 to 7 hold
     * stairs, slab, wall, corner, bar, bit and pipe. Rows that skip variants fill those cells with
     * null. Rows 1, 2, 19 and 21 start real blocks at the corner column, and rows 11, 13, 15 and
     * 17 start at the wall column. Every cell builds its own settings and block instance, so no
     * object is shared between two registry names. Only row 9 runs past eight cells, to eleven.
     */
    public static final class_2248[][] blockdaten = {
            // vanilla Block, Stairs, Slab, Wall, cornerBlock, Bar, bit, pipe
            { null,
                    new IStairs(class_2246.field_28888.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_29033)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29033))
            },
            { null, null,
                    null,
                    null,
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033))
            },
            { null, null,
                    null,
                    null,
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033))
            },
            { null,
                    new IStairs(class_2246.field_27114.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(0.75f)
                                    .sounds(class_2498.field_27203)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(0.75f)
                            .sounds(class_2498.field_27203))
            },
            { null,
                    new IStairs(class_2246.field_27165.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(1.5f)
                                    .sounds(class_2498.field_27202)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27202))
            },
            { null,
                    new IStairs(class_2246.field_28049.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(1.5f)
                                    .sounds(class_2498.field_28060)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_28060))
            },
            { null,
                    new IStairs(class_2246.field_33508.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(5.0f)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f))
            },
            { null,
                    new IStairs(class_2246.field_33509.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(5.0f)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f))
            },
            { null,
                    new IStairs(class_2246.field_33510.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(5.0f)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(5.0f))
            },
            { null,
                    new IStairs(class_2246.field_27159.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(1.5f)
                                    .sounds(class_2498.field_27197)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(1.5f)
                            .sounds(class_2498.field_27197)),

                    // sonderblöcke
                    new IFirebowl(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(5.0f)
                            .nonOpaque()
                            .sounds(class_2498.field_11533)
                            .luminance(15)),
                    new IFirebowl(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(5.0f)
                            .nonOpaque()
                            .sounds(class_2498.field_11533)
                            .luminance(8)),
                    new IBuddingAmethystBlock(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(20.5f)
                            .sounds(class_2498.field_27197)
                            .ticksRandomly())
            },
            { null,
                    new IStairs(class_2246.field_27119.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15953)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_27204)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null, null,
                    null,
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null,
                    new IStairs(class_2246.field_27119.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15953)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_27204)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null, null,
                    null,
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null,
                    new IStairs(class_2246.field_27119.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15953)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_27204)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null, null,
                    null,
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null,
                    new IStairs(class_2246.field_27119.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15953)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_27204)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null, null,
                    null,
                    new IWall(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15953)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_27204))
            },
            { null,
                    new IStairs(class_2246.field_22091.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_22143)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_22143))
            },
            { null, null,
                    null,
                    null,
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034))
            },
            { null,
                    new IStairs(class_2246.field_28900.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_29034)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29034))
            },
            { null, null,
                    null,
                    null,
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035))
            },
            { null,
                    new IStairs(class_2246.field_28896.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(3.0f)
                                    .sounds(class_2498.field_29035)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.0f)
                            .sounds(class_2498.field_29035))
            },
            { null,
                    new IStairs(class_2246.field_28888.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15914)
                                    .requiresTool()
                                    .hardness(3.5f)
                                    .sounds(class_2498.field_29033)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15914)
                            .requiresTool()
                            .hardness(3.5f)
                            .sounds(class_2498.field_29033))
            },
            { null,
                    new IStairs(class_2246.field_28681.method_9564(),
                            FabricBlockSettings.of(class_3614.field_15921)
                                    .hardness(0.1f)
                                    .sounds(class_2498.field_28697)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15921)
                            .hardness(0.1f)
                            .sounds(class_2498.field_28697))
            },
    };

    /**
     * Material prefixes for the registry names, tied by position to the rows of blockdaten and
     * blockgroup. Its length alone sets how many rows build() walks, here 25. Entry 9,
     * amethyst_block, also prefixes both firebowl names. Inserting or reordering an entry here
     * without the same change in blockdaten and blockgroup pairs names with the wrong block
     * objects and group numbers. A list longer than either of those arrays makes build() index
     * past their end.
     */
    public static final String[] blockname = {
            "deepslate",
            "cobbled_deepslate",
            "polished_deepslate",
            "calcite",
            "tuff",
            "dripstone_block",
            "raw_iron_block",
            "raw_copper_block",
            "raw_gold_block",
            "amethyst_block",
            "waxed_copper_block",
            "waxed_cut_copper",
            "waxed_exposed_copper",
            "waxed_exposed_cut_copper",
            "waxed_weathered_copper",
            "waxed_weathered_cut_copper",
            "waxed_oxidized_copper",
            "waxed_oxidized_cut_copper",
            "smooth_basalt",
            "deepslate_bricks",
            "cracked_deepslate_bricks",
            "deepslate_tiles",
            "cracked_deepslate_tiles",
            "chiseled_deepslate",
            "moss_block",
    };

    /**
     * Group number passed as the third argument of Main.registry for every variant of the row with
     * the same index, so all eight calls for a row carry one value. The trailing comments restate
     * the matching blockname entry. The values here are 7, 9 and 10. build() does not read this
     * array for the special blocks; it passes 5 for the two firebowls and 9 for budding_amethyst
     * as literals.
     */
    public static final Integer[] blockgroup = {
            7,  //deepslate
            7,  //cobbled_deepslate
            7,  //polished_deepslate
            7,  //calcite
            7,  //tuff
            7,  //dripstone_block
            9,  //raw_iron_block
            9,  //raw_copper_block
            9,  //raw_gold_block
            9,  //amethyst_block
            9,  //waxed_copper_block
            9,  //waxed_cut_copper
            9,  //waxed_exposed_copper
            9,  //waxed_exposed_cut_copper
            9,  //waxed_weathered_copper
            9,  //waxed_weathered_cut_copper
            9,  //waxed_oxidized_copper
            9,  //waxed_oxidized_cut_copper
            7,  //smooth_basalt
            7,  //deepslate_bricks
            7,  //cracked_deepslate_bricks
            7,  //deepslate_tiles
            7,  //cracked_deepslate_tiles
            7,  //chiseled_deepslate
            10, //moss_block
    };
    /**
     * Private and empty, so no instance can be created; callers use the static table and methods
     * directly.
     */
    private INIT1_17() {
    }

    /**
     * Registers every regular table cell, then the three special blocks of row 9, each through
     * Main.registry. If the class has not been initialized yet, the first access here triggers
     * static initialization. That constructs all block objects before the first registration runs.
     * Each row yields eight names of the form prefix plus suffix. A row whose cell is null still
     * produces a call with that name and a null block.
     */
    public static void build() {

        // Walks rows 0 to blockname.length - 1 and, for each row, issues one call per column 0 to
        // 7. Because the bound comes from blockname only, blockdaten and blockgroup need at least
        // as many rows, and every row needs at least eight cells. All 25 rows have exactly eight
        // cells except row 9. That row's extra cells at 8 to 10 are out of this loop's reach and
        // are registered after it.
        for (int i = 0; i < blockname.length; i++) {

            // Column 0 is null in every row, so this call always hands Main.registry a null block
            // with the name blockname[i] + blocktyp[0]. What happens to such a name is decided
            // inside Main.registry. No separator is inserted between prefix and suffix, so any
            // joining character has to be part of the blocktyp entry. For i = 3 the name is
            // "calcite" directly followed by the first suffix, and the group is 7.
            Main.registry(blockdaten[i][0], blockname[i] + blocktyp[0], blockgroup[i]);

            // Stairs cell. It is null for rows 1, 2, 11, 13, 15, 17, 19 and 21, so those rows pass
            // null with a stairs name. Where present, the stair was constructed from the state
            // that method_9564 returns for a block constant on class_2246. For example, rows 10,
            // 12, 14 and 16 all build their stairs from class_2246.field_27119.
            Main.registry(blockdaten[i][1], blockname[i] + blocktyp[1], blockgroup[i]);
            // Slab cell, null in exactly the rows that skip stairs. For i = 9 the name is
            // "amethyst_block" followed by blocktyp[2], with group 9.
            Main.registry(blockdaten[i][2], blockname[i] + blocktyp[2], blockgroup[i]);
            // Wall cell. It is the first non-null column in rows 11, 13, 15 and 17, while rows 1,
            // 2, 19 and 21 still pass null here.
            Main.registry(blockdaten[i][3], blockname[i] + blocktyp[3], blockgroup[i]);
            // Corner cell, non-null in all 25 rows, since the rows that omit variants omit only
            // columns 1 to 3. Rows 10 to 17 build theirs with material class_3614.field_15953, the
            // same material the firebowls use. Row 24 uses class_3614.field_15921, and the other
            // rows use class_3614.field_15914.
            Main.registry(blockdaten[i][4], blockname[i] + blocktyp[4], blockgroup[i]);
            // Bar cell. For i = 24 (moss_block) the bar was built without requiresTool and with
            // hardness 0.1. Its name still follows the same prefix-plus-blocktyp[5] pattern, and
            // its group is 10.
            Main.registry(blockdaten[i][5], blockname[i] + blocktyp[5], blockgroup[i]);
            // Bit cell. Rows 6 to 8 (raw_iron_block, raw_copper_block and raw_gold_block) were
            // built with hardness 5.0 and no sounds call, so their variants keep whatever sound
            // group the settings carry by default. The group passed for those rows is 9.
            Main.registry(blockdaten[i][6], blockname[i] + blocktyp[6], blockgroup[i]);
            // Pipe cell at index 7, the last regular column and the highest blocktyp index read
            // anywhere in this class. Row 9 continues past it with the three special blocks
            // registered below.
            Main.registry(blockdaten[i][7], blockname[i] + blocktyp[7], blockgroup[i]);

        }

        // special blocks stored after the regular variants in the amethyst row
        Main.registry(blockdaten[9][plusblocks], blockname[9] + "_firebowl", 5);
        // Registers the cell after the first special. The first special, registered just above as
        // the plain firebowl, was built with luminance 15. This one is its twin built with
        // luminance 8, and it is registered as "amethyst_block_soul_firebowl" with group 5. Both
        // firebowl names take their prefix from blockname[9], so changing that entry renames both
        // of them as well.
        Main.registry(blockdaten[9][plusblocks + 1], blockname[9] + "_soul_firebowl", 5);
        // Registers the third special cell under the literal name "budding_amethyst" rather than a
        // blockname-based name, with group 9, the same group as the amethyst_block row. That block
        // was built with hardness 20.5 and ticksRandomly, so the game delivers random ticks to it.
        // With an eight-entry blocktyp this reads index 10, the last cell of row 9.
        Main.registry(blockdaten[9][plusblocks + 2], "budding_amethyst", 9);

    }
    /**
     * Client-side step that sets a render layer for the two firebowl blocks through Fabric's
     * BlockRenderLayerMap. It reads the same static instances that build() registers, so the layer
     * applies to the registered firebowls whichever of the two methods runs first. It uses the
     * same plusblocks offsets as build(), so it also relies on blocktyp having eight entries. The
     * budding amethyst cell and all regular variants get no entry in this map.
     */
    public static void clientBuild() {
        // Maps the firebowl at column plusblocks, the one built with nonOpaque and luminance 15
        // and registered as "amethyst_block_firebowl", to the layer returned by
        // class_1921.method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[9][plusblocks], class_1921.method_23581());
        // Gives the same layer to the firebowl at plusblocks + 1, the soul firebowl. Both
        // firebowls were built with identical settings apart from luminance, 15 for the first and
        // 8 for this one, so they are handled alike here.
        BlockRenderLayerMap.INSTANCE.putBlock(blockdaten[9][plusblocks + 1], class_1921.method_23581());
    }
}
