/*
 * A variant of IBreakerV2 that keeps all of the parent's placement, power and shape handling but
 * replaces the delayed tick. Where the parent passes true to method_22352, this class passes false
 * and then hands method_9577 a stack of exactly one of the target block's own item, at the target
 * position.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IBreakerBehutsam extends IBreakerV2 {

	public static final class_2753 FACING = class_2318.field_10927;
	public static final class_2746 LIT = class_2459.field_11446;
	
	public IBreakerBehutsam(class_4970.class_2251 settings) {
		super(settings);
	}
	
	/**
	 * Runs only if LIT is still set and pos is unpowered, because the parent's neighbour update
	 * schedules this tick four ticks after power is lost and power may return in between.
	 */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (state.method_11654(LIT) && !world.method_8479(pos)) {
			// LIT is cleared first with flag 2, so each loss of power handles at most one target.
			world.method_8652(pos, state.method_28493(LIT), 2);
			class_2350 direction = state.method_11654(FACING);
			class_2338 blockPos = pos.method_10093(direction.method_10153());
			class_2680 blockstate = world.method_8320(blockPos);
			// When the target is any of the ten block types tested in these three nested checks,
			// LIT is the only thing that changes.
			if ((!blockstate.method_27852(class_2246.field_10124)&&!blockstate.method_27852(class_2246.field_9987))
			&&!blockstate.method_27852(class_2246.field_10525)) {
			if((!blockstate.method_27852(class_2246.field_10395)&&!blockstate.method_27852(class_2246.field_10263))&&(!blockstate.method_27852(class_2246.field_10499)&&!blockstate.method_27852(class_2246.field_31037))) {
				if(!blockstate.method_27852(class_2246.field_10465)&&!blockstate.method_27852(class_2246.field_10369)&&!blockstate.method_27852(class_2246.field_16540)) {
			world.method_22352(blockPos, false);
			// The stack holds one of the item that method_8389 gives for the target's block,
			// whatever the target's state was.
			method_9577(world, blockPos, new class_1799(blockstate.method_26204().method_8389(), 1));
			class_1657 player = null;
				// The pitch is 0.6 plus a quarter of the method_43057 value, so a value in 0 to 1
				// gives a pitch from 0.6 to 0.85.
				world.method_8396(player, pos, class_3417.field_15134, class_3419.field_15245, 0.5F, world.field_9229.method_43057() * 0.25F + 0.6F);
			 }}}
	}}
}
