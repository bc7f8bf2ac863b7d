/*
 * Chooses one registry key of type class_5321<class_2975<?, ?>> by a uniform draw over 50 cases,
 * mixing keys from class_6808 with keys from IConfiguredFeatures. Keys listed in three consecutive
 * cases get 3/50 odds and keys listed once get 1/50.
 */
package net.bravilor.blocks.SaplingGenerator;

import java.util.Random;

import net.bravilor.blocks.world.IConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6808;

import org.jetbrains.annotations.Nullable;

public class IUnknownSaplingGenerator extends class_2647 {
	
	/**
	 * Both parameters are ignored and the draw comes from a new java.util.Random. Nine keys take
	 * three cases each (27 cases) and 23 keys take one case each, so DARK_TREE_CON comes back with
	 * probability 3/50 = 6% and APPLE_TREE_CON with 1/50 = 2%. None of the shown return paths
	 * yields null.
	 */
	@Nullable
	@SuppressWarnings("resource")
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 rangdom, boolean flag) {
		
		// A new generator is made on each call, so the outcome does not depend on the rangdom
		// argument or its seed.
		Random randomtree = new Random();
		
		// nextInt(50) yields 0 to 49 and each of those values has a case below, so the switch
		// itself always returns.
		switch (randomtree.nextInt(50)) {
		case 0: return class_6808.field_35905;
		case 1: return class_6808.field_35905;
		case 2: return class_6808.field_35905;
		case 3: return class_6808.field_35909;
		case 4: return class_6808.field_35909;
		case 5: return class_6808.field_35909;
		case 6: return class_6808.field_35907;
		case 7: return class_6808.field_35907;
		case 8: return class_6808.field_35907;
		case 9: return class_6808.field_35911;
		case 10: return class_6808.field_35911;
		case 11: return class_6808.field_35911;
		case 12: return class_6808.field_35908;
		case 13: return class_6808.field_35908;
		case 14: return class_6808.field_35908;
		case 15: return IConfiguredFeatures.DARK_TREE_CON;
		case 16: return IConfiguredFeatures.DARK_TREE_CON;
		case 17: return IConfiguredFeatures.DARK_TREE_CON;
		// Cases 18 and 19, and each case from 20 to 35, hold a distinct key with a single case
		// apiece.
		case 18: return class_6808.field_35903;
		case 19: return class_6808.field_35904;
		case 20: return IConfiguredFeatures.APPLE_TREE_CON;
		case 21: return IConfiguredFeatures.CITRUS_TREE_CON;
		case 22: return IConfiguredFeatures.CHERRY_TREE_CON;
		case 23: return IConfiguredFeatures.CHRISMAS_TREE_CON;
		case 24: return IConfiguredFeatures.DRAGON_TREE_CON;
		case 25: return IConfiguredFeatures.DONUT_TREE_CON;
		case 26: return IConfiguredFeatures.DEATH_TREE_CON;
		case 27: return IConfiguredFeatures.LEMON_TREE_CON;
		case 28: return IConfiguredFeatures.EBONY_TREE_CON;
		case 29: return IConfiguredFeatures.ELF_TREE_CON;
		case 30: return IConfiguredFeatures.ORANGE_TREE_CON;
		case 31: return IConfiguredFeatures.PEACH_TREE_CON;
		case 32: return IConfiguredFeatures.PEAR_TREE_CON;
		case 33: return IConfiguredFeatures.PLUM_TREE_CON;
		case 34: return IConfiguredFeatures.ROTTEN_TREE_CON;
		case 35: return IConfiguredFeatures.STAR_TREE_CON;
		// Cases 36 to 44 add three more keys that take three cases each.
		case 36: return class_6808.field_35919;
		case 37: return class_6808.field_35919;
		case 38: return class_6808.field_35919;
		case 39: return class_6808.field_35921;
		case 40: return class_6808.field_35921;
		case 41: return class_6808.field_35921;
		case 42: return class_6808.field_35910;
		case 43: return class_6808.field_35910;
		case 44: return class_6808.field_35910;
		case 45: return IConfiguredFeatures.GRAPEFRUIT_TREE_CON;
		case 46: return IConfiguredFeatures.SUGAR_TREE_CON;
		case 47: return class_6808.field_38810;
		case 48: return class_6808.field_38811;
		case 49: return class_6808.field_42960;
	}
	
		// Java requires a return after a switch statement on an int; this one repeats the key from
		// cases 0 to 2.
		return class_6808.field_35905;

}}
