/*
 * Defines a block with two state properties: a POWERED flag that follows the neighbour power
 * check, and an integer X1 chosen at random. On each neighbour update the power check is compared
 * with POWERED; an off-to-on change plays ISound.borgcube_sound_event, and any change is stored in
 * the state. While POWERED is set, the tick methods make four attempts per tick to turn nearby
 * blocks of 21 listed types into unpowered copies of this block, each copy with its own random X1.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.ISound;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class IBorgcube extends class_2248 {
	
	/**
	 * Upper bound for X1, and the bound passed to method_43048 whenever X1 is randomised, so
	 * random picks give 0 to 4.
	 */
	private static final Integer max = 5;
	/**
	 * Declared with bounds 0 and max; every value this class writes to it is either 0 or comes
	 * from method_43048(max).
	 */
	private static final class_2758 X1 = class_2758.method_11867("x1", 0, max);
	public static final class_2746 POWERED = class_2741.field_12484;
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		// Both properties must be registered here before the constructor can put them into the
		// default state.
		stateManager.method_11667(new class_2769[]{POWERED, X1});
	}

	public IBorgcube(class_4970.class_2251 settings) {
		super(settings);
		// The default state is unpowered with X1 at 0; method_9567 replaces X1 as soon as the
		// block is placed.
		this.method_9590((class_2680)((class_2680)((class_2680) this.field_10647.method_11664())
				.method_11657(POWERED, false))
				.method_11657(X1, 0));
	}
	
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
		// With max at 5 the drawn value is 0 to 4; the state is written back with flag 2 and keeps
		// the POWERED value of the placed state.
		class_5819 random = class_5819.method_43047();
    		Integer x1 = random.method_43048(max);
        world.method_8652(pos, (class_2680)state.method_11657(X1, x1), 2);}
	
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		// Only a change in power is acted on, so repeated neighbour updates at the same level
		// neither replay the sound nor rewrite the state.
		boolean powered = world.method_49803(pos);
		if (powered != (Boolean)state.method_11654(POWERED)) {
			if (powered) {
				// The sound plays only on the off-to-on change, at volume 6.0 and pitch 1.0, with
				// a null player argument.
				world.method_8396((class_1657)null, pos, ISound.borgcube_sound_event, class_3419.field_15245, 6.0F, 1.0F);
			}
			world.method_8652(pos, (class_2680)state.method_11657(POWERED, powered), 3);
		}

	}
	
	public boolean method_9542(class_2680 state) {
		// The result follows POWERED, so unpowered states report false here.
		return (Boolean)state.method_11654(POWERED);
	}
	
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Delegates to method_9588 so that both tick paths run the same spreading code.
		this.method_9588(state, world, pos, random);
	}
	
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	boolean power = state.method_11654(POWERED);	
	if(power) {
        // Copies take the default state, so they start with POWERED false and do not spread until
        // their own POWERED becomes true.
        class_2680 blockState = method_9564();
        for (int i = 0; i < 4; i++) {
            // Each offset is method_43048(16) - 8, giving -8 to 7 on each axis; draws of 0, 8 and
            // 15 give offsets -8, 0 and +7, a window 16 blocks wide that reaches one block further
            // on the negative side.
            class_2338 blockPos = pos.method_10069(random.method_43048(16) - 8, random.method_43048(16) - 8, random.method_43048(16) - 8);
            // Only the 21 compared block types qualify; at any other block the attempt is spent
            // and nothing changes.
            if (world.method_8320(blockPos).method_27852(class_2246.field_10566)||world.method_8320(blockPos).method_27852(class_2246.field_10219)||world.method_8320(blockPos).method_27852(class_2246.field_10520)||world.method_8320(blockPos).method_27852(class_2246.field_10253)||world.method_8320(blockPos).method_27852(class_2246.field_10115)||world.method_8320(blockPos).method_27852(class_2246.field_10474)||world.method_8320(blockPos).method_27852(class_2246.field_10508)||world.method_8320(blockPos).method_27852(class_2246.field_10102)||world.method_8320(blockPos).method_27852(class_2246.field_9979)||world.method_8320(blockPos).method_27852(class_2246.field_10255)||world.method_8320(blockPos).method_27852(class_2246.field_10431)||world.method_8320(blockPos).method_27852(class_2246.field_10503)||world.method_8320(blockPos).method_27852(class_2246.field_10511)||world.method_8320(blockPos).method_27852(class_2246.field_10539)||world.method_8320(blockPos).method_27852(class_2246.field_10037)||world.method_8320(blockPos).method_27852(class_2246.field_9988)||world.method_8320(blockPos).method_27852(class_2246.field_10306)||world.method_8320(blockPos).method_27852(class_2246.field_10335)||world.method_8320(blockPos).method_27852(class_2246.field_10010)||world.method_8320(blockPos).method_27852(class_2246.field_10035)||world.method_8320(blockPos).method_27852(class_2246.field_10340)) {
            	class_5819 blockplates = class_5819.method_43047();
        		// Each converted block gets its own X1 in the range 0 to 4.
        		Integer x1 = blockplates.method_43048(max);
                world.method_8501(blockPos, blockState.method_11657(X1, x1));
            }
        }
	}
	}

}
