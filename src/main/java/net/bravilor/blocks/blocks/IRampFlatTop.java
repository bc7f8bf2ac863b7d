/*
 * Swaps a placed block for another block at the same position and carries over its orientation and
 * water state. scheduledTick2 reads the block of the given state and compares it by identity
 * against the Side column (index 12) of rows in five static tables: INITBiome_Chrismas,
 * INITBiome_FairyFruits, INITBiome_Rotten, INITWood and INIT1_17. On the first match it writes a
 * new state built from the default state of a target block. The target is the same row's Slab
 * column (index 1), or a fixed class_2246 block for some rows. The new state always gets age 3,
 * plus the old state's facing, half, shape and waterlogged values. The class keeps no per-instance
 * data, so the tables must already hold enough rows, each with at least 13 columns, for every row
 * the chain reaches.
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

public class IRampFlatTop extends class_2248 implements class_3737 {
	/**
	 * The same horizontal-facing property object, class_2383.field_11177, that scheduledTick2
	 * reads from the old state and writes into the replacement, so the placed block points the way
	 * the matched block did.
	 */
	private static final class_2753 F = class_2383.field_11177;
	/**
	 * The half property, valued by class_2760; its value is copied straight across, so the
	 * replacement sits in whichever half the matched block filled.
	 */
	private static final class_2754<class_2760> H = class_2741.field_12518;
	/**
	 * The shape property, valued by class_2778; copying it keeps the old block's shape value
	 * instead of leaving the target at its default shape.
	 */
	private static final class_2754<class_2778> S = class_2741.field_12503;
	/**
	 * The boolean waterlogged property that goes with the class_3737 interface; scheduledTick2
	 * passes its value through as a Boolean, so a block holding water still holds water after the
	 * swap.
	 */
	private static final class_2746 WTL = class_2741.field_12508;
	/**
	 * Upper bound for ALT; the boxed Integer is unboxed when handed to method_11867, and with the
	 * lower bound 0 it allows seven values, 0 through 6.
	 */
	private static final Integer max = 6;
	/**
	 * Integer property named "age" spanning 0 to max. Every replacement sets it to 3, which lies
	 * inside 0..6. The old state's own age is never read, so the new age is 3 whatever the old
	 * value was.
	 */
	private static final class_2758 ALT = class_2758.method_11867("age", 0, max);
	/**
	 * Column of a table row that holds the replacement block; for example, a match on
	 * INITWood.blockdaten[5][Side] installs the default state of INITWood.blockdaten[5][1].
	 */
	public static final Integer Slab = 1;
	/**
	 * Column of a table row that holds the block to match. Because this is index 12, every row the
	 * chain reaches must have at least 13 entries, or the lookup throws
	 * ArrayIndexOutOfBoundsException before any later row is tried.
	 */
	public static final Integer Side = 12;

	/**
	 * Passes the settings unchanged to the class_2248 constructor; nothing else is set up here, so
	 * all behaviour comes from the static tables and constants.
	 */
	public IRampFlatTop(class_4970.class_2251 settings) {
		super(settings);
	}

	// Replaces a side block with its matching slab-variant block, keeping facing, half, shape and waterlogging.
	public void scheduledTick2(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		// The checks run in a fixed order, Chrismas, FairyFruits, Rotten, INITWood, then INIT1_17,
		// and use ==, so only the exact block instance matches. The first hit wins and no later
		// row is evaluated. The chain indexes each row as it goes, so reaching row k of a table
		// requires that table to have k+1 rows. There is no final else, so a block missing from
		// all 119 rows falls through with no effect.
		if (state.method_26204() == INITBiome_Chrismas.blockdaten[0][Side]) {
			// Worked case: if the old block is INITBiome_Chrismas.blockdaten[0][12] and it is
			// waterlogged, the new state is blockdaten[0][1]'s default with age 3, the old facing,
			// half and shape, and waterlogged still true. The casts give method_11654's results
			// the value types method_11657 needs. If the old state lacks one of the four copied
			// properties, method_11654 throws before method_8501 runs, and pos is left as it was.
			world.method_8501(pos, INITBiome_Chrismas.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Chrismas.blockdaten[1][Side]) {
			// Second of 119 comparisons and the last INITBiome_Chrismas row consulted; any rows
			// past index 1 in that table are never matched here, so a new row needs its own
			// branch.
			world.method_8501(pos, INITBiome_Chrismas.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[0][Side]) {
			// First INITBiome_FairyFruits row, reached only when neither Chrismas row matched;
			// from here through row 44 the branches differ only in the row index, each mapping
			// column 12 to column 1 of the same row.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[1][Side]) {
			// Fourth comparison; reaching it means this table's blockdaten[0][12] was a different
			// block, and indexing row 1 requires at least two rows.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[2][Side]) {
			// Worked trace: a dry state of FairyFruits blockdaten[2][12] becomes blockdaten[2][1]
			// with age 3 and waterlogged false; the facing, half and shape values pass through
			// unchanged.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[3][Side]) {
			// Properties not named in this chain keep the target block's default values, because
			// the chain starts from method_9564 rather than from the old state.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[4][Side]) {
			// Seventh comparison overall; a match here skips the remaining 112 branches, since the
			// else-if chain stops at the first identity match.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[5][Side]) {
			// Identity comparison means a separate block instance, even one built with equal
			// settings, does not match this row; only the very object stored in column 12 does.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[6][Side]) {
			// Ninth comparison; the table needs at least seven rows. The target is read from the
			// row's own Slab column, so blocks pair within a row, never across rows.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[7][Side]) {
			// Tenth comparison; the facing is read through class_2383.field_11177, the object also
			// held in F, so the value written back goes to the same property it came from.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[8][Side]) {
			// If this row's Side and Slab columns held the same block, the write would put back
			// that block with age reset to 3 and the other four properties unchanged.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[9][Side]) {
			// Twelfth comparison, needing ten rows. The calls set age, facing, half, shape and
			// waterlogged in that order; each sets a different property, so the order does not
			// change the final state.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[10][Side]) {
			// Thirteenth comparison. A null in column 12 never equals a real block, so the chain
			// just moves on; a null in column 1 would throw NullPointerException on method_9564
			// only once this row matched.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[11][Side]) {
			// Fourteenth comparison; twelve rows must exist. The age written, 3, is the midpoint
			// of 0..6: three steps above 0 and three below max.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[11][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[12][Side]) {
			// Fifteenth comparison. The method returns nothing, so a caller cannot tell whether
			// any row matched without reading the block back from the world.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[13][Side]) {
			// Sixteenth comparison, requiring fourteen rows; a waterlogged match keeps its water
			// because WTL's value is copied rather than left at the target's default.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[13][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[14][Side]) {
			// Seventeenth comparison; a state of blockdaten[14][12] in either half yields a
			// blockdaten[14][1] state in that same half, since nothing here re-derives the half.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[15][Side]) {
			// Eighteenth comparison. The result depends only on the old state's block and four
			// property values, so the same input always yields the same replacement.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[15][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[16][Side]) {
			// Nineteenth comparison, with seventeen rows needed; reaching this point costs 18
			// failed identity checks, each a single reference comparison.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[17][Side]) {
			// Twentieth comparison. This one write is the method's only world access; it reads and
			// changes no neighbouring position.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[17][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[18][Side]) {
			// Twenty-first comparison, needing nineteen rows; the facing copied is exactly what
			// the old state stored, with no rotation or mirroring applied.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[19][Side]) {
			// Twenty-second comparison. Beyond the four copied values, any other property the old
			// block carried is dropped, because the replacement starts from the target's default.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[19][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[20][Side]) {
			// Twenty-third comparison, needing twenty-one rows; a match at blockdaten[20][12]
			// becomes blockdaten[20][1] facing the same way and with the same shape value.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[21][Side]) {
			// Twenty-fourth comparison; getting past it to index 22 means the table's first
			// twenty-two Side entries all differed from the matched block.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[21][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[22][Side]) {
			// Twenty-fifth comparison, needing twenty-three rows; Integer.valueOf boxes 3 into the
			// Comparable value type method_11657 takes for an integer property.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[23][Side]) {
			// Twenty-sixth comparison. The target block must define all five properties set here;
			// otherwise method_11657 throws IllegalArgumentException, and because the chain is
			// built before method_8501, nothing is written.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[24][Side]) {
			// Twenty-seventh comparison; twenty-five rows needed. Whatever age the target's
			// default state holds is overwritten with 3, never kept.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[25][Side]) {
			// Twenty-eighth comparison; nothing follows the chain in the method body, so a match
			// returns straight after this write.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[25][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[26][Side]) {
			// Twenty-ninth comparison, needing twenty-seven rows. Half, shape and facing come from
			// the state passed in, not from what the world holds at pos at the moment of the
			// write.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[26][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[27][Side]) {
			// Thirtieth comparison; each FairyFruits branch pairs one Side block with one Slab
			// block, so 45 matched blocks map to at most 45 targets from this table.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[27][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[28][Side]) {
			// Thirty-first comparison, with twenty-nine rows needed; reaching it has taken two
			// Chrismas checks and twenty-eight FairyFruits checks.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[28][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[29][Side]) {
			// Thirty-second comparison. The cast to class_2350 matches the facing property's value
			// type; the other casts do the same for half, shape and the boolean.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[29][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[30][Side]) {
			// Thirty-third comparison, needing thirty-one rows. After this write the block at pos
			// is blockdaten[30][1], so a later call with the new state takes whichever branch
			// lists that block in column 12, or none.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[30][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[31][Side]) {
			// Thirty-fourth comparison; only the block identity picks the row, and the old state's
			// property values never influence which branch runs.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[31][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[32][Side]) {
			// Thirty-fifth comparison, needing thirty-three rows; of 119 branches, a match here
			// leaves 84 untried.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[32][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[33][Side]) {
			// Thirty-sixth comparison. The waterlogged value is read as a Boolean and passed back
			// unchanged, so true stays true and false stays false.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[33][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[34][Side]) {
			// Thirty-seventh comparison, needing thirty-five rows; this row's Slab column is read
			// only on a match, never on a mismatch.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[34][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[35][Side]) {
			// Thirty-eighth comparison; the replacement starts as the default state of
			// blockdaten[35][1] and then has exactly five properties overridden.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[35][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[36][Side]) {
			// Thirty-ninth comparison with thirty-seven rows needed; the write replaces whatever
			// block is at pos outright.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[36][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[37][Side]) {
			// Fortieth comparison; index 37 is seven rows from the end of this table, so at most
			// seven more FairyFruits checks follow before the Rotten rows.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[37][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[38][Side]) {
			// Forty-first comparison, needing thirty-nine rows; the copied shape is kept as is,
			// because no neighbouring block is inspected to recompute it.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[38][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[39][Side]) {
			// Forty-second comparison. The age value 3 is a literal repeated in every branch, so
			// changing it for one table means editing each of that table's branches.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[39][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[40][Side]) {
			// Forty-third comparison, with forty-one rows needed; a match keeps the old facing,
			// half, shape and water state while switching to the row-40 target.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[40][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[41][Side]) {
			// Forty-fourth comparison; three FairyFruits rows remain after this one, indices 42 to
			// 44.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[41][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[42][Side]) {
			// Forty-fifth comparison, needing forty-three rows; all four copied values come from
			// the single state argument, so they form one consistent snapshot.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[42][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[43][Side]) {
			// Forty-sixth comparison. The method schedules no further tick and places nothing
			// else; its only effect is this one block write.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[43][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_FairyFruits.blockdaten[44][Side]) {
			// Last FairyFruits row and the forty-seventh comparison; the table needs all 45 rows,
			// indices 0 to 44, for the chain to get past this point without an index exception.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[44][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[0][Side]) {
			// First of seven INITBiome_Rotten rows, reached after all 47 earlier checks missed;
			// the same pairing applies, with column 12 matched and column 1 placed.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[1][Side]) {
			// Forty-ninth comparison, with at least two Rotten rows required; a matching state
			// must carry facing, half, shape and waterlogged, or reading them throws before the
			// write.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[1][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[2][Side]) {
			// Fiftieth comparison. Worked trace: blockdaten[2][12] with facing d and half h
			// becomes blockdaten[2][1] with facing d, half h, its old shape and water value, and
			// age 3.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[2][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[3][Side]) {
			// Fifty-first comparison, needing four Rotten rows. Rotten is checked after
			// FairyFruits, so a block listed in both tables is handled by its FairyFruits row.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[4][Side]) {
			// Fifty-second comparison; rows from different tables never mix, because the matched
			// row's own table supplies the target.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[5][Side]) {
			// Fifty-third comparison, with six Rotten rows needed; the new state is complete
			// before the call, so the world never receives a partly built state.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITBiome_Rotten.blockdaten[6][Side]) {
			// Last Rotten row and the fifty-fourth comparison; the table needs seven rows, indices
			// 0 to 6, for the chain to move on to INITWood.
			world.method_8501(pos, INITBiome_Rotten.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[0][Side]) {
			// First INITWood row. Rows 0 to 31 of this table take their target from the Slab
			// column, while rows 32 to 39 place fixed class_2246 blocks instead.
			world.method_8501(pos, INITWood.blockdaten[0][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[1][Side]) {
			// Fifty-sixth comparison, needing two INITWood rows; it builds the same five-property
			// state as the biome tables, starting from row 1's Slab block.
			world.method_8501(pos, INITWood.blockdaten[1][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[2][Side]) {
			// Fifty-seventh comparison; a match at blockdaten[2][12] installs blockdaten[2][1] at
			// age 3 with the four carried values, so waterlogged true stays true.
			world.method_8501(pos, INITWood.blockdaten[2][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[3][Side]) {
			// Fifty-eighth comparison, needing four rows. The earlier tables are fully checked
			// first, so a block shared with INITBiome_Rotten takes the Rotten row's target.
			world.method_8501(pos, INITWood.blockdaten[3][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[4][Side]) {
			// Fifty-ninth comparison. method_26204 is called again for each comparison, but it
			// returns the same block every time because state is never modified.
			world.method_8501(pos, INITWood.blockdaten[4][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[5][Side]) {
			// Sixtieth comparison, needing six rows. This is the row from the Slab example:
			// blockdaten[5][12] in, blockdaten[5][1] out.
			world.method_8501(pos, INITWood.blockdaten[5][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[6][Side]) {
			// Sixty-first comparison; the half is read from class_2741.field_12518, the same
			// object held in H.
			world.method_8501(pos, INITWood.blockdaten[6][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[7][Side]) {
			// Sixty-second comparison, needing eight rows; a match here comes after 61 identity
			// checks have failed.
			world.method_8501(pos, INITWood.blockdaten[7][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[8][Side]) {
			// Sixty-third comparison; the shape is read from field_12503, the object held in S,
			// and written back to that same property on the target.
			world.method_8501(pos, INITWood.blockdaten[8][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[9][Side]) {
			// Sixty-fourth comparison, needing ten rows; once the chain is past index 9, ten
			// INITWood Side blocks have been ruled out.
			world.method_8501(pos, INITWood.blockdaten[9][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[10][Side]) {
			// Sixty-fifth comparison; the waterlogged flag is read from field_12508, the object
			// held in WTL, so the water state follows the block into its replacement.
			world.method_8501(pos, INITWood.blockdaten[10][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[11][Side]) {
			// Sixty-sixth comparison, with twelve rows needed; the target column is Slab, index 1,
			// as in every other table-driven branch.
			world.method_8501(pos, INITWood.blockdaten[11][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[12][Side]) {
			// Sixty-seventh comparison. Every row index is a literal, not a computed value, so
			// reordering or inserting table rows shifts which block each branch handles.
			world.method_8501(pos, INITWood.blockdaten[12][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[13][Side]) {
			// Sixty-eighth comparison, needing fourteen rows. If a row were inserted before index
			// 13 in INITWood, this branch would start matching the block that had been in row 12.
			world.method_8501(pos, INITWood.blockdaten[13][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[14][Side]) {
			// Sixty-ninth comparison; this is the first access that needs INITWood to hold fifteen
			// rows.
			world.method_8501(pos, INITWood.blockdaten[14][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[15][Side]) {
			// Seventieth comparison, needing sixteen rows; a match here leaves the last 49
			// branches untried.
			world.method_8501(pos, INITWood.blockdaten[15][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[16][Side]) {
			// Seventy-first comparison; the new age does not depend on the matched row, so rows 0
			// and 16 both write age 3.
			world.method_8501(pos, INITWood.blockdaten[16][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[17][Side]) {
			// Seventy-second comparison, needing eighteen rows. The facing kept is one of the
			// horizontal directions the facing property allows, since it is copied through that
			// same property.
			world.method_8501(pos, INITWood.blockdaten[17][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[18][Side]) {
			// Seventy-third comparison. Worked trace: blockdaten[18][12] with half value h and no
			// water becomes blockdaten[18][1] with half h, no water, age 3, and the same facing
			// and shape.
			world.method_8501(pos, INITWood.blockdaten[18][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[19][Side]) {
			// Seventy-fourth comparison, needing twenty rows; it sits halfway through the INITWood
			// rows, indices 0 to 39.
			world.method_8501(pos, INITWood.blockdaten[19][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[20][Side]) {
			// Seventy-fifth comparison. From here to index 31 the table's own Slab column is still
			// the target source.
			world.method_8501(pos, INITWood.blockdaten[20][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[21][Side]) {
			// Seventy-sixth comparison, needing twenty-two rows. The chain is a linear scan, so
			// each row ahead of the matching one adds one identity check.
			world.method_8501(pos, INITWood.blockdaten[21][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[22][Side]) {
			// Seventy-seventh comparison. INITWood is checked first, so a block listed in the Side
			// columns of both INITWood and INIT1_17 only ever reaches its INITWood row.
			world.method_8501(pos, INITWood.blockdaten[22][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[23][Side]) {
			// Seventy-eighth comparison, needing twenty-four rows; any property of
			// blockdaten[23][1] beyond the five set here keeps its default value.
			world.method_8501(pos, INITWood.blockdaten[23][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[24][Side]) {
			// Seventy-ninth comparison; a match here leaves 40 branches untried.
			world.method_8501(pos, INITWood.blockdaten[24][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[25][Side]) {
			// Eightieth comparison, needing twenty-six rows. The five-property chain is the same
			// as in the FairyFruits branches; only the table and the row index differ.
			world.method_8501(pos, INITWood.blockdaten[25][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[26][Side]) {
			// Eighty-first comparison; both indices in this branch are 26, so the matched and the
			// placed block come from one row.
			world.method_8501(pos, INITWood.blockdaten[26][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[27][Side]) {
			// Eighty-second comparison, needing twenty-eight rows; after index 27, four more
			// table-targeted INITWood rows remain, 28 to 31.
			world.method_8501(pos, INITWood.blockdaten[27][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[28][Side]) {
			// Eighty-third comparison. Facing and half are set before shape, but each call targets
			// a different property, so any order gives the same final state.
			world.method_8501(pos, INITWood.blockdaten[28][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[29][Side]) {
			// Eighty-fourth comparison, needing thirty rows; the copied half keeps the replacement
			// in whichever half the old block filled.
			world.method_8501(pos, INITWood.blockdaten[29][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[30][Side]) {
			// Eighty-fifth comparison, with thirty-one rows needed; this is one of the last two
			// INITWood rows whose target is read from the table.
			world.method_8501(pos, INITWood.blockdaten[30][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[31][Side]) {
			// Last INITWood row whose target comes from the table's Slab column; it is the
			// eighty-sixth comparison.
			world.method_8501(pos, INITWood.blockdaten[31][Slab].method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[32][Side]) {
			// From row 32 on, INITWood's Side block is still matched from the table, but the
			// placed block is a fixed class_2246 constant, so column 1 of rows 32 to 39 is never
			// read. The constant's default state must accept all five properties set below.
			world.method_8501(pos, class_2246.field_10563.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[33][Side]) {
			// Eighty-eighth comparison, needing thirty-four rows; it follows the row-32 pattern,
			// with a table block matched, a class_2246 block placed, age 3 and four carried
			// properties.
			world.method_8501(pos, class_2246.field_10569.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[34][Side]) {
			// Eighty-ninth comparison. Each fixed target in rows 32 to 39 is a different
			// class_2246 field, so these rows map to eight distinct constants.
			world.method_8501(pos, class_2246.field_10408.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[35][Side]) {
			// Ninetieth comparison, needing thirty-six rows; pointing this branch at
			// blockdaten[35][Slab] would make it behave like rows 0 to 31.
			world.method_8501(pos, class_2246.field_10122.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[36][Side]) {
			// Ninety-first comparison. The matched block still comes from INITWood column 12, so
			// that column must keep its entries even though column 1 is bypassed.
			world.method_8501(pos, class_2246.field_10256.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[37][Side]) {
			// Ninety-second comparison, needing thirty-eight rows; a match here leaves 27 later
			// branches untried for this call.
			world.method_8501(pos, class_2246.field_10616.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[38][Side]) {
			// Ninety-third comparison; it carries facing, half, shape and water onto the fixed
			// class_2246 target the same way the table-driven rows do.
			world.method_8501(pos, class_2246.field_22098.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INITWood.blockdaten[39][Side]) {
			// Last INITWood row and the ninety-fourth comparison; INITWood needs all 40 rows, 0 to
			// 39, for the chain to reach INIT1_17.
			world.method_8501(pos, class_2246.field_22099.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[0][Side]) {
			// First INIT1_17 row. This table mixes target sources: rows 1, 2, 11, 13, 15, 17, 19
			// and 21 place class_2246 constants, and the other 17 of its 25 rows place the row's
			// own Slab entry.
			world.method_8501(pos, INIT1_17.blockdaten[0][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[1][Side]) {
			// Ninety-sixth comparison, needing two INIT1_17 rows; the target is a class_2246
			// constant, so INIT1_17.blockdaten[1][1] is not read.
			world.method_8501(pos, class_2246.field_28889.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[2][Side]) {
			// Ninety-seventh comparison with another fixed class_2246 target; rows 1 and 2 are the
			// only consecutive pair of such rows in this table.
			world.method_8501(pos, class_2246.field_28893.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[3][Side]) {
			// Ninety-eighth comparison, with four rows needed; the target source returns to the
			// table's own Slab column.
			world.method_8501(pos, INIT1_17.blockdaten[3][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[4][Side]) {
			// Ninety-ninth comparison. Worked trace: a waterlogged blockdaten[4][12] becomes a
			// waterlogged blockdaten[4][1] with age 3 and unchanged facing, half and shape.
			world.method_8501(pos, INIT1_17.blockdaten[4][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[5][Side]) {
			// Hundredth comparison, needing six rows; only 19 branches remain beyond this one.
			world.method_8501(pos, INIT1_17.blockdaten[5][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[6][Side]) {
			// Hundred-and-first comparison. INIT1_17 comes last in the chain, so its rows lose to
			// any earlier table that lists the same block in its Side column.
			world.method_8501(pos, INIT1_17.blockdaten[6][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[7][Side]) {
			// Hundred-and-second comparison, with eight rows needed; it pairs column 12 with
			// column 1 just as the biome tables do.
			world.method_8501(pos, INIT1_17.blockdaten[7][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[8][Side]) {
			// Hundred-and-third comparison. The default state of blockdaten[8][1] is the base, so
			// this method decides only age, facing, half, shape and water.
			world.method_8501(pos, INIT1_17.blockdaten[8][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[9][Side]) {
			// Hundred-and-fourth comparison, needing ten rows; 103 identity checks have failed
			// before this write can happen.
			world.method_8501(pos, INIT1_17.blockdaten[9][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[10][Side]) {
			// Hundred-and-fifth comparison; row 10 is the last table-targeted row before the
			// alternating run from 11 to 21.
			world.method_8501(pos, INIT1_17.blockdaten[10][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[11][Side]) {
			// Row 11 places a class_2246 constant; from here to row 21, odd rows use constants and
			// even rows use the table's Slab column.
			world.method_8501(pos, class_2246.field_27167.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[12][Side]) {
			// Hundred-and-seventh comparison, with thirteen rows needed; as an even row in the
			// alternating run, it takes its target from the table.
			world.method_8501(pos, INIT1_17.blockdaten[12][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[13][Side]) {
			// Hundred-and-eighth comparison. As an odd row in the run it has a fixed class_2246
			// target and leaves INIT1_17.blockdaten[13][1] unread.
			world.method_8501(pos, class_2246.field_27166.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[14][Side]) {
			// Hundred-and-ninth comparison, needing fifteen rows; it uses a table target, and 10
			// branches remain after it.
			world.method_8501(pos, INIT1_17.blockdaten[14][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[15][Side]) {
			// Hundred-and-tenth comparison; the fixed class_2246 target receives the same four
			// copied values as every other branch.
			world.method_8501(pos, class_2246.field_27139.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[16][Side]) {
			// Hundred-and-eleventh comparison, with seventeen rows needed; the target is read from
			// column 1 of row 16.
			world.method_8501(pos, INIT1_17.blockdaten[16][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[17][Side]) {
			// Hundred-and-twelfth comparison. As an odd row, it places a class_2246 constant
			// rather than the row's Slab entry.
			world.method_8501(pos, class_2246.field_33409.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[18][Side]) {
			// Hundred-and-thirteenth comparison, needing nineteen rows; as an even row, it places
			// column 1 of row 18.
			world.method_8501(pos, INIT1_17.blockdaten[18][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[19][Side]) {
			// Hundred-and-fourteenth comparison with a constant target; after it only five
			// branches remain, rows 20 to 24.
			world.method_8501(pos, class_2246.field_28901.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[20][Side]) {
			// Hundred-and-fifteenth comparison, with twenty-one rows needed; the target is read
			// from column 1 of row 20.
			world.method_8501(pos, INIT1_17.blockdaten[20][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[21][Side]) {
			// Last constant-target row of INIT1_17 and the hundred-and-sixteenth comparison.
			world.method_8501(pos, class_2246.field_28897.method_9564().method_11657(ALT, Integer.valueOf(3))
					.method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[22][Side]) {
			// Hundred-and-seventeenth comparison, needing twenty-three rows; rows 22 to 24 all
			// place the table's own Slab entry.
			world.method_8501(pos, INIT1_17.blockdaten[22][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[23][Side]) {
			// Hundred-and-eighteenth comparison. A match here comes only after 117 failed identity
			// checks, the second-longest path through the chain.
			world.method_8501(pos, INIT1_17.blockdaten[23][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		} else if (state.method_26204() == INIT1_17.blockdaten[24][Side]) {
			// Final branch and the hundred-and-nineteenth comparison; INIT1_17 needs 25 rows. A
			// state whose block matches none of the 119 Side entries ends here with no write at
			// all.
			world.method_8501(pos, INIT1_17.blockdaten[24][Slab].method_9564()
					.method_11657(ALT, Integer.valueOf(3)).method_11657(class_2383.field_11177, (class_2350) state.method_11654(class_2383.field_11177))
					.method_11657(class_2741.field_12518, (class_2760) state.method_11654(class_2741.field_12518))
					.method_11657(class_2741.field_12503, (class_2778) state.method_11654(class_2741.field_12503))
					.method_11657(class_2741.field_12508, (Boolean) state.method_11654(class_2741.field_12508)));
		}
	}
}
