/*
 * Defines a block type whose one routine swaps the block at a position for a partner block looked
 * up in several tables, copying four property values from the old state and fixing a fifth. The
 * routine walks the rows of five tables in a fixed order. For each row it compares column Side
 * with the current block by identity. On the first hit it builds a new state, from column Slab of
 * that row or, for some rows, from a static field of class_2246, and writes it back at the same
 * position. Shared static property handles link the read of the old state to the write of the new
 * one, and nothing is written when no row matches.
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
import net.minecraft.class_2350;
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
 * Adds a pass-through constructor and one swap routine on top of class_2248 and class_3737. All
 * data it uses lives in static fields, so every instance behaves the same and keeps no state of
 * its own.
 */
public class IRampSharpTop extends class_2248 implements class_3737 {

	/**
	 * F is taken from class_2383.field_11177. Each branch reads the old value and writes the new
	 * one through this same handle, so the value carried over is the one stored under that
	 * property.
	 */
	private static final class_2753 F = class_2383.field_11177;
	/**
	 * H is typed over class_2760 values and taken from class_2741.field_12518. Because it is
	 * copied and never chosen, the new state keeps whatever H value the old state had.
	 */
	private static final class_2754<class_2760> H = class_2741.field_12518;
	/**
	 * S is typed over class_2778 values and taken from class_2741.field_12503. Like H, it is
	 * passed from the old state to the new one unchanged in every branch.
	 */
	private static final class_2754<class_2778> S = class_2741.field_12503;
	/**
	 * WTL is a class_2746 handle from class_2741.field_12508. It is copied last in each chain, but
	 * since each set touches a different property, its place in the chain does not change the
	 * result.
	 */
	private static final class_2746 WTL = class_2741.field_12508;
	/**
	 * max is a boxed Integer. It is unboxed when passed to method_11867, where it fixes the upper
	 * bound of ALT at 6.
	 */
	private static final Integer max = 6;
	/**
	 * ALT is built here under the name "age" with bounds 0 and max, so it allows the seven values
	 * 0 through 6. Every branch sets it to 5, one below the top of that range. Any constant
	 * written to it has to stay within 0..6.
	 */
	private static final class_2758 ALT = class_2758.method_11867("age", 0, max);

	/**
	 * Column index of the replacement block in each table row. With value 1 the routine reads the
	 * second entry of the matched row, e.g. INITWood.blockdaten[5][1] when row 5 matches.
	 */
	public static final Integer Slab = 1;
	/**
	 * Column index compared against the current block. With value 14 every row that is tested must
	 * hold at least 15 entries, or the read throws ArrayIndexOutOfBoundsException. Tests run in
	 * order, so every row checked before the matching one is read at this index too, not only the
	 * row that matches.
	 */
	public static final Integer Side = 14;

	/**
	 * Hands settings straight to the parent and sets up nothing else. All behaviour added by this
	 * class comes from the static fields and the swap routine.
	 */
	public IRampSharpTop(class_4970.class_2251 settings) {
		super(settings);
	}

