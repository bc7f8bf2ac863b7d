/*
 * Defines a block that accepts random ticks in every state and, on such a tick, swaps itself for a
 * block taken from another table. The tick handler compares the current block by identity with
 * cells of INITStonePlate.blockdaten. On the first match it writes the default state of a fixed
 * cell in column 15 of INITGlow.blockdaten or Main.blockdaten to the same position. That new state
 * gets age set to 24, and AXIS, field_11007, field_11177 and WATERLOGGED are copied from the old
 * state. A block that matches no cell is left as it is. Nothing is stored between calls, but all
 * three tables are read on every tick, so they must already hold their blocks by then.
 */
package net.bravilor.blocks.blocks.Altlast;

import net.bravilor.blocks.INITGlow;
import net.bravilor.blocks.INITStonePlate;
import net.bravilor.blocks.Main;
import net.bravilor.blocks.blocks.IStripe;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Adds no stored state of its own. The three values it copies besides AXIS, namely field_11007,
 * field_11177 and WATERLOGGED, are inherited from IStripe. Reading a property that a state does
 * not declare throws, and so does setting one. So both this block's state definition and every
 * replacement block's state definition must contain all four properties.
 */
public class APlate extends IStripe {
    /**
     * Taken from class_2741 rather than built here, so lookups with this key find the same
     * property in any block that declares it. It is both read from the old state and written into
     * the replacement, so both blocks need it.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
    /**
     * Hands the caller's block settings straight to IStripe. Nothing else is set up here, so this
     * block differs from IStripe only through the two overrides below.
     */
    public APlate(class_4970.class_2251 settings) {
        // Must come first in the constructor. This class keeps no copy of the settings.
        super(settings);
    }
    /**
     * Overrides the per-state query that decides whether random ticks reach this block at all.
     */
    @Override
    public boolean method_9542(class_2680 state) {
        // Answers yes for every state and ignores the argument, so any placed block of this type
        // is a candidate for method_9588. Returning false would mean the conversion below never
        // runs, since nothing in this class calls method_9588 itself.
        return true;
    }
    // Turns each stone plate into its matching glow variant at age 24, keeping the placement properties
    @Override
        public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
            // The test compares block instances with ==, so it matches only when a table cell
            // holds the very instance placed in the world. Only the block is tested, never its
            // state, so blocks that differ only in axis or waterlogging take the same branch. The
            // chain stops at the first hit, so a block stored in two tested cells would take the
            // earlier branch. Only rows 1 to 3 of INITStonePlate.blockdaten are tested; row 0
            // never is.
            if(state.method_26204() == INITStonePlate.blockdaten[1][1]){
                // Starts from the target's default state and then sets five values. The age key is
                // a fresh integer property named age with range 0 to 25. It reaches the target's
                // own age property only if that property has the same name and range. The value 24
                // fits that range; 26 would throw. Here cell [1][1] maps to
                // INITGlow.blockdaten[0][15]. For columns 1 to 10 the target row is
                // 3*(column-1)+(row-1), so [1][1] gives 0.
                world.method_8501(pos, INITGlow.blockdaten[0][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][1]){
                // By the same rule, [2][1] gives 3*0+1 = 1.
                world.method_8501(pos, INITGlow.blockdaten[1][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][1]){
                // [3][1] gives 3*0+2 = 2, which ends column 1; each source column uses three
                // consecutive target rows.
                world.method_8501(pos, INITGlow.blockdaten[2][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][2]){
                // Column 2 starts at 3*(2-1)+0 = 3. Source rows are tested in the order 1, 2, 3
                // within each column.
                world.method_8501(pos, INITGlow.blockdaten[3][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][2]){
                // [2][2] gives 3*1+1 = 4. Every copied value is read from the state argument, not
                // from the world, so the order of the chained calls does not change the result.
                world.method_8501(pos, INITGlow.blockdaten[4][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][2]){
                // [3][2] gives 3*1+2 = 5.
                world.method_8501(pos, INITGlow.blockdaten[5][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][3]){
                // Column 3 starts at 3*2+0 = 6.
                world.method_8501(pos, INITGlow.blockdaten[6][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][3]){
                // [2][3] gives 3*2+1 = 7.
                world.method_8501(pos, INITGlow.blockdaten[7][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][3]){
                // [3][3] gives 3*2+2 = 8. The two-argument write applies the default update flags,
                // so neighbours and clients see the swap as with any ordinary block change.
                world.method_8501(pos, INITGlow.blockdaten[8][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][4]){
                // Column 4 starts at 3*3+0 = 9.
                world.method_8501(pos, INITGlow.blockdaten[9][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][4]){
                // [2][4] gives 3*3+1 = 10.
                world.method_8501(pos, INITGlow.blockdaten[10][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][4]){
                // [3][4] gives 3*3+2 = 11.
                world.method_8501(pos, INITGlow.blockdaten[11][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][5]){
                // Column 5 starts at 3*4+0 = 12.
                world.method_8501(pos, INITGlow.blockdaten[12][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][5]){
                // [2][5] gives 3*4+1 = 13.
                world.method_8501(pos, INITGlow.blockdaten[13][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][5]){
                // [3][5] gives 3*4+2 = 14.
                world.method_8501(pos, INITGlow.blockdaten[14][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][6]){
                // Column 6 starts at 3*5+0 = 15. The target column stays 15 in every branch; only
                // the row changes.
                world.method_8501(pos, INITGlow.blockdaten[15][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][6]){
                // [2][6] gives 3*5+1 = 16.
                world.method_8501(pos, INITGlow.blockdaten[16][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][6]){
                // [3][6] gives 3*5+2 = 17.
                world.method_8501(pos, INITGlow.blockdaten[17][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][7]){
                // Column 7 starts at 3*6+0 = 18.
                world.method_8501(pos, INITGlow.blockdaten[18][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][7]){
                // [2][7] gives 3*6+1 = 19.
                world.method_8501(pos, INITGlow.blockdaten[19][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][7]){
                // [3][7] gives 3*6+2 = 20.
                world.method_8501(pos, INITGlow.blockdaten[20][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][8]){
                // Column 8 starts at 3*7+0 = 21.
                world.method_8501(pos, INITGlow.blockdaten[21][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][8]){
                // [2][8] gives 3*7+1 = 22.
                world.method_8501(pos, INITGlow.blockdaten[22][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][8]){
                // [3][8] gives 3*7+2 = 23.
                world.method_8501(pos, INITGlow.blockdaten[23][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][9]){
                // Column 9 starts at 3*8+0 = 24.
                world.method_8501(pos, INITGlow.blockdaten[24][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][9]){
                // [2][9] gives 3*8+1 = 25.
                world.method_8501(pos, INITGlow.blockdaten[25][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][9]){
                // [3][9] gives 3*8+2 = 26.
                world.method_8501(pos, INITGlow.blockdaten[26][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][10]){
                // Column 10 starts at 3*9+0 = 27.
                world.method_8501(pos, INITGlow.blockdaten[27][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][10]){
                // [2][10] gives 3*9+1 = 28.
                world.method_8501(pos, INITGlow.blockdaten[28][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][10]){
                // [3][10] gives 3*9+2 = 29, the last target the formula yields. From here the
                // target row still rises by one per branch, but the source columns leave numeric
                // order.
                world.method_8501(pos, INITGlow.blockdaten[29][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][14]){
                // Column 14 is tested before columns 11 to 13 and takes target rows 30 to 32.
                // Reordering these branches without moving their targets would change which block
                // each plate becomes.
                world.method_8501(pos, INITGlow.blockdaten[30][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][14]){
                // [2][14] takes target row 31.
                world.method_8501(pos, INITGlow.blockdaten[31][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][14]){
                // [3][14] takes row 32, and the chain then goes back to column 11.
                world.method_8501(pos, INITGlow.blockdaten[32][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][11]){
                // Column 11 takes rows 33 to 35, so within it the target row is 33+(row-1).
                world.method_8501(pos, INITGlow.blockdaten[33][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][11]){
                // [2][11] takes 34.
                world.method_8501(pos, INITGlow.blockdaten[34][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][11]){
                // [3][11] takes 35.
                world.method_8501(pos, INITGlow.blockdaten[35][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][12]){
                // Column 12 follows the same pattern from 36, so the target row is 36+(row-1).
                world.method_8501(pos, INITGlow.blockdaten[36][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][12]){
                // [2][12] takes 37.
                world.method_8501(pos, INITGlow.blockdaten[37][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][12]){
                // [3][12] takes 38.
                world.method_8501(pos, INITGlow.blockdaten[38][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][13]){
                // Column 13 starts at 39, so [1][13] takes 39, [2][13] takes 40 and [3][13] takes
                // 41.
                world.method_8501(pos, INITGlow.blockdaten[39][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][13]){
                // [2][13] takes 40.
                world.method_8501(pos, INITGlow.blockdaten[40][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][13]){
                // [3][13] takes 41.
                world.method_8501(pos, INITGlow.blockdaten[41][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][15]){
                // Column 15 of the source takes rows 42 to 44. Here the source column is 15, while
                // the target column is 15 in every branch regardless.
                world.method_8501(pos, INITGlow.blockdaten[42][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][15]){
                // [2][15] takes 43.
                world.method_8501(pos, INITGlow.blockdaten[43][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][15]){
                // [3][15] takes 44.
                world.method_8501(pos, INITGlow.blockdaten[44][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][16]){
                // Column 16 takes rows 45 to 47. Row 47 is the highest INITGlow row read, so that
                // table needs at least 48 rows of at least 16 cells each, or this line throws on
                // indexing.
                world.method_8501(pos, INITGlow.blockdaten[45][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][16]){
                // [2][16] takes 46.
                world.method_8501(pos, INITGlow.blockdaten[46][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][16]){
                // [3][16] takes 47, the last INITGlow target.
                world.method_8501(pos, INITGlow.blockdaten[47][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][0]){
                // The remaining branches read their targets from Main.blockdaten, still in column
                // 15. Column 0 does not rise in order: row 1 takes 36, row 2 takes 38 and row 3
                // takes 35.
                world.method_8501(pos, Main.blockdaten[36][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[2][0]){
                // [2][0] takes Main row 38.
                world.method_8501(pos, Main.blockdaten[38][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[3][0]){
                // [3][0] takes Main row 35, below the rows the other column 0 cells use.
                world.method_8501(pos, Main.blockdaten[35][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][17]){
                // Only row 1 of columns 17 and 18 is tested. Cells [2][17], [3][17], [2][18] and
                // [3][18] match no branch and stay unchanged on a tick.
                world.method_8501(pos, Main.blockdaten[37][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }else if(state.method_26204() == INITStonePlate.blockdaten[1][18]){
                // Row 82 is the highest Main row read, so that table needs at least 83 rows. When
                // no branch matches, the method returns without writing and leaves the block and
                // its state untouched.
                world.method_8501(pos, Main.blockdaten[82][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 24).method_11657(AXIS, state.method_11654(AXIS)).method_11657(field_11007, state.method_11654(field_11007)).method_11657(field_11177, state.method_11654(field_11177)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }
        }
}
