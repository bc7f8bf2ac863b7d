/*
 * Defines a block with a facing and a water state that changes into another block when used.
 * Placement takes FACING from the placing context and sets WATERLOGGED from the fluid already at
 * the spot. The neighbour-update hook keeps that water active by scheduling a fluid tick. The
 * outline box turns with FACING, and the reported fluid follows WATERLOGGED. Clicking with toilet
 * paper in the main hand replaces this block with INITFurnance.toilet_paper_holder, keeps FACING
 * and uses up one item.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITFurnance;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IKlopapierHalterE extends class_2248 implements class_3737 {
    public static final class_2758 PICKLES = class_2741.field_12490;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    public IKlopapierHalterE(class_4970.class_2251 settings) {
        super(settings);
        // Both WATERLOGGED and FACING must be registered in method_9515 before this default can be
        // built; if either is missing, method_11657 throws.
        this.method_9590(((this.field_10647.method_11664()).method_11657(WATERLOGGED, true)).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // When the clicked spot already holds this block, that state keeps its WATERLOGGED value
        // and only turns to ctx.method_8042.
        if (blockState.method_27852(this)) {
            return (blockState.method_11657(FACING, ctx.method_8042()));
        } else {
            class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
            // Only class_3612.field_15910 counts, so any other fluid, or none, leaves the block
            // dry.
            boolean bl = fluidState.method_15772() == class_3612.field_15910;
            return (super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING, ctx.method_8042()));
        }
    }

    protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
        // True when the floor's collision shape reaches its top face, or when the floor's top side
        // passes method_26206.
        return !floor.method_26220(world, pos).method_20538(class_2350.field_11036).method_1110() || floor.method_26206(world, pos, class_2350.field_11036);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Returning the default state of class_2246.field_10124 removes the block when
        // method_26184 rejects the position.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        // While waterlogged, a fluid tick is scheduled after the fluid's own delay so the water
        // keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);
        // Boxes are in sixteenths of a block. field_11043 or field_11035 gives a box 14 wide on x,
        // 8 deep on z and 8 tall; any other direction gives the same box turned 90 degrees.
        return switch (dir) {
            case field_11043, field_11035 -> class_2248.method_9541(1.0, 4.0, 4.0, 15.0, 12.0, 12.0);
            default -> class_2248.method_9541(4.0, 4.0, 1.0, 12.0, 12.0, 15.0);
        };
    }

    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report the non-falling water state from method_15729(false); all
        // others report the empty fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{WATERLOGGED, FACING});
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    // Using toilet paper on the empty holder swaps it for a filled holder facing the same way.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the main-hand stack is checked, whichever hand triggered the call.
        if (player.method_6047().method_7909() == INITFurnance.toilet_paper.method_8389()) {
            class_1799 itemStack = player.method_6047();
            // Pitch is 0.8 plus up to 0.4 times a random float; for example, a draw of 0.5 gives
            // 1.0.
            world.method_8396(null, pos, class_3417.field_14576, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);
            // The target block must declare field_12490, WATERLOGGED and FACING, or these
            // method_11657 calls throw. It always starts dry with field_12490 at 8.
            world.method_8652(pos, INITFurnance.toilet_paper_holder.method_9564().method_11657(class_2741.field_12490, 8).method_11657(WATERLOGGED, false).method_11657(FACING, state.method_11654(FACING)), 2);
            itemStack.method_7934(1);
            // Once the last item is used, the emptied stack is passed to the inventory's
            // method_7378.
            if (itemStack.method_7960()) {
                player.method_31548().method_7378(itemStack);
            }
        }
        // The same result comes back whether or not toilet paper was held, depending only on
        // world.field_9236.
        return class_1269.method_29236(world.field_9236);
    }
}
