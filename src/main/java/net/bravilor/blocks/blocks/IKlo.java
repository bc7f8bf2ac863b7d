/*
 * Implements a waterloggable facing block with two values that change independently: POWER,
 * toggled between 0 and 1 by any use without the wrench, and ALT, a look variant from 0 to max
 * that the wrench cycles. The chosen variant is carried on the player as a W_KLO status effect
 * whose amplifier is the variant, and method_9567 reads that amplifier back so newly placed blocks
 * get the same variant. method_9588 plays a sound while POWER is 0. method_9559 and method_9545
 * keep the water state in step.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.ISound;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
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
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IKlo extends class_2248 implements class_3737 {
	public static final class_2758 POWER;
	public static final class_2746 WATERLOGGED;
	public static final class_2753 FACING;
	/**
	 * Highest ALT value; with 0 as the lowest this gives three variants, and both the wrench cycle
	 * and the placement clamp use it.
	 */
	private static final Integer max = 2;
	// appearance variant, cycled with the wrench
	private static final class_2758 ALT;
	public static final class_1291 Effect;

	public IKlo(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts waterlogged, but method_9605 overwrites WATERLOGGED from the
        // fluid at the placement spot, so only states built without it keep the water.
        this.method_9590(this.field_10647.method_11664().method_11657(POWER, 0).method_11657(WATERLOGGED, true).method_11657(FACING, class_2350.field_11043).method_11657(ALT, 0));
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		if (blockState.method_27852(this)) {
			return blockState.method_11657(POWER, Math.min(0, blockState.method_11654(POWER) + 1)).method_11657(FACING, ctx.method_8042());
		} else {
			class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
			// Only water counts; any other fluid leaves the block dry.
			boolean bl = fluidState.method_15772() == class_3612.field_15910;
			return super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING, ctx.method_8042());
		}
	}

	protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
		// True when the floor's collision shape has any part on its upper face, or when the floor
		// reports its upper side as solid.
		return !floor.method_26220(world, pos).method_20538(class_2350.field_11036).method_1110() || floor.method_26206(world, pos, class_2350.field_11036);
	}
	
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (!state.method_26184(world, pos)) {
			return class_2246.field_10124.method_9564();
		} else {
			// A waterlogged block schedules a water tick at its own position, with water's normal
			// delay, so the water keeps spreading after neighbours change.
			if (state.method_11654(WATERLOGGED)) {
				world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
			}

			return state;
		}
	}

	/**
	 * The outline is a 16x6x16 base plus a 14-wide, 4-deep panel from height 6 to 16 on the side
	 * named by FACING; for north that panel spans z 0 to 4. Any facing outside the four horizontal
	 * ones gets an empty shape.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(FACING);
		switch (dir) {
			case field_11035:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 6, 16),
						  class_2248.method_9541(1, 6, 12, 15, 16, 16),
						  class_247.field_1366);
			case field_11043:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 6, 16),
						  class_2248.method_9541(1, 6, 0, 15, 16, 4),
						  class_247.field_1366);
			case field_11034:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 6, 16),
						  class_2248.method_9541(12, 6, 1, 16, 16, 15),
						  class_247.field_1366);
			case field_11039:
				return class_259.method_1072(class_2248.method_9541(0, 0, 0, 16, 6, 16),
						  class_2248.method_9541(0, 6, 1, 4, 16, 15),
						  class_247.field_1366);
			default:
				return class_259.method_1077();
		}
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// A wrench use advances ALT by one and wraps after max, so 0 goes to 1, 1 to 2, and 2 back
		// to 0.
		if (player.method_6047().method_7909() == INITTools.wrench) {
			int newAge = state.method_11654(ALT).intValue() + 1; 
			if (newAge > max) {
				newAge = 0;
			} 
			// Puts the variant on the player as W_KLO with amplifier newAge, a 72000-tick duration
			// and neither the ambient flag nor particles; method_9567 reads the amplifier back so
			// the next placed block gets this variant.
			player.method_26082(new class_1293(Main.W_KLO, 72000, newAge, false, false), null);
			world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1, 0.8F + world.field_9229.method_43057() * 0.4F);
			world.method_8652(pos, state.method_11657(ALT, newAge), 2);
			return class_1269.method_29236(world.field_9236);
		}

		// Any other use toggles POWER: 1 goes to 0 without a sound, 0 goes to 1 with the sound. On
		// both paths the return depends only on the world side.
		int power = state.method_11654(POWER).intValue();
		if (power == 1) {
			// Written with flag 3, while the wrench branch writes with flag 2.
			world.method_8652(pos, state.method_11657(POWER, 0), 3);
			return class_1269.method_29236(world.field_9236);
		}
		world.method_8396((class_1657)null, pos, ISound.toilet_sound_event, class_3419.field_15245, 1, 0.8F + world.field_9229.method_43057() * 0.4F);
		world.method_8652(pos, state.method_11657(POWER, 1), 3);
		return class_1269.method_29236(world.field_9236);
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
		// Starts at variant 0, which stays when the placer lacks the W_KLO effect or there is no
		// placer.
		Integer age = 0;
		if (placer != null && placer.method_6059(Main.W_KLO)) {
			age = placer.method_6112(Main.W_KLO).method_5578();
		}
		// Clamps amplifiers from other sources to the property's range, because ALT cannot hold
		// more than max; an amplifier of 5 becomes 2.
		if (age > max) {
			age = max;
		}
		world.method_8652(pos, state.method_11657(ALT, age), 2);
		if (placer != null) {
			// Re-applies the effect at the same level, which refreshes its 72000-tick duration
			// each time the player places one.
			placer.method_26082(new class_1293(Main.W_KLO, 72000, age.intValue(), false, false), null);
		}
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int power = state.method_11654(POWER).intValue();
		// The sound plays only while POWER is 0; after one toggling use sets it to 1, ticks stay
		// silent until the next use.
		if (power == 0) {
			world.method_8396((class_1657)null, pos, class_3417.field_15237, class_3419.field_15245, 1, 0.8F + world.field_9229.method_43057() * 0.4F);
		}
	 }

	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report still, non-falling water; all others report an empty fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All four properties must be registered here, or the constructor's default state cannot
		// set them.
		builder.method_11667(new class_2769[]{POWER, WATERLOGGED, FACING, ALT});
	}

	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		// Returns false for every path type, so mob pathfinding treats the block as impassable.
		return false;
	}

	static {
	    POWER = class_2741.field_12549;
        WATERLOGGED = class_2741.field_12508;
	    FACING = class_2741.field_12481;
	    // ALT is an integer property named age with range 0 to max, built here rather than taken
	    // from class_2741.
	    ALT = class_2758.method_11867("age", 0, max);
	    Effect = Main.W_KLO;
	}
}
