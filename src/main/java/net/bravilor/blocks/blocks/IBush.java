/*
 * Makes a bush block that hands out one random item when used at an age above 1, then drops back
 * to age 1. method_9534 first returns early for a field_8324 item on a bush below age 3. For ages
 * 2 and 3 it draws from a 105-value table, plays a sound and resets the age. Lower ages go to the
 * parent behaviour, and method_9574 always returns an INITDecore.seed_bush stack.
 */
package net.bravilor.blocks.blocks;

import java.util.Random;

import net.bravilor.blocks.INITDecore;
import net.bravilor.blocks.INITFlower;
import net.bravilor.blocks.INITWood;
import net.bravilor.blocks.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class IBush extends class_3830 {

	public IBush(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Always a single INITDecore.seed_bush, whatever the age.
	 */
	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(INITDecore.seed_bush);
	}


	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		final int i = state.method_11654(field_17000);
		final boolean bl = i == 3;
		// Below age 3, a held field_8324 stack returns field_5811 at once, with no drop and no age
		// change; at age 3 this check is skipped.
		if (!bl && player.method_5998(hand).method_31574(class_1802.field_8324)) {
			return class_1269.field_5811;
		}
		// Stack size is 1 or 2 from the world random, plus 1 at age 3; for example, age 3 with
		// method_43048(2) returning 1 gives a stack of 3.
		if (i > 1) {
			final int amount = 1 + world.field_9229.method_43048(2);
			Random random = new Random();
			// r comes from a new java.util.Random rather than the world random and covers 0 to
			// 104. Values 0 to 54 are listed: the 25 single-value cases each have a 1 in 105
			// chance, and the six five-value groups 5 in 105 each. The 50 values from 55 to 104
			// all reach the default, about 48 percent.
			int r = random.nextInt(105);
			// picks a random drop; anything outside the listed cases yields the default drop
			switch (r){
				case 0: method_9577(world, pos, new class_1799(Main.strawberry_seed,amount+(bl ? 1 : 0)));	break;
				case 1: method_9577(world, pos, new class_1799(Main.blueberry_seed,amount+(bl ? 1 : 0)));	break;
				case 2: method_9577(world, pos, new class_1799(Main.tomato_seed,amount+(bl ? 1 : 0)));	break;
				case 3: method_9577(world, pos, new class_1799(Main.chili_seed,amount+(bl ? 1 : 0)));	break;
				case 4: method_9577(world, pos, new class_1799(Main.paprika_seed,amount+(bl ? 1 : 0)));	break;
				case 5: method_9577(world, pos, new class_1799(Main.pickle_seed,amount+(bl ? 1 : 0)));	break;
				case 6: method_9577(world, pos, new class_1799(Main.salad_seed,amount+(bl ? 1 : 0)));	break;
				case 7: method_9577(world, pos, new class_1799(Main.corn_seed,amount+(bl ? 1 : 0)));	break;
				case 8: method_9577(world, pos, new class_1799(Main.grape_seed,amount+(bl ? 1 : 0)));	break;
				case 9: method_9577(world, pos, new class_1799(INITFlower.seed,amount+(bl ? 1 : 0)));	break;
				case 10: method_9577(world, pos, new class_1799(Main.onion,amount+(bl ? 1 : 0)));	break;
				case 11: case 12: case 13: case 14: case 15: method_9577(world, pos, new class_1799(class_1802.field_8116,amount+(bl ? 1 : 0)));	break;
				case 16: case 17: case 18: case 19: case 20:method_9577(world, pos, new class_1799(class_1802.field_8188,amount+(bl ? 1 : 0)));	break;
				case 21: case 22: case 23: case 24: case 25:method_9577(world, pos, new class_1799(class_1802.field_8309,amount+(bl ? 1 : 0)));	break;
				case 26: case 27: case 28: case 29: case 30:method_9577(world, pos, new class_1799(class_1802.field_8706,amount+(bl ? 1 : 0)));	break;
				case 31: method_9577(world, pos, new class_1799(INITFlower.seed1,amount+(bl ? 1 : 0)));	break;
				case 32: method_9577(world, pos, new class_1799(INITFlower.seed2,amount+(bl ? 1 : 0)));	break;
				case 33: method_9577(world, pos, new class_1799(INITFlower.seed3,amount+(bl ? 1 : 0)));	break;
				case 34: method_9577(world, pos, new class_1799(INITFlower.seed4,amount+(bl ? 1 : 0)));	break;
				case 35: method_9577(world, pos, new class_1799(INITFlower.seed5,amount+(bl ? 1 : 0)));	break;
				case 36: method_9577(world, pos, new class_1799(INITFlower.seed6,amount+(bl ? 1 : 0)));	break;
				case 37: method_9577(world, pos, new class_1799(INITFlower.seed7,amount+(bl ? 1 : 0)));	break;
				case 38: method_9577(world, pos, new class_1799(Main.cafe_bean,amount+(bl ? 1 : 0)));	break;
				case 39: method_9577(world, pos, new class_1799(INITDecore.seed_bush,amount+(bl ? 1 : 0)));	break;
				case 40: case 41: case 42: case 43: case 44:method_9577(world, pos, new class_1799(class_1802.field_8567,amount+(bl ? 1 : 0)));	break;
				case 45: case 46: case 47: case 48: case 49:method_9577(world, pos, new class_1799(class_1802.field_8179,amount+(bl ? 1 : 0)));	break;
				case 50: method_9577(world, pos, new class_1799(Main.veggie_meat_seed,amount+(bl ? 1 : 0)));	break;
				case 51: method_9577(world, pos, new class_1799(Main.hemp_seed,amount+(bl ? 1 : 0)));	break;
				case 52: method_9577(world, pos, new class_1799(Main.pineapple_seed,amount+(bl ? 1 : 0)));	break;
				case 53: method_9577(world, pos, new class_1799(Main.energy_seed,amount+(bl ? 1 : 0)));	break;
				case 54: method_9577(world, pos, new class_1799(INITWood.sapling,amount+(bl ? 1 : 0)));	break;
				default: method_9577(world, pos, new class_1799(class_1802.field_8317,amount+(bl ? 1 : 0)));	break;

			}
			// Pitch ranges from 0.8 to 1.2. The age then returns to 1 with flag 2, so another
			// harvest needs the bush to grow past 1 again.
			world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);
			world.method_8652(pos, state.method_11657(field_17000, 1), 2);
			return class_1269.method_29236(world.field_9236);
		}
		// Ages of 1 or less defer to the parent class.
		return super.method_9534(state, world, pos, player, hand, hit);
	}
}
