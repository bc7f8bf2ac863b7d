/*
 * Defines a block whose states hold the inherited field_11177 value and a boolean WATERLOGGED
 * flag, and which swaps itself for a block from the INITLeather or INITWool tables when
 * method_9588 runs. Placement in method_9605 takes field_11177 from the placement context and sets
 * WATERLOGGED when the fluid already at that position is class_3612.field_15910. While the flag is
 * set, method_9545 reports that fluid and method_9559 schedules a tick for it on each call.
 * Replacement keeps both properties and takes the target row from the block's own row in
 * INITAltlast.blockdaten and the column from the per-instance armchair field.
 */
package net.bravilor.blocks.blocks.Altlast;

import net.bravilor.blocks.INITAltlast;
import net.bravilor.blocks.INITLeather;
import net.bravilor.blocks.INITWool;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Extends class_2383 and implements class_3737, whose default fluid methods method_10311 and
 * method_10310 are called explicitly below. field_11177 is not declared here, so it comes from a
 * supertype. All instances share the static WATERLOGGED property, but each instance has its own
 * armchair field. Two instances can therefore pick different target columns in method_9588.
 */
public class AChair extends class_2383 implements class_3737 {

    public String art;

    /**
     * Takes the block settings from the caller and passes them unchanged to the superclass.
     * Everything specific to this class happens afterwards, when the default state is adjusted.
     */
    public AChair(class_4970.class_2251 settings) {
        // Java requires this call before any use of this, which includes the read of field_10647
        // in the next statement.
        super(settings);
        // Starts from field_10647's method_11664() state, sets field_11177 to
        // class_2350.field_11043 and WATERLOGGED to false, and hands the result to method_9590.
        // These are exactly the two properties that method_9515 adds, and the only ones set here.
        // WATERLOGGED is declared further down, but as a static final field it is initialised when
        // the class is initialised. That happens before any constructor can run, so the field
        // already holds its property object at this point.
        method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }
    /**
     * Static and final, so one property object serves every instance, and it is the same object as
     * class_2741.field_12508. method_9588 writes this object into the states of blocks taken from
     * INITLeather and INITWool, so those blocks' states must also declare class_2741.field_12508
     * for the copy to succeed.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Column index that method_9588 uses in every row of INITLeather.blockdaten and
     * INITWool.blockdaten. With the initial 16, each replacement reads element [row][16], so every
     * target row it reaches needs at least 17 entries. It is a boxed Integer, unboxed at each
     * array access, so a null here would throw NullPointerException the first time a replacement
     * is built. Because the field is public and per instance, a change affects only replacements
     * made through that instance.
     */
    public Integer armchair =16;

