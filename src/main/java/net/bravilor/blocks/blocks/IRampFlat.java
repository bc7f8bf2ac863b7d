/*
 * Swaps a matched block at a position for a partner block in place. The single method walks five
 * static tables in a fixed order: INITBiome_Chrismas, INITBiome_FairyFruits, INITBiome_Rotten,
 * INITWood, then INIT1_17, 119 rows in all. For each row it compares the incoming state's block
 * with the row's column Side entry, and the first match decides the replacement. The replacement
 * is usually that row's column Slab entry, but some INITWood and INIT1_17 rows use a fixed
 * class_2246 constant instead. The new state takes the target's method_9564 state, sets ALT to 2
 * and copies F, H, S and WTL from the old state, then world.method_8501 writes it at pos. The
 * tables are static data held elsewhere and must be filled before the method runs; a block found
 * in no row leaves the world untouched.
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
 * Has no instance fields. Its behaviour rests entirely on the static property handles declared
 * below and on the INIT tables that scheduledTick2 reads. The class_3737 interface goes together
 * with the WTL handle, whose value is copied across on every swap.
 */
public class IRampFlat extends class_2248 implements class_3737
{
    /**
     * Passes the settings to class_2248 unchanged. This constructor does no property setup of its
     * own, so nothing here ties ALT, F, H, S or WTL to this block's states.
     */
    public IRampFlat(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Handle taken from class_2383. The swap reads its value from the old state and writes it to
     * the new one, so both blocks involved must carry it.
     */
    private static final class_2753 F = class_2383.field_11177;
    /**
     * Typed handle over class_2760 values from class_2741. Its value is copied from the old state
     * to the replacement and never changed.
     */
    private static final class_2754<class_2760> H = class_2741.field_12518;
    /**
     * Typed handle over class_2778 values from class_2741. Like H, it is only carried across, so
     * the replacement keeps whatever value the old state had.
     */
    private static final class_2754<class_2778> S = class_2741.field_12503;
    /**
     * Handle of type class_2746 from class_2741. Its value is copied on every swap, so the placed
     * block inherits it from the block it replaces.
     */
    private static final class_2746 WTL = class_2741.field_12508;
    /**
     * Upper bound for ALT. The boxed Integer is unboxed when passed to method_11867, so ALT spans
     * 0 to 6, and the value 2 written on every swap lies inside that range.
     */
    private static final Integer max = 6;
    /**
     * Integer property named "age", built once at class load from 0 and max. Each replacement
     * state gets ALT set to 2, and any ALT value in the old state is never read.
     */
    private static final class_2758 ALT = class_2758.method_11867("age", 0, max);


    /**
     * Column of a table row that names the replacement block. Example: a match in INITWood row 5
     * places INITWood.blockdaten[5][1].
     */
    public static final Integer Slab = 1;
    /**
     * Column compared against the incoming block. Because index 11 is read, every row the chain
     * reaches needs at least 12 entries, or the comparison throws ArrayIndexOutOfBoundsException.
     */
    public static final Integer Side = 11;


    // Replaces this side block with its matching block at age 2, keeping facing, half, shape and waterlogged state.
    public void scheduledTick2(class_2680 state, class_3218 world, class_2338 pos, Random random) {

        // Each branch calls state.method_26204() afresh and compares with ==, so a match needs the
        // exact block object stored in the table. Branches run top to bottom and the first hit
        // ends the chain, so a block listed in two rows always gets the earlier row's replacement.
        if (state.method_26204() == INITBiome_Chrismas.blockdaten[0][Side]) {
            // Builds the result in a fixed order: the target's method_9564 state, then ALT set to
            // 2, then F, H, S and WTL each read from state with method_11654 and applied with
            // method_11657. Each target must accept all five properties for the chain to complete.
            // Example: INITBiome_Chrismas.blockdaten[0][11] at pos becomes
            // INITBiome_Chrismas.blockdaten[0][1] at ALT 2.
            world.method_8501(pos, INITBiome_Chrismas.blockdaten[0][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));            }
        else if(state.method_26204() == INITBiome_Chrismas.blockdaten[1][Side]) {
            // Second comparison. INITBiome_Chrismas needs at least two rows, or reading
            // blockdaten[1] throws before any later table is checked.
            world.method_8501(pos, INITBiome_Chrismas.blockdaten[1][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[0][Side]) {
            // First INITBiome_FairyFruits row. It is compared only after both INITBiome_Chrismas
            // rows miss, so a match in row 0 costs 3 calls to state.method_26204() and a match in
            // row 44 costs 47.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[1][Side]) {
            // Row 1 reads blockdaten[1][11] for the match and blockdaten[1][1] for the placement.
            // The two entries of a row must stay paired if rows in INITBiome_FairyFruits are
            // reordered.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[1][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[2][Side]) {
            // A null in column 11 of this row just fails the == test, and the chain moves on. A
            // match whose column 1 entry is null would instead throw a NullPointerException when
            // method_9564 is called on it.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[2][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[3][Side]) {
            // Whatever ALT value the old state holds, a matched row 3 block comes back at ALT 2.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[3][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[4][Side]) {
            // Only state and pos feed the result. Nothing is read from world before method_8501
            // overwrites the block at pos.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[4][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[5][Side]) {
            // Row 5 is reached after 7 misses, 2 in INITBiome_Chrismas and rows 0 to 4 here, so a
            // match places blockdaten[5][1] on the 8th comparison.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[5][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[6][Side]) {
            // Copying F, H, S and WTL keeps the new block matched to the old one. Only the block
            // type and ALT change in the swap.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[6][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[7][Side]) {
            // state is only read here, through method_26204 and method_11654. The written state is
            // built from the target's method_9564 result, not from state.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[7][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[8][Side]) {
            // If one block object sat in column 11 of both row 8 and a later row, only row 8's
            // replacement could ever be placed, because the first match ends the chain.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[8][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[9][Side]) {
            // Row 9 is matched on the 12th comparison.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[9][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[10][Side]) {
            // The lookup is a linear scan written out by hand, so cost grows by one call to
            // state.method_26204() per row. Row 10 takes 13.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[10][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[11][Side]) {
            // Row 11 reads blockdaten[11][11] because the row and the Side column happen to share
            // the value 11. The inner index is always Side, never the row number.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[11][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[12][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[12][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[13][Side]) {
            // Row 13 is tried 16th. Its column 11 block is replaced by the same row's column 1
            // block.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[13][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[14][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[14][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[15][Side]) {
            // Row 15 is matched on the 18th comparison, after both INITBiome_Chrismas rows and
            // FairyFruits rows 0 to 14 have missed.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[15][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[16][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[16][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[17][Side]) {
            // Row 17 is the 20th comparison. As in every branch, the position written is pos
            // itself, with no neighbouring position involved.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[17][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[18][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[18][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[19][Side]) {
            // Row 19 is the 22nd comparison. ALT is set before F, H, S and WTL, but each call
            // changes a different property, so their order does not affect the result.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[19][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[20][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[20][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[21][Side]) {
            // Row 21 is tried 24th. Its replacement comes from column Slab of the same row.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[21][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[22][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[22][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[23][Side]) {
            // Row 23 is tried 26th. Reaching it requires blockdaten[0] through blockdaten[22] of
            // this table to be readable rows.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[23][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[24][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[24][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[25][Side]) {
            // Row 25 is matched on the 28th comparison.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[25][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[26][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[26][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[27][Side]) {
            // Row 27 is the 30th comparison. Example: an INITBiome_FairyFruits.blockdaten[27][11]
            // block becomes blockdaten[27][1] at ALT 2.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[27][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[28][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[28][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[29][Side]) {
            // Row 29 is tried 32nd. Its branch body is identical to its neighbours' except for the
            // row index.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[29][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[30][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[30][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[31][Side]) {
            // Row 31 is tried 34th. Copying a row's branch without changing both indices would
            // leave the new row unmatched, or placing the wrong replacement.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[31][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[32][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[32][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[33][Side]) {
            // Row 33 is the 36th comparison.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[33][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[34][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[34][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[35][Side]) {
            // Row 35 is matched on the 38th comparison. A block found here still passes through
            // the same five-step state build as the first branch.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[35][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[36][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[36][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[37][Side]) {
            // Row 37 is tried 40th.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[37][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[38][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[38][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[39][Side]) {
            // Row 39 is tried 42nd. Its column 11 and column 1 entries are read only when this
            // branch is reached.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[39][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[40][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[40][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[41][Side]) {
            // Row 41 is matched on the 44th comparison.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[41][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[42][Side]) {
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[42][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[43][Side]) {
            // Row 43 is tried 46th, the second-to-last FairyFruits row.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[43][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_FairyFruits.blockdaten[44][Side]) {
            // Last FairyFruits row and the 47th comparison. The table needs at least 45 rows, or
            // indexing blockdaten[44] throws and no later table is checked. A FairyFruits row past
            // 44 is never swapped, because no branch reads it.
            world.method_8501(pos, INITBiome_FairyFruits.blockdaten[44][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        //Rotten
        else if (state.method_26204() == INITBiome_Rotten.blockdaten[0][Side]) {
            // INITBiome_Rotten rows are tried only after all 47 earlier branches miss, so row 0
            // here is the 48th comparison.
            world.method_8501(pos, INITBiome_Rotten.blockdaten[0][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));            }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[1][Side]) {
            // Rotten row 1 is the 49th comparison. Its column 11 block becomes its column 1 block
            // at ALT 2.
            world.method_8501(pos, INITBiome_Rotten.blockdaten[1][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[2][Side]) {
            world.method_8501(pos, INITBiome_Rotten.blockdaten[2][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[3][Side]) {
            // Rotten row 3 is tried 51st. Only this table's entries are read, so a Rotten block
            // never turns into a block from another table.
            world.method_8501(pos, INITBiome_Rotten.blockdaten[3][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[4][Side]) {
            world.method_8501(pos, INITBiome_Rotten.blockdaten[4][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[5][Side]) {
            // Rotten row 5 is the 53rd comparison.
            world.method_8501(pos, INITBiome_Rotten.blockdaten[5][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITBiome_Rotten.blockdaten[6][Side]) {
            // Last INITBiome_Rotten row and the 54th comparison. The table needs at least 7 rows
            // for the chain to get past this point.
            world.method_8501(pos, INITBiome_Rotten.blockdaten[6][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }



        else if(state.method_26204() == INITWood.blockdaten[0][Side]) {
            // INITWood row 0 is the 55th comparison. Rows 0 to 31 of this table take the
            // replacement from their own column Slab.
            world.method_8501(pos, INITWood.blockdaten[0][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[1][Side]) {
            world.method_8501(pos, INITWood.blockdaten[1][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[2][Side]) {
            // INITWood row 2 is tried 57th.
            world.method_8501(pos, INITWood.blockdaten[2][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[3][Side]) {
            world.method_8501(pos, INITWood.blockdaten[3][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[4][Side]) {
            // INITWood row 4 is tried 59th. Example: INITWood.blockdaten[4][11] becomes
            // INITWood.blockdaten[4][1] with the old F, H, S and WTL values.
            world.method_8501(pos, INITWood.blockdaten[4][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[5][Side]) {
            world.method_8501(pos, INITWood.blockdaten[5][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[6][Side]) {
            // INITWood row 6 is the 61st comparison.
            world.method_8501(pos, INITWood.blockdaten[6][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[7][Side]) {
            world.method_8501(pos, INITWood.blockdaten[7][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[8][Side]) {
            // INITWood row 8 is matched on the 63rd comparison.
            world.method_8501(pos, INITWood.blockdaten[8][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[9][Side]) {
            world.method_8501(pos, INITWood.blockdaten[9][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[10][Side]) {
            // INITWood row 10 is tried 65th.
            world.method_8501(pos, INITWood.blockdaten[10][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[11][Side]) {
            world.method_8501(pos, INITWood.blockdaten[11][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[12][Side]) {
            // INITWood row 12 is tried 67th.
            world.method_8501(pos, INITWood.blockdaten[12][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[13][Side]) {
            world.method_8501(pos, INITWood.blockdaten[13][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[14][Side]) {
            // INITWood row 14 is the 69th comparison.
            world.method_8501(pos, INITWood.blockdaten[14][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[15][Side]) {
            world.method_8501(pos, INITWood.blockdaten[15][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[16][Side]) {
            // INITWood row 16 is tried 71st.
            world.method_8501(pos, INITWood.blockdaten[16][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[17][Side]) {
            world.method_8501(pos, INITWood.blockdaten[17][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[18][Side]) {
            // INITWood row 18 is the 73rd comparison.
            world.method_8501(pos, INITWood.blockdaten[18][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[19][Side]) {
            world.method_8501(pos, INITWood.blockdaten[19][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[20][Side]) {
            // INITWood row 20 is tried 75th.
            world.method_8501(pos, INITWood.blockdaten[20][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[21][Side]) {
            world.method_8501(pos, INITWood.blockdaten[21][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[22][Side]) {
            // INITWood row 22 is the 77th comparison.
            world.method_8501(pos, INITWood.blockdaten[22][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[23][Side]) {
            world.method_8501(pos, INITWood.blockdaten[23][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[24][Side]) {
            // INITWood row 24 is tried 79th.
            world.method_8501(pos, INITWood.blockdaten[24][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[25][Side]) {
            world.method_8501(pos, INITWood.blockdaten[25][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[26][Side]) {
            // INITWood row 26 is the 81st comparison.
            world.method_8501(pos, INITWood.blockdaten[26][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[27][Side]) {
            world.method_8501(pos, INITWood.blockdaten[27][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[28][Side]) {
            // INITWood row 28 is tried 83rd.
            world.method_8501(pos, INITWood.blockdaten[28][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[29][Side]) {
            world.method_8501(pos, INITWood.blockdaten[29][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[30][Side]) {
            // INITWood row 30 is the 85th comparison.
            world.method_8501(pos, INITWood.blockdaten[30][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[31][Side]) {
            // Row 31 is the last INITWood row whose replacement comes from its own column Slab. It
            // is matched on the 86th comparison.
            world.method_8501(pos, INITWood.blockdaten[31][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        // Vanilla blocks
        else if(state.method_26204() == INITWood.blockdaten[32][Side]) {
            // From row 32 on, the match still uses INITWood column Side, but the placed block is
            // the class_2246 constant named in the branch. The Slab entries of rows 32 to 39 are
            // never read. Example: an INITWood.blockdaten[32][11] block becomes
            // class_2246.field_10563 at ALT 2.
            world.method_8501(pos, class_2246.field_10563.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[33][Side]) {
            // Row 33 is the 88th comparison and places class_2246.field_10569. Editing
            // INITWood.blockdaten[33][1] has no effect here.
            world.method_8501(pos, class_2246.field_10569.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[34][Side]) {
            // Row 34 is the 89th comparison and places class_2246.field_10408.
            world.method_8501(pos, class_2246.field_10408.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[35][Side]) {
            // Row 35 is the 90th comparison and places class_2246.field_10122.
            world.method_8501(pos, class_2246.field_10122.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[36][Side]) {
            // Row 36 is the 91st comparison and places class_2246.field_10256.
            world.method_8501(pos, class_2246.field_10256.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[37][Side]) {
            // Row 37 is the 92nd comparison and places class_2246.field_10616.
            world.method_8501(pos, class_2246.field_10616.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[38][Side]) {
            // Row 38 is the 93rd comparison and places class_2246.field_22098.
            world.method_8501(pos, class_2246.field_22098.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INITWood.blockdaten[39][Side]) {
            // Row 39 is the 94th comparison and closes the INITWood part by placing
            // class_2246.field_22099. The table needs at least 40 rows.
            world.method_8501(pos, class_2246.field_22099.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[0][Side]) {
            // INIT1_17 row 0 is matched on the 95th comparison and uses its own column Slab.
            world.method_8501(pos, INIT1_17.blockdaten[0][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[1][Side]) {
            // Unlike row 0, row 1 places the constant class_2246.field_28889. INIT1_17 rows 1, 2,
            // 11, 13, 15, 17, 19 and 21 follow this pattern, and the other rows read column Slab.
            world.method_8501(pos, class_2246.field_28889.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[2][Side]) {
            // Row 2 is the 97th comparison and places class_2246.field_28893. It does not read
            // INIT1_17.blockdaten[2][1].
            world.method_8501(pos, class_2246.field_28893.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[3][Side]) {
            // Rows 3 to 10 go back to reading column Slab of INIT1_17. Row 3 is the 98th
            // comparison.
            world.method_8501(pos, INIT1_17.blockdaten[3][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[4][Side]) {
            world.method_8501(pos, INIT1_17.blockdaten[4][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[5][Side]) {
            // Row 5 is the 100th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[5][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[6][Side]) {
            world.method_8501(pos, INIT1_17.blockdaten[6][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[7][Side]) {
            // Row 7 is tried 102nd.
            world.method_8501(pos, INIT1_17.blockdaten[7][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[8][Side]) {
            world.method_8501(pos, INIT1_17.blockdaten[8][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[9][Side]) {
            // Row 9 is the 104th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[9][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[10][Side]) {
            // Row 10 is the last of the run of column Slab rows that starts at row 3. It is tried
            // 105th.
            world.method_8501(pos, INIT1_17.blockdaten[10][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[11][Side]) {
            // From row 11 to row 21, odd rows place a class_2246 constant and even rows read
            // column Slab. Row 11 places class_2246.field_27167 on the 106th comparison.
            world.method_8501(pos, class_2246.field_27167.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[12][Side]) {
            // Row 12 is even, so it reads INIT1_17.blockdaten[12][1]. It is the 107th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[12][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[13][Side]) {
            // Row 13 places class_2246.field_27166 on the 108th comparison.
            world.method_8501(pos, class_2246.field_27166.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[14][Side]) {
            // Row 14 reads its own column Slab and is the 109th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[14][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[15][Side]) {
            // Row 15 places class_2246.field_27139 and is tried 110th.
            world.method_8501(pos, class_2246.field_27139.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[16][Side]) {
            // Row 16 reads its own column Slab and is tried 111th.
            world.method_8501(pos, INIT1_17.blockdaten[16][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[17][Side]) {
            // Row 17 places class_2246.field_33409 and is the 112th comparison.
            world.method_8501(pos, class_2246.field_33409.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[18][Side]) {
            // Row 18 reads its own column Slab on the 113th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[18][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[19][Side]) {
            // Row 19 places class_2246.field_28901 and is tried 114th.
            world.method_8501(pos, class_2246.field_28901.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[20][Side]) {
            // Row 20 reads its own column Slab and is the 115th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[20][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[21][Side]) {
            // Row 21, the last row in the alternating run, places class_2246.field_28897 on the
            // 116th comparison.
            world.method_8501(pos, class_2246.field_28897.method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[22][Side]) {
            // Rows 22 to 24 all read column Slab. Row 22 is tried 117th.
            world.method_8501(pos, INIT1_17.blockdaten[22][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[23][Side]) {
            // Row 23 is the 118th comparison.
            world.method_8501(pos, INIT1_17.blockdaten[23][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
        else if(state.method_26204() == INIT1_17.blockdaten[24][Side]) {
            // Final branch and the 119th comparison. INIT1_17 needs at least 25 rows. A block that
            // matches no row in any table falls off the end of the chain with no write, so pos
            // keeps its current state.
            world.method_8501(pos, INIT1_17.blockdaten[24][Slab].method_9564().method_11657(ALT, 2).method_11657(F, state.method_11654(F)).method_11657(H, state.method_11654(H)).method_11657(S, state.method_11654(S)).method_11657(WTL, state.method_11654(WTL)));
        }
    }
}
