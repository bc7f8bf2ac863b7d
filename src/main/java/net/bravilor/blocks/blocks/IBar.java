/*
 * A horizontally facing, waterloggable bar block whose outline is a half-block in the upper or
 * lower layer plus optional extra quarter-blocks, chosen by an integer ALT property from 0 to max.
 * method_9605 picks the layer from where the player clicked and takes facing from the placement
 * context, and method_9567 then sets ALT from the amplifier of the placer's Main.W_BAR status
 * effect. Using the block with INITTools.wrench in the main hand cycles ALT and writes the new
 * value back into that effect, so the next bar placed copies the variant. method_9530 turns
 * facing, TYPE and ALT into the box shape, while the fluid methods keep WATERLOGGED and the
 * reported water state in step.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Each state combines facing, WATERLOGGED, TYPE and ALT. TYPE only ever receives the two values
 * set in the constructor and in method_9605, and method_9530 treats every TYPE other than
 * field_12679 as the lower layer.
 */
public class IBar extends class_2383 implements class_3737 {

    /**
     * The property constants are static and assigned in the static block, so they exist before the
     * superclass constructor calls method_9515.
     */
    public static final class_2746 WATERLOGGED;
    public static final class_2754<class_2771> TYPE;
    /**
     * Highest ALT value: the wrench wraps past it to 0 and method_9567 clamps to it, so ALT has
     * six variants, 0 to 5. method_9530 covers them with its default branch (0) and cases 1 to 5.
     */
    private static final Integer max = 5;
    /**
     * The shape variant, registered under the property name "age" with range 0..max.
     */
    private static final class_2758 ALT;

    public IBar(final class_4970.class_2251 settings) {
        super(settings);
        // The default state sets every property that method_9515 registers: facing field_11043,
        // ALT 0, not waterlogged, lower layer (field_12681). Setting a property the state manager
        // lacks fails, so this list and method_9515 must change together.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(IBar.ALT, 0).method_11657(IBar.WATERLOGGED, false).method_11657(IBar.TYPE, class_2771.field_12681));
    }

