/*
 * Defines a waterloggable chair block that faces horizontally and carries a variant number from 0
 * to 21 in a property named "age". Right-clicking with the wrench in the main hand advances the
 * variant and wraps it past 21 back to 0. It also stores the new value as the amplifier of a
 * W_CHAIR status effect on the player, and the placement hook reads that amplifier back into each
 * chair that entity places later. The outline is a seat, four legs and a backrest whose side
 * follows the facing. The water hooks keep still water inside a waterlogged chair and let it flow
 * on to its neighbours.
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

public class IChair extends class_2383 implements class_3737 {
    /**
     * Highest variant index, shared by the property range below, the wrap in the wrench handler
     * and the clamp on placement, so changing it moves all three together.
     */
    private static final Integer max = 21;
    /**
     * Variant property, registered under the name "age" with the range 0 to max inclusive.
     */
    private static final class_2758 ALT = class_2758.method_11867("age", 0, max);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public IChair(class_4970.class_2251 settings) {
        super(settings);
        // Default state: facing north, dry, variant 0. Each property set here must also be added
        // in method_9515, because a state can only carry registered properties.
        method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(ALT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, WATERLOGGED, ALT);
    }

    /**
     * Builds the outline from six boxes in sixteenths of a block, joined with OR: a one-pixel seat
     * at height 7 to 8, four 2 by 2 legs from 0 to 7, and a two-pixel backrest from 8 to 16. Only
     * the backrest moves with facing: north puts it at z 3 to 5, south at z 11 to 13, east at x 11
     * to 13 and west at x 3 to 5.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11035 -> class_259.method_1072(class_2248.method_9541(3, 8, 11, 13, 16, 13),
                    class_259.method_1072(class_2248.method_9541(3, 7, 3, 13, 8, 13),
                    class_259.method_1072(class_2248.method_9541(3, 0, 3, 5, 7, 5),
                    class_259.method_1072(class_2248.method_9541(3, 0, 11, 5, 7, 13),
                    class_259.method_1072(class_2248.method_9541(11, 0, 11, 13, 7, 13),
                    class_2248.method_9541(11, 0, 3, 13, 7, 5), class_247.field_1366),
                    class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366);
            case field_11043 -> class_259.method_1072(class_2248.method_9541(3, 8, 3, 13, 16, 5),
                    class_259.method_1072(class_2248.method_9541(3, 7, 3, 13, 8, 13),
                    class_259.method_1072(class_2248.method_9541(3, 0, 3, 5, 7, 5),
                    class_259.method_1072(class_2248.method_9541(3, 0, 11, 5, 7, 13),
                    class_259.method_1072(class_2248.method_9541(11, 0, 11, 13, 7, 13),
                    class_2248.method_9541(11, 0, 3, 13, 7, 5), class_247.field_1366),
                    class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366);
            case field_11034 -> class_259.method_1072(class_2248.method_9541(11, 8, 3, 13, 16, 13),
                    class_259.method_1072(class_2248.method_9541(3, 7, 3, 13, 8, 13),
                    class_259.method_1072(class_2248.method_9541(3, 0, 3, 5, 7, 5),
                    class_259.method_1072(class_2248.method_9541(3, 0, 11, 5, 7, 13),
                    class_259.method_1072(class_2248.method_9541(11, 0, 11, 13, 7, 13),
                    class_2248.method_9541(11, 0, 3, 13, 7, 5), class_247.field_1366),
                    class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366);
            case field_11039 -> class_259.method_1072(class_2248.method_9541(3, 8, 3, 5, 16, 13),
                    class_259.method_1072(class_2248.method_9541(3, 7, 3, 13, 8, 13),
                    class_259.method_1072(class_2248.method_9541(3, 0, 3, 5, 7, 5),
                    class_259.method_1072(class_2248.method_9541(3, 0, 11, 5, 7, 13),
                    class_259.method_1072(class_2248.method_9541(11, 0, 11, 13, 7, 13),
                    class_2248.method_9541(11, 0, 3, 13, 7, 5), class_247.field_1366),
                    class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366);
            // Any direction outside the four horizontal ones gets a full cube.
            default -> class_259.method_1077();
        };
    }

    // The wrench cycles the variant and remembers it as a status effect for the next placement
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // A chair at variant 21 gives 22 here, which the check below turns into 0, so repeated
            // clicks loop through 0 to 21.
            int i = state.method_11654(ALT) + 1;
            if (i > max) {
                i = 0;
            }
            // The effect is added with the same value that is written to the block below, so the
            // remembered variant matches what the clicked chair now shows.
            player.method_26082(new class_1293(Main.W_CHAIR, 72000, i, false, false), null);
            // Pitch is 0.8 plus up to 0.4 from a random float, giving a value between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1f, 0.8f + world.field_9229.method_43057() * 0.4f);
            // Flag 2 sends the new state to clients without notifying neighbouring blocks.
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            // The result is built from the world's client flag, so client and server each report
            // their own kind of success.
            return class_1269.method_29236(world.field_9236);
        }
        // Any other held item leaves both the chair and the player's effects untouched.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The variant stays 0 when there is no placer or the placer has no W_CHAIR effect.
        Integer i = 0;
        if (placer != null && placer.method_6059(Main.W_CHAIR)) {
            i = placer.method_6112(Main.W_CHAIR).method_5578();
        }
        // Larger amplifiers are clamped rather than wrapped: an amplifier of 30 becomes 21, not 0.
        if (i > max) {
            i = max;
        }
        // Runs after placement, replacing the variant 0 that method_9605 produced.
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        if (placer != null) {
            // Re-adding the effect restarts its 72000-tick duration, so each chair placed keeps
            // the remembered variant available for the next one.
            placer.method_26082(new class_1293(Main.W_CHAIR, 72000, i, false, false), null);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Facing is the placement context's horizontal direction, used unchanged. The chair starts
        // waterlogged only when the fluid at the target is exactly class_3612.field_15910; any
        // other fluid, or none, leaves it dry.
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged chair reports still water held in the block; otherwise it reports the
        // empty fluid state.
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
            // While waterlogged, each neighbour update schedules a water tick at water's own rate
            // so nearby water keeps spreading. The state itself is returned unchanged.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Mobs may path through only by water navigation, and only when the fluid at the position
        // is in the water tag. Land and air navigation are always refused.
        return switch (type) {
            case field_50 -> false;
            case field_48 -> world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51 -> false;
            default -> false;
        };
    }
}
