/*
 * Hanging fruit that must sit under a block in the Main.FRUIT_LEAVES tag and ripens through AGE 0
 * to 4. Random ticks advance the age with a one-in-five chance, fertilizer adds one step at a
 * time, and the outline shape grows with age. A neighbor update turns it into air once its support
 * is gone. At AGE 4 it stops taking random ticks and fertilizer.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IFruit extends class_2248 implements class_2256 {

    /**
     * One outline shape per AGE value, indexed directly by age, so the array needs exactly max + 1
     * entries.
     */
    protected static final class_265[] AGE_SHAPE;
    private static final Integer max = 4;
    private static final class_2758 AGE = class_2758.method_11867("age", 0, max);

    public IFruit(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    public boolean method_9542(class_2680 state) {
        // Only unripe fruit takes random ticks.
        return state.method_11654(AGE) < 4;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int i;
        // A 1 in 5 chance per random tick; the age is read only when that roll succeeds.
        if (world.field_9229.method_43048(5) == 0 && (i = state.method_11654(AGE)) < 4) {
            world.method_8652(pos, state.method_11657(AGE, i + 1), 2);
        }

    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        // Support is the block directly above, since the fruit hangs from it.
        return blockState.method_26164(Main.FRUIT_LEAVES);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int i = state.method_11654(AGE);
        // AGE 0 gives the smallest box, 2 by 4 by 2 pixels at the top of the block; AGE 3 and 4
        // give 4 by 6 by 4.
        return AGE_SHAPE[i];
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Rechecked on every neighbor change; once the leaves above are gone, the fruit is
        // replaced with air.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        } else
            return state;
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Same limit as method_9542, so fertilizer only applies below 4 and method_9652 never
        // pushes AGE past 4.
        return state.method_11654(AGE) < 4;
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{AGE});
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Pathfinding through the fruit is refused for every navigation type.
        return false;
    }

    static {
        // Coordinates are in sixteenths of a block, and every box reaches y 16, so the fruit hangs
        // from the top face.
        AGE_SHAPE = new class_265[]{class_2248.method_9541(7.0, 12.0, 7.0, 9.0, 16.0d, 9.0),
                class_2248.method_9541(7.0, 11.0, 7.0, 9.0, 16.0d, 9.0),
                class_2248.method_9541(7.0, 11.0, 7.0, 9.0, 16.0d, 9.0),
                class_2248.method_9541(6.0, 10.0, 6.0, 10.0, 16.0d, 10.0),
                class_2248.method_9541(6.0, 10.0, 6.0, 10.0, 16.0d, 10.0)};
    }
}
