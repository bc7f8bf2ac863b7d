/*
 * Implements a waterloggable facing holder that starts full at a count of 8 and hands out one
 * class_1802.field_8407 item per use. Each use drops an item, plays a sound and lowers PICKLES.
 * The use at a count of 1 instead swaps the block for the empty holder from INITFurnance, carrying
 * over the water and facing. Using the holder's own item on a partly emptied holder adds one
 * through method_9616 and method_9605.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITFurnance;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class IKlopapierHalter extends class_2248 implements class_3737 {
	public static final class_2758 PICKLES;
	public static final class_2746 WATERLOGGED;
	public static final class_2753 FACING;
	
	public IKlopapierHalter(class_4970.class_2251 settings) {
        super(settings);
        // A default count of 8 means a freshly placed holder is full; WATERLOGGED starts true
        // until method_9605 sets it from the fluid at the spot.
        this.method_9590(this.field_10647.method_11664().method_11657(PICKLES, 8).method_11657(WATERLOGGED, true).method_11657(FACING, class_2350.field_11043));
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		if (blockState.method_27852(this)) {
			// Refilling an existing holder adds one, up to 8, and also turns the holder to the new
			// placement direction.
			return blockState.method_11657(PICKLES, Math.min(8, blockState.method_11654(PICKLES) + 1)).method_11657(FACING, ctx.method_8042());
		} else {
			class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
			boolean bl = fluidState.method_15772() == class_3612.field_15910;
			return super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING, ctx.method_8042());
		}
	}

	protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
		return !floor.method_26220(world, pos).method_20538(class_2350.field_11036).method_1110() || floor.method_26206(world, pos, class_2350.field_11036);
	}
	
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (!state.method_26184(world, pos)) {
			return class_2246.field_10124.method_9564();
		} else {
			if (state.method_11654(WATERLOGGED)) {
				world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
			}

			return state;
		}
	}
	
	public boolean method_9616(class_2680 state, class_1750 context) {
		// The holder's own item is accepted only below 8. Otherwise the material's replaceable
		// flag decides, and only for an empty hand or another item.
		return context.method_8041().method_7909() == this.method_8389() && state.method_11654(PICKLES) < 8 ? true
				: this.field_23158.method_15800() && (context.method_8041().method_7960() || !context.method_8041().method_31574(this.method_8389()));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// North and south give a 14x8x8 box running along x; east, west and any other value give
		// the same box running along z.
		class_2350 facing = state.method_11654(FACING);
		switch (facing) {
			case field_11043:
			case field_11035:
				return class_2248.method_9541(1, 4, 4, 15, 12, 12);
			default:
				return class_2248.method_9541(4, 4, 1, 12, 12, 15);
		}
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// A full holder gives eight items in all: seven uses take the count from 8 down to 1, each
		// dropping one, and the eighth use drops the last item and swaps the block.
		int pickles = state.method_11654(PICKLES);
		if (pickles > 1) {
			int remaining = pickles - 1;
			// Drops one item at the holder's position before the lowered count is written.
			method_9577(world, pos, new class_1799(class_1802.field_8407, 1));
			world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1, 0.8F + world.field_9229.method_43057() * 0.4F);
			world.method_8652(pos, state.method_11657(PICKLES, remaining), 2);
			return class_1269.method_29236(world.field_9236);
		} 
		// last roll taken: swap to the empty holder, keeping the facing
		method_9577(world, pos, new class_1799(class_1802.field_8407, 1));
		world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1, 0.8F + world.field_9229.method_43057() * 0.4F);
		// The empty holder's default state must define both WATERLOGGED and FACING, since both are
		// set on it here; the water is kept.
		world.method_8652(pos, INITFurnance.toilet_paper_holder_empty.method_9564().method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)).method_11657(FACING, state.method_11654(FACING)), 2);
		return class_1269.method_29236(world.field_9236);
	}

	public class_3610 method_9545(class_2680 state) {
		// Still, non-falling water while waterlogged; otherwise an empty fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All three properties must be registered for the constructor's default state to set them.
		builder.method_11667(new class_2769[]{PICKLES, WATERLOGGED, FACING});
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		// Returns false for every path type, so pathfinding never plans a route through the
		// holder.
		return false;
	}

	static {
		PICKLES = class_2741.field_12490;
		WATERLOGGED = class_2741.field_12508;
		FACING = class_2741.field_12481;
	}
}