	// Replaces this block with the matching target block, copying facing, half, shape and waterlogging.
	public void scheduledTick2(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		if (state.method_26204() == INITBiome_Chrismas.blockdaten[0][Side]) {
			// The tests use == on the block object, so a match needs the very instance stored in
			// the table; a null entry just fails the test and does not throw. The five tables are
			// tried in the order INITBiome_Chrismas, INITBiome_FairyFruits, INITBiome_Rotten,
			// INITWood, INIT1_17, and the first match ends the chain. If one block object sat in
			// two rows, only the earlier row's target would be used. Worked path for this row: the
			// target is the default state of INITBiome_Chrismas.blockdaten[0][1], ALT becomes 5,
			// and F, H, S and WTL are read from state and set on it before the write at pos. The
			// chain takes for granted that the target's state declares all five properties.
			world.method_8501(pos, (class_2680) INITBiome_Chrismas.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Chrismas.blockdaten[1][Side]) {
			// Row 1 is the second and last INITBiome_Chrismas test. Only rows 0 and 1 of that
			// table are checked, so an entry at any higher row is never matched here and falls
			// through to the later tables.
			world.method_8501(pos, (class_2680) INITBiome_Chrismas.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[0][Side]) {
			// INITBiome_FairyFruits is tested at rows 0 through 44, forty-five branches in
			// ascending order. Each maps row i column 14 to row i column 1. Example: a block equal
			// to INITBiome_FairyFruits.blockdaten[0][14] becomes the default state of
			// blockdaten[0][1] with ALT 5 and the old F, H, S and WTL values.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[1][Side]) {
			// This is the fourth test in the chain, after the two INITBiome_Chrismas rows and
			// FairyFruits row 0. Each earlier test calls method_26204 on state again and compares
			// by identity.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[2][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[3][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[4][Side]) {
			// Row 4 uses the same column pair, 14 to 1. Changing Slab or Side would change the
			// columns for this row and for every other table at once, because all branches share
			// those two constants.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[5][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[6][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[7][Side]) {
			// Row 7 is the tenth test. The default state of the target is the starting point, so
			// only ALT and the four copied properties come out set; any other property of the
			// target keeps its default value.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[8][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[9][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[10][Side]) {
			// Row 10 is reached after twelve failed tests: two INITBiome_Chrismas rows and
			// FairyFruits rows 0 to 9. Later rows cost more comparisons, so their blocks are
			// resolved only after every earlier row has been ruled out.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[11][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[12][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[13][Side]) {
			// Row 13 follows the same pattern. The result of method_8501 is not used, so the
			// routine moves on whether or not the write took effect.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[14][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[15][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[16][Side]) {
			// Row 16. If blockdaten[16][1] were null while row 16 matched, calling method_9564 on
			// it would throw NullPointerException before any write. A null in column 14 would only
			// make the test fail.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[17][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[18][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[19][Side]) {
			// Row 19 is the twenty-second test in the chain (2 + 19 + 1). The write replaces the
			// block at pos in place, and no other position is touched by this routine.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[20][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[21][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[22][Side]) {
			// Row 22. ALT gets the fixed value 5 and is never copied, so whatever age the old
			// state had, the new state always starts at 5.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[23][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[24][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[25][Side]) {
			// Row 25. The old state is only read and never changed; all five values end up on a
			// fresh state derived from the target's default.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[26][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[27][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[28][Side]) {
			// Row 28 is the thirty-first test. The pattern stays identical, so this row and its
			// target come only from the table contents, not from any logic special to this branch.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[29][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[30][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[31][Side]) {
			// Row 31. Between branches only the row index differs, so adding a row to the table
			// has no effect here unless a matching branch is added to this chain.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[32][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[32][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[33][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[33][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[34][Side]) {
			// Row 34 is the thirty-seventh test. Blank lines between some FairyFruits branches are
			// layout only and do not affect the order of tests.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[34][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[35][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[35][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[36][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[36][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[37][Side]) {
			// Row 37. The property values are read from state through the same static handles used
			// to set them, so the value written for F is exactly the value read for F, and
			// likewise for H, S and WTL.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[37][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[38][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[38][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[39][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[39][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[40][Side]) {
			// Row 40 is the forty-third test. Identity matching means a block registered elsewhere
			// under a similar name would not match unless it is the same object placed in this
			// table.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[40][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[41][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[41][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[42][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[42][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[43][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[43][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[44][Side]) {
			// Row 44 is the last FairyFruits test and the forty-seventh overall. A FairyFruits
			// block stored at row 45 or above is not handled by this chain.
			world.method_8501(pos, (class_2680) INITBiome_FairyFruits.blockdaten[44][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[0][Side]) {
			// INITBiome_Rotten is tested at rows 0 through 6, seven branches. Row 0 is the
			// forty-eighth test overall, after both INITBiome_Chrismas rows and all forty-five
			// FairyFruits rows.
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 5).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[1][Side]) {
			// From this branch on, the chain is wrapped differently but sets the same five
			// properties in the same order, ALT then F, H, S and WTL. Since each call sets a
			// different property, that order does not change the resulting state.
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[1][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[2][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[2][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[3][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[3][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[4][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[4][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[5][Side]) {
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[5][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[6][Side]) {
			// Row 6 is the last INITBiome_Rotten test and the fifty-fourth overall. When it fails,
			// the search moves on to INITWood.
			world.method_8501(pos, (class_2680) INITBiome_Rotten.blockdaten[6][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[0][Side]) {
			// INITWood is tested at rows 0 through 39. Rows 0 to 31 take their target from the
			// row's own Slab column, and rows 32 to 39 take it from fields of class_2246. Row 0
			// here is the fifty-fifth test.
			world.method_8501(pos, (class_2680) INITWood.blockdaten[0][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[1][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[1][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[2][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[2][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[3][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[3][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[4][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[4][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[5][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[5][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[6][Side]) {
			// Row 6 of INITWood is the sixty-first test. The target is INITWood.blockdaten[6][1],
			// with ALT set to 5 and the four copied values.
			world.method_8501(pos, (class_2680) INITWood.blockdaten[6][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[7][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[7][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[8][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[8][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[9][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[9][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[10][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[10][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[11][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[11][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[12][Side]) {
			// Row 12 uses the same mapping. Because INITWood is tested after the biome tables, a
			// block object shared between INITWood and an earlier table takes the earlier table's
			// target.
			world.method_8501(pos, (class_2680) INITWood.blockdaten[12][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[13][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[13][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[14][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[14][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[15][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[15][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[16][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[16][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[17][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[17][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[18][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[18][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[19][Side]) {
			// Row 19 is the seventy-fourth test. As in every branch, nothing is returned; the only
			// effect is the write at pos.
			world.method_8501(pos, (class_2680) INITWood.blockdaten[19][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[20][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[20][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[21][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[21][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[22][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[22][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[23][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[23][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[24][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[24][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[25][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[25][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[26][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[26][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[27][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[27][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[28][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[28][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[29][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[29][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[30][Side]) {
			world.method_8501(pos, (class_2680) INITWood.blockdaten[30][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[31][Side]) {
			// Row 31 is the last INITWood row whose target comes from its own column 1. From row
			// 32 on, column 1 of INITWood rows is not read by this routine.
			world.method_8501(pos, (class_2680) INITWood.blockdaten[31][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[32][Side]) {
			// Row 32 still matches on INITWood.blockdaten[32][14], but the target is the default
			// state of class_2246.field_10563 instead of a table entry. The same five properties
			// are set on it. This is the eighty-seventh test.
			world.method_8501(pos, (class_2246.field_10563.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[33][Side]) {
			// Row 33 likewise maps to a fixed field, class_2246.field_10569, so changing
			// INITWood.blockdaten[33][1] would not change what this row turns into.
			world.method_8501(pos, (class_2246.field_10569.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[34][Side]) {
			// Row 34 maps to class_2246.field_10408. Only the source of the target differs from
			// the table-driven rows; the match test on column 14 is the same.
			world.method_8501(pos, (class_2246.field_10408.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[35][Side]) {
			// Row 35 maps to class_2246.field_10122. Its result gets ALT 5 and the copied F, H, S
			// and WTL values like every other branch.
			world.method_8501(pos, (class_2246.field_10122.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[36][Side]) {
			// Row 36 maps to class_2246.field_10256, the ninety-first test in the chain.
			world.method_8501(pos, (class_2246.field_10256.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[37][Side]) {
			// Row 37 maps to class_2246.field_10616. Here the default state is taken straight from
			// the field and chained without a cast.
			world.method_8501(pos, (class_2246.field_10616.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[38][Side]) {
			// Row 38 maps to class_2246.field_22098. The read of INITWood.blockdaten[38][14] still
			// needs that row to hold at least 15 entries.
			world.method_8501(pos, (class_2246.field_22098.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITWood.blockdaten[39][Side]) {
			// Row 39 maps to class_2246.field_22099 and is the last INITWood test, the
			// ninety-fourth overall.
			world.method_8501(pos, (class_2246.field_22099.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));

		} else if (state.method_26204() == INIT1_17.blockdaten[0][Side]) {
			// INIT1_17 is tested at rows 0 through 24. Rows 1, 2, 11, 13, 15, 17, 19 and 21 take
			// their target from class_2246 fields, and the other seventeen rows take it from
			// column 1. Row 0 is the ninety-fifth test.
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[0][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[1][Side]) {
			// Row 1 maps to class_2246.field_28889 instead of INIT1_17.blockdaten[1][1].
			world.method_8501(pos, (class_2246.field_28889.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[2][Side]) {
			// Row 2 maps to class_2246.field_28893. Like every branch, it applies the five
			// property sets to that block's default state.
			world.method_8501(pos, (class_2246.field_28893.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[3][Side]) {
			// Row 3 goes back to the table: INIT1_17.blockdaten[3][1] is the target. Fixed-field
			// rows and table rows alternate from here to row 22.
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[3][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[4][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[4][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[5][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[5][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[6][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[6][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[7][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[7][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[8][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[8][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[9][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[9][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[10][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[10][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[11][Side]) {
			// Row 11 maps to class_2246.field_27167 and is the hundred-and-sixth test.
			world.method_8501(pos, (class_2246.field_27167.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[12][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[12][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[13][Side]) {
			// Row 13 maps to class_2246.field_27166. The rows between and around it, 12 and 14,
			// use their own column 1.
			world.method_8501(pos, (class_2246.field_27166.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[14][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[14][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[15][Side]) {
			// Row 15 maps to class_2246.field_27139. Matching still depends only on
			// INIT1_17.blockdaten[15][14].
			world.method_8501(pos, (class_2246.field_27139.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[16][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[16][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[17][Side]) {
			// Row 17 maps to class_2246.field_33409, the hundred-and-twelfth test.
			world.method_8501(pos, (class_2246.field_33409.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[18][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[18][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[19][Side]) {
			// Row 19 maps to class_2246.field_28901. Its neighbours, rows 18 and 20, use the table
			// column.
			world.method_8501(pos, (class_2246.field_28901.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[20][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[20][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[21][Side]) {
			// Row 21 maps to class_2246.field_28897 and is the last fixed-field branch in the
			// chain.
			world.method_8501(pos, (class_2246.field_28897.method_9564()).method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[22][Side]) {
			// Row 22 uses INIT1_17.blockdaten[22][1], and so do rows 23 and 24 after it.
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[22][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[23][Side]) {
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[23][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[24][Side]) {
			// Row 24 is the final test, the hundred-and-nineteenth. If it fails as well, the chain
			// ends with no write, so a block that is in none of the tested rows stays as it was.
			world.method_8501(pos, (class_2680) INIT1_17.blockdaten[24][Slab].method_9564().method_11657(ALT, 5)
					.method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H))
					.method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));

		}
		// This lone semicolon is an empty statement after the chain and has no effect at run time.
		;
	}
}
