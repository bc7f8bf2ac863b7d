/*
 * A thin post that can hold water, with a fixed outline and a WATERLOGGED flag that is set when
 * the post is placed into water. While waterlogged, it reports still water as its fluid and
 * schedules a water tick on every neighbour update, leaving its own state unchanged. Fluid
 * placement and draining follow class_3737's defaults, and pathing is allowed only for the
 * field_48 type through water.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class IPiece extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED= class_2741.field_12508;

    public IPiece(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // In pixel units, x and z span 6 to 10 and the height runs from 0 to 14, giving a post 4
        // wide and 14 tall; every state uses this shape.
        return class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // True only when the fluid at the placement position is exactly class_3612.field_15910.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Both fluid hooks defer unchanged to the class_3737 defaults.
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            // The delay is the water fluid's tick rate for this world.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return state;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Only field_48 can return true, and only if the fluid at pos is in the
        // class_3486.field_15517 tag; field_50, field_51 and every other type return false.
        switch (type) {
            case field_50:
                return false;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default:
                return false;
        }
    }

}
