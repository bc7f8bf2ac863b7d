/*
 * A thin waterloggable post block. Placement sets WATERLOGGED from the water at the spot, and a
 * waterlogged state reports still water and keeps water ticks scheduled on neighbour updates.
 * Fluid filling is left to the class_3737 defaults, and pathfinding passes only for water
 * navigation through water.
 */
package net.bravilor.blocks;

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

public class IPiece
	extends class_2248
	implements class_3737 {
	public IPiece(class_4970.class_2251 settings) {
		super(settings);
		// Default is dry; method_9605 sets the real flag.
		method_9590((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(WATERLOGGED);
	}

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Override
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		// A box 4 by 14 by 4 pixels, centred on x and z and standing on the floor.
		return (class_265)class_2248.method_9541((double)6, (double)0, (double)6, (double)10, (double)14, (double)10);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		// Only still water (field_15910) counts, so flowing water gives a dry post.
		return (class_2680)this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	/**
	 * Both fluid hooks just call the class_3737 defaults.
	 */
	@Override
	public boolean method_10311(class_1936 worldAccess, class_2338 pos, class_2680 state, class_3610 fluidState) {
		return class_3737.super.method_10311(worldAccess, pos, state, fluidState);
	}

	@Override
	public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
		return class_3737.super.method_10310(world, pos, state, fluid);
	}

	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
		// While waterlogged, a water tick is scheduled here so the water keeps flowing.
		if ((Boolean)blockState.method_11654(WATERLOGGED)) {
			levelAccessor.method_8405().method_8676(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
		}

		return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
	}

	@Override
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // field_48 is allowed only where the fluid at pos is in the class_3486.field_15517 tag;
        // field_50, field_51 and all other types are refused.
        return switch (type) {
            case field_50, field_51 -> false;
            case field_48 -> world.method_8316(pos).method_15767(class_3486.field_15517);
            default -> false;
        };
	}

}