    /**
     * Called from the superclass constructor while the state manager is built, before this
     * constructor's body runs, which is why it can only use the static property fields.
     */
    protected void method_9515(final class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[] { class_2741.field_12481, IBar.WATERLOGGED, IBar.TYPE, IBar.ALT });
    }

    @Override
    public class_265 method_9530(final class_2680 state, final class_1922 view, final class_2338 pos, final class_3726 ctx) {
        // dir picks the side the half-slab hugs. Going by the coordinates, field_11034 fills x
        // 0.5–1, field_11035 fills z 0.5–1, field_11039 fills x 0–0.5, and the default
        // (field_11043) fills z 0–0.5.
        final class_2350 dir = state.method_11654(field_11177);
        // field_12679 gives the upper layer (y 0.5–1). Any other value falls into the default
        // branch and uses y 0–0.5.
        final class_2771 slabType = state.method_11654(IBar.TYPE);
        // Every path in every branch returns, so placing default first never falls through into
        // case 1. Only ALT 0 reaches default.
        switch (state.method_11654(IBar.ALT)) {
            // ALT 0 is the plain half-slab along the facing side. For example, upper with
            // field_11034 gives the box (0.5,0.5,0)–(1,1,1).
            default: {
                switch (slabType) {
                    case field_12679: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1081(0.5, 0.5, 0.0, 1.0, 1.0, 1.0);
                            }
                            case field_11035: {
                                return class_259.method_1081(0.0, 0.5, 0.5, 1.0, 1.0, 1.0);
                            }
                            case field_11039: {
                                return class_259.method_1081(0.0, 0.5, 0.0, 0.5, 1.0, 1.0);
                            }
                            default: {
                                return class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5);
                            }
                        }
                    }
                    default: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1081(0.5, 0.0, 0.0, 1.0, 0.5, 1.0);
                            }
                            case field_11035: {
                                return class_259.method_1081(0.0, 0.0, 0.5, 1.0, 0.5, 1.0);
                            }
                            case field_11039: {
                                return class_259.method_1081(0.0, 0.0, 0.0, 0.5, 0.5, 1.0);
                            }
                            default: {
                                return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 0.5);
                            }
                        }
                    }
                }
            }
            // ALT 1 ignores slabType and returns a full-height quarter column whose corner turns
            // with dir: field_11034 gives x 0.5–1, z 0–0.5; field_11035 gives x 0.5–1, z 0.5–1;
            // field_11039 gives x 0–0.5, z 0.5–1; the default gives x 0–0.5, z 0–0.5.
            case 1: {
                switch (dir) {
                    case field_11034: {
                        return class_259.method_1081(0.5, 0.0, 0.0, 1.0, 1.0, 0.5);
                    }
                    case field_11035: {
                        return class_259.method_1081(0.5, 0.0, 0.5, 1.0, 1.0, 1.0);
                    }
                    case field_11039: {
                        return class_259.method_1081(0.0, 0.0, 0.5, 0.5, 1.0, 1.0);
                    }
                    default: {
                        return class_259.method_1081(0.0, 0.0, 0.0, 0.5, 1.0, 0.5);
                    }
                }
            }
            // ALT 2 adds a quarter in the same layer, making an L of three quarters. From here on,
            // coordinates are in sixteenths via method_9541, unlike method_1081's 0–1 fractions.
            // For example, upper with field_11034 joins (8,8,0)–(16,16,16) with (0,8,0)–(8,16,8)
            // through method_1072 and field_1366.
            case 2: {
                switch (slabType) {
                    case field_12679: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0), class_247.field_1366);
                            }
                        }
                    }
                    default: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0), class_247.field_1366);
                            }
                        }
                    }
                }
            }
            // ALT 3 adds a quarter in the opposite layer, under or over one end of the half-slab.
            // For upper with field_11034 it is (8,0,0)–(16,8,8), the lower quarter beneath the
            // slab's z 0–8 end.
            case 3: {
                switch (slabType) {
                    case field_12679: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0), class_247.field_1366);
                            }
                        }
                    }
                    default: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0), class_247.field_1366);
                            }
                        }
                    }
                }
            }
            // ALT 4 mirrors ALT 3 at the slab's other end. For upper with field_11034 it adds
            // (8,0,8)–(16,8,16) instead of (8,0,0)–(16,8,8).
            case 4: {
                switch (slabType) {
                    case field_12679: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_247.field_1366);
                            }
                        }
                    }
                    default: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_247.field_1366);
                            }
                        }
                    }
                }
            }
            // ALT 5 nests a second method_1072 so that three boxes are joined: the half-slab, ALT
            // 2's same-layer quarter and ALT 3's opposite-layer quarter. For example, upper with
            // field_11034 adds (0,8,0)–(8,16,8) and (8,0,0)–(16,8,8), and each direction and layer
            // below pairs the same way.
            case 5: {
                switch (slabType) {
                    case field_12679: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_247.field_1366), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_259.method_1072(class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_247.field_1366), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), class_259.method_1072(class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0), class_247.field_1366), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_259.method_1072(class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0), class_247.field_1366), class_247.field_1366);
                            }
                        }
                    }
                    default: {
                        switch (dir) {
                            case field_11034: {
                                return class_259.method_1072(class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0), class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0), class_247.field_1366), class_247.field_1366);
                            }
                            case field_11035: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_259.method_1072(class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0), class_247.field_1366), class_247.field_1366);
                            }
                            case field_11039: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), class_259.method_1072(class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0), class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0), class_247.field_1366), class_247.field_1366);
                            }
                            default: {
                                return class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), class_259.method_1072(class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0), class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0), class_247.field_1366), class_247.field_1366);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the placement state. Both returns set the same facing and WATERLOGGED values and
     * differ only in TYPE; ALT keeps its default 0 until method_9567 runs.
     */
    @Nullable
    @Override
    public class_2680 method_9605(final class_1750 ctx) {
        final class_2338 blockPos = ctx.method_8037();
        // WATERLOGGED becomes true only when the fluid at the spot is exactly
        // class_3612.field_15910; any other fluid, or none, leaves the bar dry.
        final class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        final class_2350 direction = ctx.method_8038();
        // The layer is chosen the way a slab's is. Clicking an underside (field_11033) always
        // gives the upper layer and clicking a top face (field_11036) always gives the lower one.
        // On a side face the hit height decides: a hit at pos.y + 0.7 gives 0.7 > 0.5, so the
        // upper layer (field_12679); a hit at pos.y + 0.5 is not above 0.5, so the lower layer.
        if (direction == class_2350.field_11033 || (direction != class_2350.field_11036 && ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5)) {
            return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(IBar.WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(IBar.TYPE, class_2771.field_12679);
        }
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(IBar.WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(IBar.TYPE, class_2771.field_12681);
    }

    public class_3610 method_9545(final class_2680 state) {
        // Reports still, non-falling water (the false argument) while WATERLOGGED is set, and the
        // empty fluid otherwise, so the reported fluid follows only that property.
        return (state.method_11654(IBar.WATERLOGGED)) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    /**
     * Both fluid hooks fall back on class_3737's default methods. Those defaults read and set
     * class_2741.field_12508, which is exactly the WATERLOGGED property this block registers.
     */
    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * Neighbour changes never alter the bar, because the same state is returned. When waterlogged,
     * it schedules a water tick at the water's own tick rate so the contained water can flow
     * again.
     */
    public class_2680 method_9559(final class_2680 state, final class_2350 direction, final class_2680 newState, final class_1936 world, final class_2338 pos, final class_2338 posFrom) {
        if (state.method_11654(IBar.WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    public boolean method_9516(final class_2680 state, final class_1922 world, final class_2338 pos, final class_10 type) {
        // Only the field_48 type can pass, and only if the fluid at pos is in the water tag
        // class_3486.field_15517. field_50 and every other type are refused.
        switch (type) {
            default: {
                return false;
            }
            case field_48: {
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            }
            case field_50: {
                return false;
            }
        }
    }

    public class_1269 method_9534(final class_2680 state, final class_1937 world, final class_2338 pos, final class_1657 player, final class_1268 hand, final class_3965 hit) {
        // Checks the main-hand stack whichever hand is passed in. Any other item returns
        // field_5814, so the interaction is passed on.
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // Cycle the shape variant; the effect carries it over to the next placed bar
            int i = state.method_11654(IBar.ALT) + 1;
            if (i > IBar.max) {
                i = 0;
            }
            // The amplifier carries the new ALT, and 72000 ticks is the effect's length (an hour
            // at 20 ticks per second). The two false flags switch off the ambient and particle
            // options of class_1293.
            player.method_26082(new class_1293(Main.W_BAR, 72000, i, false, false), null);
            // Pitch is 0.8 plus up to 0.4 from method_43057, so it varies between 0.8 and 1.2.
            // Passing a null player excludes no one from hearing the sound.
            world.method_8396((class_1657) null, pos, class_3417.field_14711, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);
            // Flag 2 pushes the new state to clients without notifying neighbouring blocks.
            world.method_8652(pos, state.method_11657(IBar.ALT, i), 2);
            // Passing world.field_9236 makes method_29236 give one success kind on the client and
            // another on the server.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5814;
    }

    /**
     * Runs after placement. Without a placer, or when the placer lacks the W_BAR effect, the bar
     * stays at ALT 0; otherwise it takes the effect's amplifier, capped at max, so an amplifier of
     * 7 is stored as 5.
     */
    public void method_9567(final class_1937 world, final class_2338 pos, final class_2680 state, @Nullable final class_1309 placer, final class_1799 itemStack) {
        Integer i = 0;
        if (placer != null && placer.method_6059(Main.W_BAR)) {
            i = placer.method_6112(Main.W_BAR).method_5578();
        }
        if (i > IBar.max) {
            i = IBar.max;
        }
        // Writes ALT with flag 2, the same update style the wrench path uses.
        world.method_8652(pos, state.method_11657(IBar.ALT, i), 2);
        // Re-applies the effect with the stored amplifier. This restarts its 72000-tick duration
        // and gives a placer who had none an amplifier-0 effect, so a run of placed bars keeps the
        // same variant.
        if (placer != null) {
            placer.method_26082(new class_1293(Main.W_BAR, 72000, i, false, false), null);
        }
    }

    static {
        // Static initialisation finishes before any constructor runs, so these are ready for
        // method_9515 and the constructor. ALT is built from max, whose initialiser comes earlier
        // in the text and therefore has already run.
        WATERLOGGED = class_2741.field_12508;
        TYPE = class_2741.field_12485;
        ALT = class_2758.method_11867("age", 0, (int) IBar.max);
    }
}
