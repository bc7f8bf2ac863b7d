/*
 * Defines a block whose state holds a direction and a WATERLOGGED flag. The constructor sets the
 * default state, and method_9515 registers the two properties it uses. method_9605 sets the
 * direction and flag from the placement context and the fluid already at the spot. method_9545 and
 * method_9559 read the flag to report water and schedule water ticks, while method_9530 turns the
 * direction into a half-cube box.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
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

public class ISide extends class_2383 implements class_3737 {
    /**
     * A single shared property object that method_9515 registers and that methods 9605, 9545 and
     * 9559 read or write.
     */
    public static final class_2746 WATERLOGGED;

    static {
        WATERLOGGED = class_2741.field_12508;
    }
    public ISide(class_4970.class_2251 settings) {
        super(settings);
        // Both properties set here are the ones registered in method_9515, so the default state
        // faces field_11043 and holds no water.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );

    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Half-block shape on the side the block is facing
        return switch (dir) {
            // Each box spans the full block height; for field_11043 it covers z from 0 to 0.5
            // across the whole x width, and the other cases cover the opposite or side halves
            // along z or x.
            case field_11043 -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.5);
            case field_11035 -> class_259.method_1081(0.0, 0.0, 0.5, 1.0, 1.0, 1.0);
            case field_11034 -> class_259.method_1081(0.5, 0.0, 0.0, 1.0, 1.0, 1.0);
            case field_11039 -> class_259.method_1081(0.0, 0.0, 0.0, 0.5, 1.0, 1.0);
            // Any other direction gets method_1077's shape instead of a half box.
            default -> class_259.method_1077();
        };
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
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
            // While waterlogged, any neighbor update schedules a field_15910 tick at pos, delayed
            // by method_15789(world), before the parent logic runs.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Only field_48 can return true, and only when the fluid at pos is in tag field_15517;
        // every other type returns false.
        return switch (type) {
            case field_50 -> false;
            case field_48 -> world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51 -> false;
            default -> false;
        };
    }

}
