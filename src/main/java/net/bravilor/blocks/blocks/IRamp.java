/*
 * Swaps a ramp block for its paired block at the same position. scheduledTick2 compares the block
 * of the given state by identity with column Side of each row of five static tables, in the order
 * INITBiome_Chrismas, INITBiome_FairyFruits, INITBiome_Rotten, INITWood, INIT1_17. The first hit
 * picks the replacement from column Slab of that row or, for some INITWood and INIT1_17 rows, from
 * a fixed class_2246 field. Its default state gets ALT set to 1 plus F, H, S and WTL from the old
 * state, and is written at pos; with no hit nothing is written.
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
 * The replacement logic reads only its arguments and static tables, never fields of this instance,
 * so calling scheduledTick2 on any IRamp gives the same result for the same state and position.
 */
public class IRamp extends class_2248 implements class_3737 {

	/**
	 * Read from the old state and set on the new one. The library's property get and with calls
	 * fail for a state whose block lacks the property, so both the ramp blocks and every
	 * replacement must declare F.
	 */
	private static final class_2753 F = class_2383.field_11177;
	/**
	 * H, taken from class_2741, is carried over the same way as F and places the same requirement
	 * on both blocks.
	 */
	private static final class_2754<class_2760> H = class_2741.field_12518;
	/**
	 * S, also from class_2741, is copied unchanged like H.
	 */
	private static final class_2754<class_2778> S = class_2741.field_12503;
	/**
	 * Boolean property that the method comment calls waterlogging; a ramp with WTL true yields a
	 * replacement with WTL true, and false stays false.
	 */
	private static final class_2746 WTL = class_2741.field_12508;
	/**
	 * Upper bound of ALT, held as a boxed Integer and unboxed when ALT is built; with 6 the
	 * property allows the seven values 0 through 6.
	 */
	private static final Integer max = 6;
	/**
	 * Integer property named age ranging over 0 to max. Every replacement is given the value 1,
	 * which lies inside that range; a value above max or below 0 would be rejected when the state
	 * is built.
	 */
	private static final class_2758 ALT = class_2758.method_11867("age", 0, IRamp.max);
	/**
	 * Column of a table row that holds the replacement block: with Slab = 1, a match in row r
	 * yields blockdaten[r][1], except where a branch names a class_2246 field instead.
	 */
	public static final Integer Slab = 1;
	/**
	 * Column of a table row that holds the ramp block to match. With Side = 10, each row consulted
	 * needs at least 11 entries, or reading blockdaten[r][10] throws
	 * ArrayIndexOutOfBoundsException before that row's comparison.
	 */
	public static final Integer Side = 10; 

	/**
	 * Passes the settings to class_2248 unchanged; no extra setup happens here, and the static
	 * properties above are shared by all instances.
	 */
	public IRamp(class_4970.class_2251 settings) {
		super(settings);
	}

