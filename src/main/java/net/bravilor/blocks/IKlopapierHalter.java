/*
 * A wall-mounted roll holder whose state holds a count (PICKLES), a water flag and a horizontal
 * FACING. Placing its own item onto it passes method_9616 while the count is below 8, and then
 * method_9605 raises the count on the existing state. Each use drops one paper item and lowers the
 * count, swapping in the empty holder at the last one. A waterlogged holder reports water as its
 * fluid and keeps water ticks scheduled.
 */
package net.bravilor.blocks;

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
	protected IKlopapierHalter(class_4970.class_2251 settings) {
		super(settings);
		// Starts at count 8, waterlogged, facing north.
		this.method_9590(
			this.field_10647
				.method_11664()
				.method_11657(PICKLES, 8)
				.method_11657(WATERLOGGED, true)
				.method_11657(FACING, class_2350.field_11043)
		);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		// Stacking onto an existing holder adds one, capped by Math.min: 3 becomes 4, and 8 stays
		// 8.
		if (blockState.method_27852(this)) {
			return blockState.method_11657(PICKLES, Math.min(8, (Integer)blockState.method_11654(PICKLES) + 1)).method_11657(FACING, ctx.method_8042());
		}

		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		// Only still water matches field_15910, so flowing water at the spot leaves the holder
		// dry.
		boolean bl = fluidState.method_15772() == class_3612.field_15910;
		return super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING, ctx.method_8042());
	}

	protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
		// True when the floor's top face has collision geometry or is a full solid square.
		return !floor.method_26220(world, pos).method_20538(class_2350.field_11036).method_1110() || floor.method_26206(world, pos, class_2350.field_11036);
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (!state.method_26184(world, pos)) {
			return class_2246.field_10124.method_9564();
		} else {
			// Schedules a water tick here at water's tick rate so the held water keeps spreading
			// after a neighbour changes.
			if ((Boolean)state.method_11654(WATERLOGGED)) {
				world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
			}

			return super.method_9559(state, direction, newState, world, pos, posFrom);
		}
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		// Holding this block's item while the count is below 8 lets the click replace the holder,
		// which hands placement to method_9605; otherwise the parent decides.
		return context.method_8041().method_7909() == this.method_8389() && (Integer)state.method_11654(PICKLES) < 8 ? true : super.method_9616(state, context);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(FACING);
		// Units are sixteenths of a block: north and south give a box 14 long on x and 8 on y and
		// z, and the default branch turns it onto z for east and west.
		return switch (dir) {
			case field_11043, field_11035 -> class_2248.method_9541(1.0, 4.0, 4.0, 15.0, 12.0, 12.0);
			default -> class_2248.method_9541(4.0, 4.0, 1.0, 12.0, 12.0, 15.0);
		};
	}

	// Each use hands out one sheet of paper; taking the last one leaves an empty holder behind.
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		int pickles = state.method_11654(PICKLES);

		// Above 1 only the count drops, e.g. 5 becomes 4. At 1 the block is replaced by the empty
		// holder, which keeps FACING and WATERLOGGED.
		if (pickles > 1) {
			int remaining = pickles - 1;
			method_9577(world, pos, new class_1799(class_1802.field_8407, 1));
			// Pitch varies from 0.8 to 1.2 using the world's random source.
			world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245,
				1.0F, 0.8F + world.field_9229.nextFloat() * 0.4F);

			// Flag 2 sends the new state to clients without the neighbour-notify flag 1.
			world.method_8652(pos, state.method_11657(PICKLES, remaining), 2);
			// Gives success on the client side and consume on the server.
			return class_1269.method_29236(world.field_9236);
		}

		method_9577(world, pos, new class_1799(class_1802.field_8407, 1));
		world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245,
			1.0F, 0.8F + world.field_9229.nextFloat() * 0.4F);

		// The target state needs WATERLOGGED and FACING properties, or method_11657 throws while
		// copying them.
		world.method_8652(pos, INITBath.toilet_paper_holder_empty.method_9564()
			.method_11657(WATERLOGGED, state.method_11654(WATERLOGGED))
			.method_11657(FACING, state.method_11654(FACING)), 2);

		return class_1269.method_29236(world.field_9236);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still, non-falling water.
		return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property read or set on these states must be listed here.
		builder.method_11667(PICKLES, WATERLOGGED, FACING);
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		// Refuses pathfinding for every navigation type.
		return false;
	}

	public static final class_2758 PICKLES;
	public static final class_2746 WATERLOGGED;
	public static final class_2753 FACING;

	static {
		PICKLES = class_2741.field_12490;
		WATERLOGGED = class_2741.field_12508;
		FACING = class_2741.field_12481;
	}
}
