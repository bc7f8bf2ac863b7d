/*
 * Defines a waterloggable, horizontally facing corner piece whose shape variant the wrench cycles
 * through 0 to 5. The chosen variant is remembered for the next placement through the W_CORNER
 * status effect. The outline depends on both variant and facing: variant 1 gives a thicker L,
 * variants 2 and 3 give two overlapping quarter columns, and all others give a half-thickness L.
 * Placement, fluid handling and pathfinding follow the same rules as the chair: facing from the
 * placement context, waterlogged only in water, water ticks scheduled on neighbour updates, and
 * passage only by water navigation.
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
import net.minecraft.class_2758;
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

public class ICorner extends class_2383 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Variant property taken from the shared property set. The wrench and placement code write
     * values from 0 to max into it, so it must accept every one of them.
     */
    private static final class_2758 ALT = class_2741.field_12482;
    /**
     * Highest variant the wrench reaches before wrapping to 0, and the cap applied on placement.
     */
    private static final Integer max = 5;

    public ICorner(class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing north, variant 0, dry. These must be the same properties that
        // method_9515 registers.
        method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(ALT, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, ALT, WATERLOGGED);
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        int i = state.method_11654(ALT);

        // Each branch joins two full-height boxes (y 0 to 16, in sixteenths of a block) with OR,
        // and the inner switch orients them by facing.
        return switch (i) {
            // Variant 1 uses 9-pixel walls that overlap by 2 pixels. North, and any unmatched
            // direction, joins z 0 to 9 across the full width with x 0 to 9 along z 7 to 16.
            case 1 -> switch (dir) {
                case field_11035 -> class_259.method_1072(class_2248.method_9541(0, 0, 7, 16, 16, 16), class_2248.method_9541(7, 0, 0, 16, 16, 9), class_247.field_1366);
                case field_11034 -> class_259.method_1072(class_2248.method_9541(7, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 9, 16, 9), class_247.field_1366);
                case field_11039 -> class_259.method_1072(class_2248.method_9541(0, 0, 0, 9, 16, 16), class_2248.method_9541(7, 0, 7, 16, 16, 16), class_247.field_1366);
                default -> class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 9), class_2248.method_9541(0, 0, 7, 9, 16, 16), class_247.field_1366);
            };
            // Variants 2 and 3 share one outline: two 9 by 9 columns meeting corner to corner with
            // a 2 by 2 overlap. South, for example, joins x 0 to 9, z 7 to 16 with x 7 to 16, z 0
            // to 9.
            case 2, 3 -> switch (dir) {
                case field_11035 -> class_259.method_1072(class_2248.method_9541(0, 0, 7, 9, 16, 16), class_2248.method_9541(7, 0, 0, 16, 16, 9), class_247.field_1366);
                case field_11034 -> class_259.method_1072(class_2248.method_9541(7, 0, 7, 16, 16, 16), class_2248.method_9541(0, 0, 0, 9, 16, 9), class_247.field_1366);
                case field_11039 -> class_259.method_1072(class_2248.method_9541(0, 0, 0, 9, 16, 9), class_2248.method_9541(7, 0, 7, 16, 16, 16), class_247.field_1366);
                default -> class_259.method_1072(class_2248.method_9541(7, 0, 0, 16, 16, 9), class_2248.method_9541(0, 0, 7, 9, 16, 16), class_247.field_1366);
            };
            // Variant 0 and any value not matched above use 8-pixel walls that meet exactly. North
            // joins z 0 to 8 across the width with x 0 to 8 along z 8 to 16, covering three
            // quarters of the footprint.
            default -> switch (dir) {
                case field_11035 -> class_259.method_1072(class_2248.method_9541(0, 0, 8, 16, 16, 16), class_2248.method_9541(8, 0, 0, 16, 16, 8), class_247.field_1366);
                case field_11034 -> class_259.method_1072(class_2248.method_9541(8, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 8, 16, 8), class_247.field_1366);
                case field_11039 -> class_259.method_1072(class_2248.method_9541(0, 0, 0, 8, 16, 16), class_2248.method_9541(8, 0, 8, 16, 16, 16), class_247.field_1366);
                default -> class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 16, 8), class_2248.method_9541(0, 0, 8, 8, 16, 16), class_247.field_1366);
            };
        };
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // Returns true for every variant and facing; none of the outlines above fills the whole
        // block.
        return true;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Placement leaves the variant at 0; method_9567 writes the remembered variant afterwards.
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged corner reports still water; a dry one reports the empty fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            // While waterlogged, each neighbour update schedules a water tick so adjacent water
            // keeps flowing. The state is returned as it was.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Only water navigation may pass, and only through water-tagged fluid.
        return switch (type) {
            case field_50 -> false;
            case field_48 -> world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51 -> false;
            default -> false;
        };
    }

    // The wrench cycles the variant and remembers it as a status effect for the next placement
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // Variant 5 plus one gives 6, which wraps to 0, so the wrench loops through six
            // shapes.
            int i = state.method_11654(ALT) + 1;
            if (i > max) {
                i = 0;
            }
            // The effect is added before the block changes and carries the same variant that is
            // written below.
            player.method_26082(new class_1293(Main.W_CORNER, 72000, i, false, false), null);
            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1f, 0.8f + world.field_9229.method_43057() * 0.4f);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            // The result is built from the client flag, so each side reports its own kind of
            // success.
            return class_1269.method_29236(world.field_9236);
        }
        // Any item other than the wrench leaves the corner and the player unchanged.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The variant defaults to 0 without a placer or without a W_CORNER effect on it.
        Integer i = 0;
        if (placer != null && placer.method_6059(Main.W_CORNER)) {
            i = placer.method_6112(Main.W_CORNER).method_5578();
        }
        // Larger amplifiers are clamped, not wrapped: an amplifier of 8 gives variant 5.
        if (i > max) {
            i = max;
        }
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        if (placer != null) {
            // Re-adding the effect restarts its 72000-tick duration, keeping the remembered
            // variant for the next corner placed.
            placer.method_26082(new class_1293(Main.W_CORNER, 72000, i, false, false), null);
        }
    }
}
