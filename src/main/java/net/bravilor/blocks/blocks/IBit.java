/*
 * Defines a bit block whose box comes from three state values: ALT for the size, TYPE for the
 * upper or lower half, and the facing that puts the smallest size in a corner. method_9605 sets
 * TYPE and WATERLOGGED, method_9530 builds the box, and a wrench click in method_9534 cycles ALT.
 * The chosen ALT is kept on the player in a Main.W_BIT class_1293, and method_9567 reads it back
 * so the next placed bit starts at that size.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2771;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IBit extends class_2383 implements class_3737 {

	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2754<class_2771> TYPE = class_2741.field_12485;
	/**
	 * Top ALT level; it bounds the property and is also the wrap limit in method_9534 and the
	 * clamp in method_9567.
	 */
	private static final Integer max = 2;
	// bit size: 0 = eighth block, 1 = centered half-size, 2 = centered quarter-size
	private static final class_2758 ALT = class_2758.method_11867("age", 0, max);

	/**
	 * Defaults: facing field_11043, dry, TYPE field_12681, size 0.
	 */
	public IBit(class_4970.class_2251 settings) {

		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(class_2741.field_12481, class_2350.field_11043)
				.method_11657(WATERLOGGED, false)
				.method_11657(TYPE, class_2771.field_12681)
				.method_11657(ALT, 0));

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12481, WATERLOGGED, TYPE, ALT);
	}

	/**
	 * Coordinates span 0 to 1 of the block, and TYPE field_12679 selects the upper half. Sizes 1
	 * and 2 are centered, so only size 0 reads the facing; for example, ALT 2 with field_12681
	 * spans 0.375 to 0.625 across and 0 to 0.25 high.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 direction = state.method_11654(field_11177);
		class_2771 type = state.method_11654(TYPE);
		int alt = state.method_11654(ALT);
		return switch (alt) {
			case 1 -> switch (type) {
				case field_12679 -> class_259.method_1081(0.25, 0.5, 0.25, 0.75, 1.0, 0.75);
				default -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 0.5, 0.75);
			};
			case 2 -> switch (type) {
				case field_12679 -> class_259.method_1081(0.375, 0.75, 0.375, 0.625, 1.0, 0.625);
				default -> class_259.method_1081(0.375, 0.0, 0.375, 0.625, 0.25, 0.625);
			};
			// Size 0: each listed facing takes one quarter, e.g. field_11034 covers x 0.5 to 1 and
			// z 0 to 0.5; any other facing gets method_1077.
			default -> switch (type) {
				case field_12679 -> switch (direction) {
					case field_11043 -> class_259.method_1081(0.0, 0.5, 0.0, 0.5, 1.0, 0.5);
					case field_11034 -> class_259.method_1081(0.5, 0.5, 0.0, 1.0, 1.0, 0.5);
					case field_11035 -> class_259.method_1081(0.5, 0.5, 0.5, 1.0, 1.0, 1.0);
					case field_11039 -> class_259.method_1081(0.0, 0.5, 0.5, 0.5, 1.0, 1.0);
					default -> class_259.method_1077();
				};
				default -> switch (direction) {
					case field_11043 -> class_259.method_1081(0.0, 0.0, 0.0, 0.5, 0.5, 0.5);
					case field_11034 -> class_259.method_1081(0.5, 0.0, 0.0, 1.0, 0.5, 0.5);
					case field_11035 -> class_259.method_1081(0.5, 0.0, 0.5, 1.0, 0.5, 1.0);
					case field_11039 -> class_259.method_1081(0.0, 0.0, 0.5, 0.5, 0.5, 1.0);
					default -> class_259.method_1077();
				};
			};
		};
	}

	/**
	 * Face field_11033 always yields field_12679 and field_11036 always field_12681. On other
	 * faces a hit more than 0.5 above the block's y, e.g. 0.7, yields field_12679, while 0.5 or
	 * less yields field_12681. WATERLOGGED is set when field_15910 is already at the position.
	 */
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		var blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		class_2350 direction = ctx.method_8038();
		if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5D))) {
			return this.method_9564()
					.method_11657(field_11177, ctx.method_8042())
					.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
					.method_11657(TYPE, class_2771.field_12681);
		}
		return this.method_9564()
				.method_11657(field_11177, ctx.method_8042())
				.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
				.method_11657(TYPE, class_2771.field_12679);
	}

	/**
	 * Only the WATERLOGGED flag decides which fluid state is reported.
	 */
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

	/**
	 * Returns the state unchanged for every neighbour update; while WATERLOGGED it only schedules
	 * a field_15910 tick after that fluid's method_15789 delay.
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return state;

	}

	/**
	 * True only for field_48, and then only when the fluid at pos has the class_3486.field_15517
	 * tag; all other types give false.
	 */
	@Override
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return switch (type) {
			case field_50 -> false;
			case field_48 -> world.method_8316(pos).method_15767(class_3486.field_15517);
			case field_51 -> false;
			default -> false;
		};
	}

	/**
	 * Only a held INITTools.wrench acts: ALT steps 0, 1, 2 and wraps to 0 because 3 exceeds max.
	 * The player gets a Main.W_BIT class_1293 carrying nextAlt for 72000, which method_9567 reads
	 * back; any other item returns field_5814.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if(player.method_6047().method_7909() == INITTools.wrench) {
			int nextAlt = state.method_11654(ALT)+1;
			if(nextAlt > max) nextAlt = 0;
			// remember the chosen size for the next placed bit
			player.method_26082(new class_1293(Main.W_BIT, 72000, nextAlt, false, false), null);
			world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);
			world.method_8652(pos, state.method_11657(ALT, nextAlt), 2);
			return class_1269.method_29236(world.field_9236);
		}
		return class_1269.field_5814;
	}

	/**
	 * Overwrites the placed ALT with the value from the placer's Main.W_BIT entry, or 0 when there
	 * is no placer or no entry, clamped to max. It then reapplies the entry with that value, so
	 * each placement renews its 72000 duration.
	 */
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
		Integer alt = 0;
		if(placer != null && placer.method_6059(Main.W_BIT)) alt = placer.method_6112(Main.W_BIT).method_5578();
		if(alt > max)		alt = max;
		world.method_8652(pos, state.method_11657(ALT, alt), 2);
		if(placer != null) placer.method_26082(new class_1293(Main.W_BIT, 72000, alt, false, false), null);
	}
}
