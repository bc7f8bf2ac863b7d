/*
 * Implements a waterloggable block that stacks up to eight units in one space, counted in PICKLES.
 * Using the block's own item on it passes through method_9616, which allows the replacement while
 * the count is below 8, and method_9605 then raises the count by one. The outline grows with the
 * count, one 8x8x8 cube per unit. Placement into a new space reads the fluid there to set
 * WATERLOGGED.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IKlopapierBlock extends class_2248 implements class_3737 {
	public IKlopapierBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default count is 1, and the block is waterlogged until method_9605 replaces the flag
        // from the fluid at the spot.
        this.method_9590(this.field_10647.method_11664().method_11657(PICKLES, 1).method_11657(WATERLOGGED, true));
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		// Clicking into a space that already holds this block adds one unit, capped at 8: a count
		// of 3 becomes 4, while 8 stays 8.
		if (blockState.method_27852(this)) {
			return blockState.method_11657(PICKLES, Math.min(8, blockState.method_11654(PICKLES) + 1));	
		} else {
			class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
			boolean bl = fluidState.method_15772() == class_3612.field_15910;
			return super.method_9605(ctx).method_11657(WATERLOGGED, bl);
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
		// True when holding this block's item with fewer than 8 units. Otherwise the material's
		// replaceable flag decides, and only for an empty hand or a different item, so a full
		// stack of 8 refuses its own item.
		return context.method_8041().method_7909() == this.method_8389() && state.method_11654(PICKLES) < 8 ? true
				: this.field_23158.method_15800() && (context.method_8041().method_7960() || !context.method_8041().method_31574(this.method_8389()));
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Unboxes the count and lays cubes in order: the bottom layer fills first (1 to 4), then
		// the top layer (5 to 7), and 8 or any other value is the full block. A count of 6 gives
		// the full bottom layer plus a 16x8x8 top row at z 0 to 8.
		switch ((int)state.method_11654(PICKLES)) {
			case 1:
				return class_2248.method_9541(0, 0, 0, 8, 8, 8);
			case 2:
				return class_2248.method_9541(0, 0, 0, 16, 8, 8);
			case 3:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 8, 8),
						  class_2248.method_9541(0, 0, 8, 8, 8, 16),
						  class_247.field_1366);
			case 4:
				return class_2248.method_9541(0, 0, 0, 16, 8, 16);
			case 5:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 8, 16),
						  class_2248.method_9541(0, 8, 0, 8, 16, 8),
						  class_247.field_1366);
			case 6:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 8, 16),
						  class_2248.method_9541(0, 8, 0, 16, 16, 8),
						  class_247.field_1366);
			case 7:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 8, 16),
						  class_259.method_1072(class_2248.method_9541(0, 8, 0, 16, 16, 8),
						  class_2248.method_9541(0, 8, 8, 8, 16, 16),
						  class_247.field_1366),
						  class_247.field_1366);
			default:
				return class_2248.method_9541(0, 0, 0, 16, 16, 16);
		}
	}

	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// PICKLES and WATERLOGGED must be registered for the constructor's default state to set
		// them.
		builder.method_11667(new class_2769[]{PICKLES, WATERLOGGED});
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}

	/**
	 * These are declared after the methods that use them, but the static block still assigns them
	 * when the class loads, before any instance exists.
	 */
	public static final class_2758 PICKLES;
	public static final class_2746 WATERLOGGED;

	static {
		PICKLES = class_2741.field_12490;
		WATERLOGGED = class_2741.field_12508;
	}
}
