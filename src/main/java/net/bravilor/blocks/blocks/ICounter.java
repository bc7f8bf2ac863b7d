/*
 * Defines a block that holds a counter from 0 to 9 and advances it on a qualifying player use or
 * on each rising redstone signal. The current value is exposed as comparator output. count() is
 * the one place that increments and wraps, and both method_9534 and method_9612 call it. The LIT
 * property records whether the present redstone signal has already been counted, and facing is
 * only read, to place the click sound.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ICounter extends class_2248 {
    public static final class_2758 AGE = class_2741.field_12498;
    public static final class_2746 LIT = class_2459.field_11446;
    public static class_2753 FACING = class_2741.field_12481;

    public ICounter(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(AGE, 0)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LIT, false));
    }

    // Advances the counter, wrapping from 9 back to 0
    public void count(class_1937 world, class_2338 pos, class_2680 state) {
        Integer counter = getAge(state);
        counter = counter + 1;
        // Wraps 9 to 0: a count of 9 becomes 10 here and is then reset.
        if (counter > 9) {
            counter = 0;
        }
        // Uses the default update flags, so neighbours are notified as well, unlike the flag-2
        // writes elsewhere in this class.
        world.method_8501(pos, state.method_11657(getAgeProperty(), counter));
    }

    public class_2758 getAgeProperty() {
        return AGE;
    }

    protected int getAge(class_2680 state) {
        return state.method_11654(AGE);
    }
    public class_2680 withAge(int age) {
        // Starts from the default state, so facing and LIT come out as north and false, not copied
        // from any placed block.
        return method_9564().method_11657(getAgeProperty(), age);
    }


    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When this player check fails the block stays unchanged.
        if (player.method_7294()) {
            // The client returns success without counting, so the increment happens once, on the
            // server.
            if (world.field_9236) {
                return class_1269.field_5812;
            }

            count(world, pos, state);

            // The sound sits half a block from the centre along facing. A block at (10, 64, 10)
            // facing north has vector (0, 0, -1), giving (10.5, 64.5, 10.0), the middle of its
            // north face.
            class_2382 vec3i = state.method_11654(FACING).method_10163();
            double d = (double)pos.method_10263() + 0.5D + (double)vec3i.method_10263() / 2.0D;
            double e = (double)pos.method_10264() + 0.5D + (double)vec3i.method_10264() / 2.0D;
            double f = (double)pos.method_10260() + 0.5D + (double)vec3i.method_10260() / 2.0D;
            // Volume 0.5, pitch between 0.9 and 1.0; the null player lets every nearby player hear
            // it.
            world.method_43128(null, d, e, f, class_3417.field_21875, class_3419.field_15245, 0.5f, world.field_9229.method_43057() * 0.1f + 0.9f);
            return class_1269.field_5812;

        } else {
            return class_1269.field_5811;
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(AGE, FACING, LIT);
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }

    /**
     * Comparator strength equals the current count, 0 to 9.
     */
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return getAge(state);
    }

    // Counts once per rising redstone signal
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            boolean bl = state.method_11654(LIT);
            // Acts only when LIT disagrees with power: a falling edge just clears LIT, a rising
            // edge counts and sets LIT, and unchanged power does nothing.
            if (bl != world.method_8479(pos)) {
                if (bl) {
                    world.method_8652(pos, state.method_28493(LIT), 2);
                } else {
                    // count() has already written a new age, so the next write re-reads the
                    // block's state; reusing the stale state would put the old age back.
                    this.count(world, pos, state);
                    // LIT marks the counted signal on this block, so a held signal counts once.
                    world.method_8652(pos, world.method_8320(pos).method_11657(LIT, true), 2);
                }
            }
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Clears LIT when the block is found unpowered during a scheduled tick, the same result as
        // the falling-edge branch above.
        if (state.method_11654(LIT) && !world.method_8479(pos)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
        }
    }
}