    /**
     * Declares the properties this block's own states carry: field_11177 and WATERLOGGED. The
     * constructor and method_9605 set exactly these two. class_2741.field_12550 is not added,
     * because method_9588 sets it only on the states of the replacement blocks and never on this
     * block's states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(field_11177, WATERLOGGED);
    }

    /**
     * Chooses the state for a newly placed block from the placement context ctx. It starts from
     * method_9564() and then overwrites both of this block's properties, so neither value set in
     * the constructor survives placement through this path.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Position being placed into, read once and reused for the fluid lookup that follows.
        class_2338 blockPos = ctx.method_8037();
        // Reads the fluid state at that position through ctx.method_8045() while the placement is
        // still being decided, so it reflects whatever fluid occupies the space before this block
        // is written there.
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // field_11177 is copied from ctx.method_8042(). WATERLOGGED is a reference comparison of
        // the fluid type from method_15772() with class_3612.field_15910. Example: if the space
        // holds class_3612.field_15910, the result is true; any other fluid type gives false. Only
        // the type is compared, so any fluid state of that type counts, whatever its other values.
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Reports the fluid held at this block from the state alone. When WATERLOGGED is set, it
     * returns the method_15729(false) state of class_3612.field_15910, which is the same fluid
     * type method_9605 tests for at placement. Otherwise it defers to the superclass. Only the
     * flag is consulted, so a state given WATERLOGGED true by any other route reports the fluid as
     * well.
     */
    public class_3610 method_9545(class_2680 state) {
        // The result depends only on WATERLOGGED; field_11177 and the rest of the state play no
        // part.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Calls class_3737's default implementation through the Interface.super form. If a superclass
     * also declares a concrete method_10311, Java would pick that class method over the interface
     * default, so this override fixes which of the two runs. All four arguments are passed through
     * unchanged.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * Same routing as method_10311, for the check that takes a class_3611 value: class_3737's
     * default runs with the arguments unchanged.
     */
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    /**
     * Runs with the current state and the change described by direction, newState and posFrom.
     * While WATERLOGGED is set, it first schedules a tick for class_3612.field_15910 at pos, then
     * returns whatever the superclass computes. The scheduling happens before, and independently
     * of, the state that ends up being returned.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Tests the state passed in, not the superclass result, so the tick follows the flag as it
        // stood before this update.
        if (state.method_11654(WATERLOGGED)) {
            // The delay is method_15789(world) of the same fluid, so it is computed from the world
            // passed in. The call only schedules; it changes no block here.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // All other handling, including the returned state, is left to the superclass; this class
        // adds only the scheduling above.
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    /**
     * Answers a yes/no query for pos according to the class_10 value type; the state argument is
     * not consulted. Of the cases handled, only field_48 can give true, and only when the fluid at
     * pos matches the tag class_3486.field_15517.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Switching directly on type means class_10 is an enum. A null type makes the switch throw
        // NullPointerException before any case is tested.
        switch (type) {
            // field_50 is answered false without looking at world or pos.
            case field_50:
                return false;
            // field_48 reads the fluid at pos through world.method_8316, the same lookup
            // method_9605 makes through its context's world. It returns whether method_15767
            // matches that fluid against class_3486.field_15517. The answer comes from the world,
            // not from the WATERLOGGED flag in state, so the two can disagree if the world's fluid
            // differs from what the flag says.
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            // field_51 gives false, the same as field_50, but as its own case.
            case field_51:
                return false;
            // Any other constant also gives false, so the method returns false for every type
            // except field_48.
            default:
                return false;
        }

    }
    /**
     * Replaces the block at pos with a block from another table, keeping its field_11177 and
     * WATERLOGGED values. It finds the current block by reference comparison of
     * state.method_26204() against INITAltlast.blockdaten[r][c], for r from 0 to 34 and c from 0
     * to 5, 210 entries in all. Entries are checked row by row in ascending order. The first match
     * writes one state with world.method_8501 and ends the chain, so a block present twice in the
     * table only ever uses its first position. No match leaves the world unchanged, and random is
     * not read.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {


        // Rows 0 to 16 map to the same row of INITLeather.blockdaten; rows 17 to 34 map to
        // INITWool.blockdaten row minus 17, that is rows 0 to 17. Every target is column armchair
        // of that row, and class_2741.field_12550 is set to the source column plus one, giving 1
        // to 6. Example with armchair 16: INITAltlast.blockdaten[20][3] becomes
        // INITWool.blockdaten[3][16] with field_12550 set to 4. Target states must declare
        // field_12550 with values 1 to 6, along with field_11177 and WATERLOGGED. A non-matching
        // block reads all 35 rows of at least 6 entries.
        if (state.method_26204() == INITAltlast.blockdaten[0][0]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[0][1]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[0][2]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[0][3]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[0][4]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[0][5]) world.method_8501(pos, INITLeather.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[1][0]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[1][1]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[1][2]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[1][3]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[1][4]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[1][5]) world.method_8501(pos, INITLeather.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[2][0]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[2][1]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[2][2]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[2][3]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[2][4]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[2][5]) world.method_8501(pos, INITLeather.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[3][0]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[3][1]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[3][2]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[3][3]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[3][4]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[3][5]) world.method_8501(pos, INITLeather.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[4][0]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[4][1]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[4][2]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[4][3]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[4][4]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[4][5]) world.method_8501(pos, INITLeather.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[5][0]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[5][1]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[5][2]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[5][3]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[5][4]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[5][5]) world.method_8501(pos, INITLeather.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[6][0]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[6][1]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[6][2]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[6][3]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[6][4]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[6][5]) world.method_8501(pos, INITLeather.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[7][0]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[7][1]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[7][2]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[7][3]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[7][4]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[7][5]) world.method_8501(pos, INITLeather.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[8][0]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[8][1]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[8][2]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[8][3]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[8][4]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[8][5]) world.method_8501(pos, INITLeather.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[9][0]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[9][1]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[9][2]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[9][3]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[9][4]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[9][5]) world.method_8501(pos, INITLeather.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[10][0]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[10][1]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[10][2]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[10][3]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[10][4]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[10][5]) world.method_8501(pos, INITLeather.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[11][0]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[11][1]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[11][2]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[11][3]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[11][4]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[11][5]) world.method_8501(pos, INITLeather.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[12][0]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[12][1]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[12][2]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[12][3]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[12][4]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[12][5]) world.method_8501(pos, INITLeather.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[13][0]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[13][1]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[13][2]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[13][3]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[13][4]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[13][5]) world.method_8501(pos, INITLeather.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[14][0]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[14][1]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[14][2]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[14][3]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[14][4]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[14][5]) world.method_8501(pos, INITLeather.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[15][0]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[15][1]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[15][2]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[15][3]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[15][4]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[15][5]) world.method_8501(pos, INITLeather.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[16][0]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[16][1]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[16][2]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[16][3]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[16][4]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[16][5]) world.method_8501(pos, INITLeather.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[17][0]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[17][1]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[17][2]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[17][3]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[17][4]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[17][5]) world.method_8501(pos, INITWool.blockdaten[0][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[18][0]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[18][1]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[18][2]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[18][3]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[18][4]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[18][5]) world.method_8501(pos, INITWool.blockdaten[1][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[19][0]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[19][1]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[19][2]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[19][3]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[19][4]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[19][5]) world.method_8501(pos, INITWool.blockdaten[2][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[20][0]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[20][1]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[20][2]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[20][3]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[20][4]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[20][5]) world.method_8501(pos, INITWool.blockdaten[3][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[21][0]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[21][1]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[21][2]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[21][3]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[21][4]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[21][5]) world.method_8501(pos, INITWool.blockdaten[4][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[22][0]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[22][1]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[22][2]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[22][3]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[22][4]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[22][5]) world.method_8501(pos, INITWool.blockdaten[5][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[23][0]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[23][1]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[23][2]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[23][3]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[23][4]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[23][5]) world.method_8501(pos, INITWool.blockdaten[6][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[24][0]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[24][1]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[24][2]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[24][3]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[24][4]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[24][5]) world.method_8501(pos, INITWool.blockdaten[7][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[25][0]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[25][1]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[25][2]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[25][3]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[25][4]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[25][5]) world.method_8501(pos, INITWool.blockdaten[8][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[26][0]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[26][1]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[26][2]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[26][3]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[26][4]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[26][5]) world.method_8501(pos, INITWool.blockdaten[9][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[27][0]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[27][1]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[27][2]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[27][3]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[27][4]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[27][5]) world.method_8501(pos, INITWool.blockdaten[10][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[28][0]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[28][1]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[28][2]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[28][3]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[28][4]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[28][5]) world.method_8501(pos, INITWool.blockdaten[11][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[29][0]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[29][1]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[29][2]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[29][3]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[29][4]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[29][5]) world.method_8501(pos, INITWool.blockdaten[12][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[30][0]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[30][1]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[30][2]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[30][3]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[30][4]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[30][5]) world.method_8501(pos, INITWool.blockdaten[13][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[31][0]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[31][1]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[31][2]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[31][3]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[31][4]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[31][5]) world.method_8501(pos, INITWool.blockdaten[14][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[32][0]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[32][1]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[32][2]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[32][3]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[32][4]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[32][5]) world.method_8501(pos, INITWool.blockdaten[15][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[33][0]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[33][1]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[33][2]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[33][3]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[33][4]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[33][5]) world.method_8501(pos, INITWool.blockdaten[16][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

        else if (state.method_26204() == INITAltlast.blockdaten[34][0]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,1).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[34][1]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,2).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[34][2]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,3).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[34][3]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,4).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[34][4]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,5).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
        else if (state.method_26204() == INITAltlast.blockdaten[34][5]) world.method_8501(pos, INITWool.blockdaten[17][armchair].method_9564().method_11657(class_2741.field_12550,6).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));

    }

}
