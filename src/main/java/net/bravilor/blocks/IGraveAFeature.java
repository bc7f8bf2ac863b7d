/*
 * Builds a small grave at the surface height found for the context's origin position. One random
 * draw picks a direction, which method_10170 turns once; the turned value is used for the rest of
 * the build. Two blocks go into the origin column, one below the surface height and one at it. Two
 * more go into the neighbouring column on the turned side, and the upper one is a headstone picked
 * by a second draw from 41 outcomes and set to face that side. No state is kept between calls,
 * because everything comes from the context passed to method_13151.
 */
package net.bravilor.blocks;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5821;

/**
 * Takes class_3111 as its config type, but method_13151 never reads the config. It uses only the
 * world, the random source and the origin position from the context.
 */
public class IGraveAFeature extends class_3031<class_3111> {
	/**
	 * The codec goes straight to the superclass, and this class adds no fields of its own.
	 */
	public IGraveAFeature(Codec<class_3111> codec) {
		super(codec);
	}

	/**
	 * Each path through this method ends in the same return true, since no branch gives up early.
	 */
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// The surface height is looked up at the origin with the class_2903 type field_13202, and
		// every later position is a vertical or sideways offset from this result.
		class_2338 sourcePos = context.method_33652().method_8598(class_2902.class_2903.field_13202, context.method_33655());
		// field_11043 is the starting value and stays only when the draw below gives 3, which has
		// no case. Draws 0, 1 and 2 each replace it, so each of the four directions gets a
		// one-in-four share.
		class_2350 facing = class_2350.field_11043;
		// A bound of 4 gives draws from 0 to 3.
		switch (context.method_33654().method_43048(4)) {
			case 0:
				facing = class_2350.field_11035;
				break;
			case 1:
				facing = class_2350.field_11039;
				break;
			case 2:
				facing = class_2350.field_11034;
				break;
		}
		// The block one below the surface height in the origin column is field_10114. Flag 3 is
		// passed on every placement in this method.
		context.method_33652().method_8652(sourcePos.method_10086(-1), class_2246.field_10114.method_9564(), 3);
		// The block at the surface height itself in the origin column is field_10523, so it sits
		// on top of the block placed just before.
		context.method_33652().method_8652(sourcePos.method_10086(0), class_2246.field_10523.method_9564(), 3);
		// facing is turned once here and never again, so the side block and the headstone both use
		// the turned value. The direction drawn above is never used unturned.
		facing = facing.method_10170();
		// A second field_10114 goes one below the surface height in the turned-side column,
		// directly under where the headstone will be. It is placed whatever block was there
		// before, so the headstone always has this block beneath it.
		context.method_33652().method_8652(sourcePos.method_10086(-1).method_10093(facing), class_2246.field_10114.method_9564(), 3);
		// Pick a random headstone and place it beside the plot, facing the same way
		switch (context.method_33654().method_43048(41)) {

			// All 41 branches write to the same position, the turned-side column at the surface
			// height, and each sets field_12481 to the turned facing, so only the block differs.
			// Cases 0 to 11 are a and b pairs for six stone kinds, cases 12 to 32 are b variants,
			// and cases 33 to 39 are a variants.
			case 0 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.stone_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 1 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.stone_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 2 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.blackstone_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 3 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.blackstone_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 4 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.whitestone_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 5 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.whitestone_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 6 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.obsidian_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 7 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.obsidian_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 8 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.sandstone_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 9 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.sandstone_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 10 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.red_sandstone_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 11 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.red_sandstone_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 12 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.oak_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 13 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.birch_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 14 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.spruce_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 15 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.dark_oak_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 16 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.acacia_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 17 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.warped_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 18 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.crimson_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 19 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.jungle_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 20 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.cherry_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 21 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.citrus_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 22 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.elf_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 23 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.ebony_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 24 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.death_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 25 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.rotten_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 26 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.apple_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 27 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.pear_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 28 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.peach_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 29 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.lemon_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 30 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.orange_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 31 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.star_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 32 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.dragon_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 33 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.apple_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 34 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.pear_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 35 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.peach_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 36 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.lemon_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 37 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.orange_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 38 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.star_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			case 39 -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.dragon_grave_a.method_9564().method_11657(class_2741.field_12481, facing), 3);
			// The draw runs from 0 to 40 and cases 0 to 39 are explicit, so only 40 reaches
			// default. That gives donut_grave_b the same one-in-41 chance as every other
			// headstone.
			default -> context.method_33652().method_8652(sourcePos.method_10086(0).method_10093(facing), INITBiome_Rotten.donut_grave_b.method_9564().method_11657(class_2741.field_12481, facing), 3);

		}
		// Success is reported without checking the placement calls' results or whether any block
		// actually changed.
		return true;
	}
}
