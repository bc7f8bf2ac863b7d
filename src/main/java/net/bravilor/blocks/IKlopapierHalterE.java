/*
 * The empty counterpart of the roll holder: a waterloggable block with a horizontal FACING and no
 * count. Placement reads the water at the spot and the player's facing, and neighbour updates keep
 * water ticks going while WATERLOGGED. The outline is the same thin box turned by FACING. It
 * defines no use action, so nothing in it changes the block back.
 */
package net.bravilor.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Empty toilet paper holder, like IKlopapierHalter but without a roll count.
 */
public class IKlopapierHalterE extends class_2248 implements class_3737 {
	protected IKlopapierHalterE(class_4970.class_2251 settings) {
		super(settings);
		// Defaults are waterlogged and facing north; placement normally overwrites both.
		this.method_9590(
			this.field_10647
				.method_11664()
				.method_11657(WATERLOGGED, true)
				.method_11657(FACING, class_2350.field_11043)
		);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		// When the spot already holds this block, only FACING is refreshed and the current water
		// flag is kept.
		if (blockState.method_27852(this)) {
			return blockState.method_11657(FACING, ctx.method_8042());
		}

		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		// Comparing with field_15910 matches still water only, so flowing water leaves the holder
		// dry.
		boolean bl = fluidState.method_15772() == class_3612.field_15910;
		return super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING, ctx.method_8042());
	}

	protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
		// Passes when the floor's top face has collision geometry or is a full solid square.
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
			if ((Boolean)state.method_11654(WATERLOGGED)) {
				// Keeps the held water flowing by scheduling a water tick here at water's tick
				// rate.
				world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
			}

			return super.method_9559(state, direction, newState, world, pos, posFrom);
		}
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(FACING);
		// North and south stretch the box over x from 1 to 15; the default branch covers east and
		// west, stretching it over z.
		return switch (dir) {
			case field_11043, field_11035 -> class_2248.method_9541(1.0, 4.0, 4.0, 15.0, 12.0, 12.0);
			default -> class_2248.method_9541(4.0, 4.0, 1.0, 12.0, 12.0, 15.0);
		};
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still water so the fluid shows inside the holder.
		return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// WATERLOGGED and FACING must be registered here for the constructor's default state to
		// build.
		builder.method_11667(WATERLOGGED, FACING);
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}

	public static final class_2746 WATERLOGGED;
	public static final class_2753 FACING;

	static {
		WATERLOGGED = class_2741.field_12508;
		FACING = class_2741.field_12481;
	}
}
