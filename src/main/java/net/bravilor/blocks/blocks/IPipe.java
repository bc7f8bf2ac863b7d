/*
 * A pipe block whose axis comes from the class_2465 superclass and which can also hold water. Its
 * outline and collision shapes are full cubes with a 12x12-pixel bore cut along the current axis,
 * while method_9584 returns the solid cube. All shapes are built once in the static initializer
 * and picked by axis in three parallel switches. Waterlogging works as in a plain waterloggable
 * block: it is set on placement in water, reported as still water and kept flowing by scheduled
 * fluid ticks on neighbour updates.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class IPipe extends class_2465 implements class_3737{

    public static final class_2753 FACING;
    public static final class_2746 WATERLOGGED;
    /**
     * The three solid shapes are identical full cubes and serve as the base the bores are cut
     * from.
     */
    protected static final class_265 X_SHAPE;
    protected static final class_265 Y_SHAPE;
    protected static final class_265 Z_SHAPE;
    /**
     * A cube minus a bore along one axis, used as both the outline and the collision shape.
     */
    private static final class_265 X_COLLISION_SHAPE;
    private static final class_265 Y_COLLISION_SHAPE;
    private static final class_265 Z_COLLISION_SHAPE;

    public IPipe(class_4970.class_2251 settings) {
        super(settings);
        // The default state uses axis field_11052 and holds no water; method_9605 replaces both on
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{field_11459}).method_11667(new class_2769[]{WATERLOGGED});
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11048 shares the default branch, so any axis value without its own case falls back
        // to the X shapes.
        switch (state.method_11654(field_11459)) {
            case field_11048:
            default:
                return X_COLLISION_SHAPE;
            case field_11052:
                return Y_COLLISION_SHAPE;
            case field_11051:
                return Z_COLLISION_SHAPE;
        }
    }

    /**
     * Unlike the other two shape methods, this returns the solid cube, with no bore.
     */
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        switch (state.method_11654(field_11459)) {
            case field_11048:
            default:
                return X_SHAPE;
            case field_11052:
                return Y_SHAPE;
            case field_11051:
                return Z_SHAPE;
        }
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(field_11459)) {
            case field_11048:
            default:
                return X_COLLISION_SHAPE;
            case field_11052:
                return Y_COLLISION_SHAPE;
            case field_11051:
                return Z_COLLISION_SHAPE;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean bl = fluidState.method_15772() == class_3612.field_15910;
        // The superclass picks the axis from the placement context; this method only adds the
        // water flag.
        return super.method_9605(ctx).method_11657(WATERLOGGED, bl);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return state;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Same rule as IPiece: only field_48 over water-tagged fluid allows pathing.
        switch (type) {
            case field_50:
                return false;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default: return false;
        }
    }

    static {
        FACING= class_2741.field_12525;
        WATERLOGGED= class_2741.field_12508;
        X_SHAPE = class_259.method_1077();
        Y_SHAPE = class_259.method_1077();
        Z_SHAPE = class_259.method_1077();
        // full cubes hollowed along their axis
        X_COLLISION_SHAPE = class_259.method_1072(X_SHAPE, class_2248.method_9541(0.0D, 2.0D, 2.0D, 16.0D, 14.0D, 14.0D), class_247.field_16886);
        // Worked bore: x and z run from 2 to 14 over the full height, leaving walls 2 pixels thick
        // on each side.
        Y_COLLISION_SHAPE = class_259.method_1072(Y_SHAPE, class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D), class_247.field_16886);
        // Built from Y_SHAPE, which equals X_SHAPE and Z_SHAPE, so the result is the same cube
        // with a bore along z.
        Z_COLLISION_SHAPE = class_259.method_1072(Y_SHAPE, class_2248.method_9541(2.0D, 2.0D, 0.0D, 14.0D, 14.0D, 16.0D), class_247.field_16886);
    }
}