	// Replaces a known ramp block with the matching target block, keeping facing, half, shape and waterlogging.
	public void scheduledTick2(class_2680 state, class_3218 serverWorld, class_2338 pos, Random random) {
		// Each test compares blocks with ==, so only the very instance stored in a table matches.
		// The tests run top to bottom and the first hit wins, so a block listed in two rows is
		// handled by the earlier one. state is never changed inside the method, so every test sees
		// the same block, and a block found in no row passes all tests and leaves the world as it
		// was.
		if (state.method_26204() == INITBiome_Chrismas.blockdaten[0][Side]) {
			// Trace for a state whose block is INITBiome_Chrismas.blockdaten[0][10]: the default
			// state of blockdaten[0][1] is taken, ALT is set to 1, and F, H, S and WTL are read
			// from the old state and set one by one. Each method_11657 call returns a new state
			// instead of changing the old one. That is why the calls are chained, and the final
			// result is what method_8501 receives.
			serverWorld.method_8501(pos, INITBiome_Chrismas.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_Chrismas.blockdaten[1][Side]) {
			// Only rows 0 and 1 of INITBiome_Chrismas are consulted; a row with a higher index in
			// that table is never matched by this method.
			serverWorld.method_8501(pos, INITBiome_Chrismas.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[0][Side]) {
			// INITBiome_FairyFruits rows 0 to 44 follow, 45 tests in all, reached only after both
			// INITBiome_Chrismas rows failed. The table must therefore hold at least 45 rows. A
			// state from a later table, say INITWood, runs through all of them first, so a short
			// FairyFruits table would throw on the missing row before INITWood is ever checked.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[1][Side]) {
			// The replacement is chosen by row, not by the old state's values, so two different
			// states of the row 1 ramp block both turn into the row 1 target, differing only in
			// the copied values.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[2][Side]) {
			// The new state starts from the target's default rather than from the old state, so
			// any property of the old block other than F, H, S and WTL is not carried over. ALT in
			// particular restarts at 1 whatever the old state held, if it had ALT at all.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[3][Side]) {
			// Java evaluates the whole argument before method_8501 runs, so every method_11654
			// read sees the old state; the world is changed only once, by the single write at the
			// end of the chain.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[4][Side]) {
			// The branches differ only in table and row index, so a table row is matched only if a
			// branch naming that index exists; rows beyond the last index written in this chain
			// are ignored.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[5][Side]) {
			// Side and Slab are shared by all five tables, so every table must keep the ramp in
			// column 10 and the replacement in column 1; row 5 here maps blockdaten[5][10] to
			// blockdaten[5][1].
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[6][Side]) {
			// A null in column Side of a row simply fails the test, since a state always has a
			// block to compare by reference. A null in column Slab of a matching row would make
			// method_9564 throw a NullPointerException.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[7][Side]) {
			// method_8501 is called in its two-argument form, so the library's default update
			// behaviour applies; no flags are chosen here.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[8][Side]) {
			// Row 8; the matched ramp block, not the target, decides the branch, so two rows could
			// share one target block while each keeps its own ramp.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[9][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[10][Side]) {
			// The five method_11657 calls set different properties, so their order does not change
			// the result; setting ALT first or last yields the same state.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[11][Side]) {
			// F is read with method_11654 on the old state and written with method_11657 on the
			// new one, so the ramp must declare F for the read and the target must declare it for
			// the write.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[12][Side]) {
			// Matching looks at the block alone, so every state of the row 12 ramp, whatever its
			// F, H, S or WTL values, takes this branch.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[13][Side]) {
			// Worked case for row 13: an old state with some facing in F, some half in H, some
			// shape in S and WTL true becomes the row 13 target with those same four values and
			// ALT 1.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[14][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[15][Side]) {
			// Before the first hit, the chain makes one comparison per row tested. The listed rows
			// add up to 119 (2, 45, 7, 40 and 25 per table), which bounds the tests for any single
			// call.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[16][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[17][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[18][Side]) {
			// Row 18 maps blockdaten[18][10] to blockdaten[18][1] of INITBiome_FairyFruits, like
			// every row of this table; none of its rows uses a class_2246 field.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[19][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[20][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[21][Side]) {
			// Row 21; values are copied one to one, so the target shows the same F, H and S
			// readings the ramp had, with no turning or flipping applied.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[22][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[23][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[24][Side]) {
			// Row 24; this method writes only at pos, so each neighbouring ramp is replaced only
			// by a call made for its own position and state.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[25][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[26][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[27][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[28][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[29][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[30][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[31][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[32][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[32][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[33][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[33][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[34][Side]) {
			// Row 34; nothing here checks that state is the state currently stored at pos, so the
			// values copied are those of the argument as passed.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[34][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[35][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[35][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[36][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[36][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[37][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[37][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[38][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[38][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[39][Side]) {
			// Row 39 of INITBiome_FairyFruits; the same index in INITWood is a separate row of a
			// separate table and is tested only much later in the chain.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[39][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[40][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[40][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[41][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[41][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[42][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[42][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[43][Side]) {
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[43][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[44][Side]) {
			// Last FairyFruits row, index 44. A state still unmatched here has failed 47 tests (2
			// Chrismas and 45 FairyFruits) and moves on to the rotten rows.
			serverWorld.method_8501(pos, INITBiome_FairyFruits.blockdaten[44][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}
		
		//rotten 
		
		else if (state.method_26204() == INITBiome_Rotten.blockdaten[0][Side]) {
			// INITBiome_Rotten rows 0 to 6 follow, seven tests, with the same column layout; for
			// row 0, blockdaten[0][10] becomes blockdaten[0][1] with ALT 1 and the four copied
			// values.
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[1][Side]) {
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[2][Side]) {
			// Row 2. As with every row, the table is read when the test runs, so a change to
			// INITBiome_Rotten.blockdaten takes effect on the next call without touching this
			// class.
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[3][Side]) {
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[4][Side]) {
			// Row 4 of INITBiome_Rotten; like all rows of this table, it maps column 10 to column
			// 1 of the same row.
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[5][Side]) {
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITBiome_Rotten.blockdaten[6][Side]) {
			// Row 6 is the last rotten row checked; a state reaching the INITWood rows has failed
			// 54 tests (2 + 45 + 7).
			serverWorld.method_8501(pos, INITBiome_Rotten.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}
		
		else if (state.method_26204() == INITWood.blockdaten[0][Side]) {
			// INITWood rows 0 to 31 take the replacement from the table's own column Slab. Rows 32
			// to 39 use fixed class_2246 fields, so for those rows only column Side of INITWood is
			// read.
			serverWorld.method_8501(pos, INITWood.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[1][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[2][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[3][Side]) {
			// Row 3 trace: a ramp block stored at INITWood.blockdaten[3][10] is replaced by
			// blockdaten[3][1], keeping F, H, S and WTL.
			serverWorld.method_8501(pos, INITWood.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[4][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[5][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[6][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[7][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[8][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[9][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[10][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[11][Side]) {
			// Row 11; the table needs at least 40 rows, since indices up to 39 are read whenever a
			// state gets this far without a match.
			serverWorld.method_8501(pos, INITWood.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[12][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[13][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[14][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[15][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[16][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[17][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[18][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[19][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[20][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[21][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[22][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[23][Side]) {
			// Row 23 works like every own-column row: index 23 picks both the ramp (column 10) and
			// its replacement (column 1).
			serverWorld.method_8501(pos, INITWood.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[24][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[25][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[26][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[27][Side]) {
			// Row 27; method_9564 gives the target's default state, so any property the chain does
			// not set keeps its default value there.
			serverWorld.method_8501(pos, INITWood.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[28][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[29][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[30][Side]) {
			serverWorld.method_8501(pos, INITWood.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[31][Side]) {
			// Row 31 is the last INITWood row whose replacement comes from the table itself.
			serverWorld.method_8501(pos, INITWood.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[32][Side]) {
			// Rows 32 to 39 keep the ramp lookup in INITWood but name the replacement directly as
			// a class_2246 field. The same properties and ALT value are applied, so each of those
			// fields is held to the same property rule as a table entry.
			serverWorld.method_8501(pos, class_2246.field_10563.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[33][Side]) {
			// Row 33 maps INITWood.blockdaten[33][10] to class_2246.field_10569. Column Slab of
			// row 33 is not read, yet the row must still exist with at least 11 entries for the
			// test.
			serverWorld.method_8501(pos, class_2246.field_10569.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[34][Side]) {
			serverWorld.method_8501(pos, class_2246.field_10408.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[35][Side]) {
			serverWorld.method_8501(pos, class_2246.field_10122.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[36][Side]) {
			// Row 36 goes to class_2246.field_10256; each fixed field in this INITWood range is
			// named once, so no two INITWood rows share a fixed target.
			serverWorld.method_8501(pos, class_2246.field_10256.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[37][Side]) {
			serverWorld.method_8501(pos, class_2246.field_10616.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[38][Side]) {
			serverWorld.method_8501(pos, class_2246.field_22098.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}else if (state.method_26204() == INITWood.blockdaten[39][Side]) {
			// Row 39 is the last INITWood row; a state that reaches the INIT1_17 rows has failed
			// 94 tests (54 + 40).
			serverWorld.method_8501(pos, class_2246.field_22099.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}

		// 1_17
		else if (state.method_26204() == INIT1_17.blockdaten[0][Side]) {
			// INIT1_17 rows 0 to 24 mix both kinds of target. Rows 1, 2, 11, 13, 15, 17, 19 and 21
			// go to fixed class_2246 fields, and the other 17 rows use their own column Slab.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[1][Side]) {
			// Row 1 sends INIT1_17.blockdaten[1][10] to class_2246.field_28889, so INIT1_17's
			// column Slab of row 1 plays no part here.
			serverWorld.method_8501(pos, class_2246.field_28889.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[2][Side]) {
			serverWorld.method_8501(pos, class_2246.field_28893.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[3][Side]) {
			// Row 3 returns to the table's own column, giving blockdaten[3][1]; rows 3 to 10 all
			// follow this form.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[4][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[5][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[6][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[7][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[8][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[9][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[10][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[11][Side]) {
			// Row 11 uses class_2246.field_27167; between rows 11 and 21, the odd rows use fixed
			// fields and the even rows use the table's own column.
			serverWorld.method_8501(pos, class_2246.field_27167.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[12][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[13][Side]) {
			// Row 13: class_2246.field_27166 receives the copied F, H, S and WTL and ALT 1,
			// exactly as a table target would.
			serverWorld.method_8501(pos, class_2246.field_27166.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[14][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[15][Side]) {
			serverWorld.method_8501(pos, class_2246.field_27139.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[16][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[17][Side]) {
			// Row 17 maps to class_2246.field_33409; every fixed target in this section is a
			// different field, so no two INIT1_17 rows share one.
			serverWorld.method_8501(pos, class_2246.field_33409.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[18][Side]) {
			// Row 18 uses INIT1_17.blockdaten[18][1], its own column.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[19][Side]) {
			serverWorld.method_8501(pos, class_2246.field_28901.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[20][Side]) {
			// Row 20 uses INIT1_17.blockdaten[20][1]; the table needs at least 25 rows, since
			// index 24 is read for any state that gets this far.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[21][Side]) {
			serverWorld.method_8501(pos, class_2246.field_28897.method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[22][Side]) {
			serverWorld.method_8501(pos, INIT1_17.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[23][Side]) {
			// Row 23 follows the own-column form, as do rows 22 and 24.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		} else if (state.method_26204() == INIT1_17.blockdaten[24][Side]) {
			// The last branch: a state tested here has failed 118 earlier comparisons (2 + 45 + 7
			// + 40 + 24). If this one fails too, the method ends without writing anything.
			serverWorld.method_8501(pos, INIT1_17.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, 1).method_11657(F, state.method_11654(F))
					.method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S))
					.method_11657(WTL, state.method_11654(WTL)));
		}
	}
}
