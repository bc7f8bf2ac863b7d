/*
 * Turns a state whose owner is listed in a Side column into the state of the paired target.
 * scheduledTick2 compares state.method_26204() by identity against the Side column (index 13) of
 * five blockdaten tables, in a fixed order. On the first hit it takes the default state of the
 * paired target, sets ALT to 4, copies F, H, S and WTL from the old state, and writes the result
 * at the same position. If nothing matches, the world is left as it was. The properties and column
 * indexes are shared static fields set once when the class is initialised, so every branch reads
 * the same objects.
 */
package net.bravilor.blocks.blocks;

import java.util.Random;

import net.bravilor.blocks.INIT1_17;
import net.bravilor.blocks.INITBiome_Chrismas;
import net.bravilor.blocks.INITBiome_FairyFruits;
import net.bravilor.blocks.INITBiome_Rotten;
import net.bravilor.blocks.INITWood;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Holds no instance state of its own: all the fields are static and shared by every instance. The
 * only behaviour beyond the inherited type is scheduledTick2, which needs each compared table row
 * to have at least 14 entries, because it indexes column 13.
 */
public class IRampSharp extends class_2248 implements class_3737 {
	/**
	 * Assigned class_2383.field_11177 in the static block. Every branch reads this property from
	 * the incoming state and writes the same value into the new state, so both states must carry
	 * it.
	 */
	private static final class_2753 F;
	/**
	 * Assigned class_2741.field_12518 in the static block; its values are of type class_2760. It
	 * is copied unchanged from the old state to the new one in every branch.
	 */
	private static final class_2754<class_2760> H;
	/**
	 * Assigned class_2741.field_12503 in the static block; its values are of type class_2778. Like
	 * F and H, it is carried over as is, so the new state keeps the same S value as the one it
	 * replaces.
	 */
	private static final class_2754<class_2778> S;
	/**
	 * Assigned class_2741.field_12508 in the static block. It is copied across in every branch, so
	 * whatever WTL value the old state had stays in place after the swap.
	 */
	private static final class_2746 WTL;
	/**
	 * Upper bound passed when ALT is built. The static block runs after this initializer because
	 * it comes later in the file, so ALT sees 6 and not null. The value 4 written by every branch
	 * lies inside 0 to 6.
	 */
	private static final Integer max = 6;
	/**
	 * Built in the static block from the name "age" and the bounds 0 and max. scheduledTick2 never
	 * reads it from the old state; it only sets it to 4 on the new one, so the old state need not
	 * have it.
	 */
	private static final class_2758 ALT;
	/**
	 * Column index of the target entry in each blockdaten row, set to 1 in the static block. It is
	 * unboxed at every use as an array index. Most branches read their target from this column,
	 * but some use a class_2246 field instead.
	 */
	public static final Integer Slab;
	/**
	 * Column index, set to 13, that each branch compares against. A row with fewer than 14 entries
	 * would make its comparison throw instead of simply failing. Because the chain stops at the
	 * first hit, a row that repeats an earlier object is never reached for that object.
	 */
	public static final Integer Side;

	/**
	 * Passes the settings straight to the superclass and adds nothing else. All the other
	 * behaviour here relies only on the static fields, never on per-instance data.
	 */
	public IRampSharp(class_4970.class_2251 settings) {
		super(settings);
	}
	
	// Replaces a side ramp with its matching slab block at age 4, keeping facing, half, shape and waterlogging.
	public void scheduledTick2(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		// Start of a chain of 119 identity checks, taken in this order: Chrismas rows 0-1,
		// FairyFruits 0-44, Rotten 0-6, INITWood 0-39 and INIT1_17 0-24. For example, a state
		// owned by INITWood.blockdaten[3][Side] fails 2+45+7+3 = 57 checks and matches on the
		// 58th. Because == compares references, only that exact object matches; an equal but
		// different object does not. random is never used.
		if(state.method_26204() == INITBiome_Chrismas.blockdaten[0][Side]){
			// Builds the new state from the default state of the target via method_9564, not from
			// the old state. That is why F, H, S and WTL must be copied one by one; any property
			// not listed falls back to the target's default. The target must expose all five
			// properties that are set.
			world.method_8501(pos, INITBiome_Chrismas.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Chrismas.blockdaten[1][Side]){
			// Second and last Chrismas row, reached only when row 0 did not match. It uses the
			// same column pair as row 0: compare column 13, write the default state of column 1.
			world.method_8501(pos, INITBiome_Chrismas.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[0][Side]){
			// First of the 45 FairyFruits rows (0 to 44). FairyFruits row k is reached as check
			// number 3+k, so this row is the 3rd check and row 44 is the 47th.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[1][Side]){
			// FairyFruits row 1, the 4th check. Its target comes from column 1 of the same row, so
			// the mapping from compared object to target is decided entirely by how that table is
			// filled.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[2][Side]){
			// FairyFruits row 2, the 5th check. If the same object sat in column 13 of both this
			// row and an earlier one, the earlier row would always take it first.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[3][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[4][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[5][Side]){
			// FairyFruits row 5, the 8th check. Like every table-backed branch, it reads column 1
			// afresh at call time, so changes made to the table after class initialisation are
			// reflected here.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[6][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[7][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[8][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[9][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[10][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[11][Side]){
			// FairyFruits row 11, the 14th check. The steps in each branch stay the same: default
			// state, ALT set to 4, then F, H, S and WTL copied in that order before the single
			// write.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[12][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[13][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[14][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[15][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[16][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[17][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[18][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[19][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[20][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[21][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[22][Side]){
			// FairyFruits row 22, the 25th check and about halfway through this table. A state
			// that matches nothing up to here still goes on through every remaining check before
			// the method returns.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[23][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[24][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[25][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[26][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[27][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[28][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[29][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[30][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[31][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[32][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[32][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[33][Side]){
			// FairyFruits row 33, the 36th check. The value written is built from column 1 of row
			// 33, never from the Side entry that was matched.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[33][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[34][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[34][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[35][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[35][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[36][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[36][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[37][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[37][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[38][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[38][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[39][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[39][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[40][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[40][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[41][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[41][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[42][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[42][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[43][Side]){
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[43][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[44][Side]){
			// Last FairyFruits row (44), the 47th check. The next branch switches to the Rotten
			// table, so no row of FairyFruits beyond 44 is ever consulted.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[44][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[0][Side]){
			// First of the seven Rotten rows (0 to 6). Rotten row k is check number 48+k, so this
			// row is the 48th check.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[1][Side]){
			world.method_8501(pos, INITBiome_Rotten.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[2][Side]){
			world.method_8501(pos, INITBiome_Rotten.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[3][Side]){
			// Rotten row 3, the 51st check. Its shape matches the earlier tables: compare column
			// 13, write column 1 with ALT set to 4 and the four copied properties.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[4][Side]){
			world.method_8501(pos, INITBiome_Rotten.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[5][Side]){
			world.method_8501(pos, INITBiome_Rotten.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITBiome_Rotten.blockdaten[6][Side]){
			// Last Rotten row (6), the 54th check. After it, the chain moves to INITWood.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[0][Side]){
			// First of the 40 INITWood rows (0 to 39). INITWood row k is check number 55+k. Rows 0
			// to 31 take their target from column 1 of the same row.
			world.method_8501(pos, INITWood.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[1][Side]){
			world.method_8501(pos, INITWood.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[2][Side]){
			world.method_8501(pos, INITWood.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[3][Side]){
			world.method_8501(pos, INITWood.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[4][Side]){
			world.method_8501(pos, INITWood.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[5][Side]){
			world.method_8501(pos, INITWood.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[6][Side]){
			world.method_8501(pos, INITWood.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[7][Side]){
			world.method_8501(pos, INITWood.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[8][Side]){
			world.method_8501(pos, INITWood.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[9][Side]){
			// INITWood row 9, the 64th check. As in every branch, the new state has ALT set to 4
			// whatever age value the old state had.
			world.method_8501(pos, INITWood.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[10][Side]){
			world.method_8501(pos, INITWood.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[11][Side]){
			world.method_8501(pos, INITWood.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[12][Side]){
			world.method_8501(pos, INITWood.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[13][Side]){
			world.method_8501(pos, INITWood.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[14][Side]){
			world.method_8501(pos, INITWood.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[15][Side]){
			world.method_8501(pos, INITWood.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[16][Side]){
			world.method_8501(pos, INITWood.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[17][Side]){
			world.method_8501(pos, INITWood.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[18][Side]){
			world.method_8501(pos, INITWood.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[19][Side]){
			world.method_8501(pos, INITWood.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[20][Side]){
			// INITWood row 20, the 75th check. It still reads its target from the table's Slab
			// column, as all INITWood rows up to 31 do.
			world.method_8501(pos, INITWood.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[21][Side]){
			world.method_8501(pos, INITWood.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[22][Side]){
			world.method_8501(pos, INITWood.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[23][Side]){
			world.method_8501(pos, INITWood.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[24][Side]){
			world.method_8501(pos, INITWood.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[25][Side]){
			world.method_8501(pos, INITWood.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[26][Side]){
			world.method_8501(pos, INITWood.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[27][Side]){
			world.method_8501(pos, INITWood.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[28][Side]){
			world.method_8501(pos, INITWood.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[29][Side]){
			world.method_8501(pos, INITWood.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[30][Side]){
			world.method_8501(pos, INITWood.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[31][Side]){
			// INITWood row 31, the 86th check and the last INITWood row whose target is read from
			// the table.
			world.method_8501(pos, INITWood.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[32][Side]){
			// INITWood row 32, the 87th check. The target here is the fixed field
			// class_2246.field_10563, so INITWood.blockdaten[32][Slab] is not read by this method.
			// Changing that table entry does not change what this branch writes.
			world.method_8501(pos, class_2246.field_10563.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[33][Side]){
			// INITWood row 33, the 88th check. Like rows 32 to 39, its target is a class_2246
			// field, here field_10569, and not a table entry.
			world.method_8501(pos, class_2246.field_10569.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[34][Side]){
			// INITWood row 34, the 89th check, writing the default state of
			// class_2246.field_10408, which must carry ALT, F, H, S and WTL.
			world.method_8501(pos, class_2246.field_10408.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[35][Side]){
			// INITWood row 35, the 90th check, with its target fixed to class_2246.field_10122.
			world.method_8501(pos, class_2246.field_10122.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[36][Side]){
			// INITWood row 36, the 91st check, with its target fixed to class_2246.field_10256.
			world.method_8501(pos, class_2246.field_10256.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[37][Side]){
			// INITWood row 37, the 92nd check, with its target fixed to class_2246.field_10616.
			world.method_8501(pos, class_2246.field_10616.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[38][Side]){
			// INITWood row 38, the 93rd check, with its target fixed to class_2246.field_22098.
			world.method_8501(pos, class_2246.field_22098.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INITWood.blockdaten[39][Side]){
			// Last INITWood row (39), the 94th check, with its target fixed to
			// class_2246.field_22099. The chain then goes on to INIT1_17.
			world.method_8501(pos, class_2246.field_22099.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[0][Side]){
			// First of the 25 INIT1_17 rows (0 to 24). INIT1_17 row k is check number 95+k. The
			// targets in this table mix table entries with class_2246 fields; row 0 reads its own
			// column 1.
			world.method_8501(pos, INIT1_17.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[1][Side]){
			// INIT1_17 row 1, the 96th check. Its target is the fixed class_2246.field_28889
			// rather than column 1 of this row.
			world.method_8501(pos, class_2246.field_28889.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[2][Side]){
			// INIT1_17 row 2, the 97th check, with its target fixed to class_2246.field_28893.
			world.method_8501(pos, class_2246.field_28893.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[3][Side]){
			// INIT1_17 row 3, the 98th check. It goes back to the table: the target comes from
			// column 1, as in rows 4 to 10.
			world.method_8501(pos, INIT1_17.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[4][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[5][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[6][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[7][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[8][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[9][Side]){
			world.method_8501(pos, INIT1_17.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[10][Side]){
			// INIT1_17 row 10, the 105th check. It is the last table-backed row before the stretch
			// where rows alternate between table and fixed targets.
			world.method_8501(pos, INIT1_17.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[11][Side]){
			// INIT1_17 row 11, the 116th... correction: the 106th check. From here to row 21 the
			// odd rows use fixed class_2246 fields and the even rows use column 1; this row writes
			// class_2246.field_27167.
			world.method_8501(pos, class_2246.field_27167.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[12][Side]){
			// INIT1_17 row 12, the 107th check, which reads its target from the table.
			world.method_8501(pos, INIT1_17.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[13][Side]){
			// INIT1_17 row 13, the 108th check, with its target fixed to class_2246.field_27166.
			world.method_8501(pos, class_2246.field_27166.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[14][Side]){
			// INIT1_17 row 14, the 109th check, which reads its target from column 1.
			world.method_8501(pos, INIT1_17.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[15][Side]){
			// INIT1_17 row 15, the 110th check, with its target fixed to class_2246.field_27139.
			world.method_8501(pos, class_2246.field_27139.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[16][Side]){
			// INIT1_17 row 16, the 111th check, which reads its target from the table.
			world.method_8501(pos, INIT1_17.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[17][Side]){
			// INIT1_17 row 17, the 112th check, with its target fixed to class_2246.field_33409.
			world.method_8501(pos, class_2246.field_33409.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[18][Side]){
			// INIT1_17 row 18, the 113th check, which reads its target from column 1.
			world.method_8501(pos, INIT1_17.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[19][Side]){
			// INIT1_17 row 19, the 114th check, with its target fixed to class_2246.field_28901.
			world.method_8501(pos, class_2246.field_28901.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[20][Side]){
			// INIT1_17 row 20, the 115th check, which reads its target from the table.
			world.method_8501(pos, INIT1_17.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[21][Side]){
			// INIT1_17 row 21, the 116th check and the last one with a fixed class_2246 target
			// (field_28897).
			world.method_8501(pos, class_2246.field_28897.method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[22][Side]){
			// INIT1_17 row 22, the 117th check. It and the two rows after it read their targets
			// from column 1 again.
			world.method_8501(pos, INIT1_17.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[23][Side]){
			// INIT1_17 row 23, the 118th check, which reads its target from the table.
			world.method_8501(pos, INIT1_17.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}else if(state.method_26204() == INIT1_17.blockdaten[24][Side]){
			// INIT1_17 row 24, the 119th and final check. The chain has no else branch, so a state
			// matching none of the 119 entries falls through, and the method returns without
			// writing anything.
			world.method_8501(pos, INIT1_17.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 4)
					.method_11657(IRampSharp.F, state.method_11654(IRampSharp.F))
					.method_11657(IRampSharp.H, state.method_11654(IRampSharp.H))
					.method_11657(IRampSharp.S, state.method_11654(IRampSharp.S))
					.method_11657(IRampSharp.WTL, state.method_11654(IRampSharp.WTL)));
		}
	}
	static {
		// The static block runs once, when the class is initialised, before any instance or any
		// call to scheduledTick2 can exist, so the branches never see these fields unset.
		F = class_2383.field_11177;
		H = class_2741.field_12518;
		S = class_2741.field_12503;
		WTL = class_2741.field_12508;
		// Depends on max already holding 6. The initializer of max comes earlier in the file, so
		// it has run by this point; read any earlier, unboxing the null would throw.
		ALT = class_2758.method_11867("age", 0, IRampSharp.max);
		// Column 1 of each row holds the target that most branches write.
		Slab = 1;
		// Column 13 of each row holds the object that each branch compares against.
		Side = 13;
	}
}
