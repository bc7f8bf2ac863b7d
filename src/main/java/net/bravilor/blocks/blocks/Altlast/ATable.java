/*
 * Defines a table block that the game asks for its outline, its placement state, its fluid, its
 * reaction to neighbours, its pathfinding answer and its scheduled ticks. The per-instance string
 * art picks one of four outline styles, each built by joining boxes measured in sixteenths of a
 * block. The OneLeg style also depends on the FACE and FACING properties, which placement fills in
 * from the player's direction order. Water is kept in the WATERLOGGED property, shown to the world
 * as still water and refreshed by a fluid tick whenever a neighbour changes. On a scheduled server
 * tick the block looks up its own identity in INITAltlast.blockdaten2 and replaces itself with a
 * cell from one of the INITWood tables, copying FACE, FACING and WATERLOGGED and turning the
 * matched column into an integer from 1 to 4. The constructor leaves art as "x", so every outline
 * is a full cube until art is reassigned.
 */
package net.bravilor.blocks.blocks.Altlast;
import net.bravilor.blocks.INITAltlast;
import net.bravilor.blocks.INITWood;
import net.bravilor.blocks.INITWood_Apple;
import net.bravilor.blocks.INITWood_Cherry;
import net.bravilor.blocks.INITWood_Citrus;
import net.bravilor.blocks.INITWood_Death;
import net.bravilor.blocks.INITWood_Donut;
import net.bravilor.blocks.INITWood_Dragonfruit;
import net.bravilor.blocks.INITWood_Ebony;
import net.bravilor.blocks.INITWood_Elf;
import net.bravilor.blocks.INITWood_Lemon;
import net.bravilor.blocks.INITWood_Orange;
import net.bravilor.blocks.INITWood_Peach;
import net.bravilor.blocks.INITWood_Pear;
import net.bravilor.blocks.INITWood_Plum;
import net.bravilor.blocks.INITWood_Rotten;
import net.bravilor.blocks.INITWood_Starfruit;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

// A table block whose outline depends on its style, with placement, waterlogging and neighbour handling.
public class ATable extends class_2248 implements class_3737 {


    // Selects the outline variant: "FourLeg", "OneLeg", "Modern" or "Extension".
    public String art;

    /**
     * Flag for whether the block holds still water. It drives method_9545, the fluid tick in
     * method_9559 and the copy made in method_9588. The constructor's default state starts it at
     * false, and method_9605 sets it from the fluid already at the target position.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Mounting surface of the table, using the platform's floor, wall and ceiling values. Only the
     * wall value, field_12471, changes the OneLeg outline; floor and ceiling share one standing
     * shape. Placement sets it from the axis of the direction it settles on, and method_9588
     * copies it unchanged into the replacement state.
     */
    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    /**
     * Horizontal direction of the table; this property holds only the four horizontal directions.
     * For wall-mounted OneLeg tables it decides which side carries the bracket and plate. For
     * floor and ceiling placement it takes the player's horizontal facing.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Column index into most INITWood tables used by method_9588. While it is 19, a match in row 0
     * of blockdaten2 resolves to INITWood.blockdaten[1][19]. Branches that end in column 23 ignore
     * this field. It is a boxed Integer, so a null here would make every branch that indexes with
     * it throw a NullPointerException when unboxed.
     */
    public Integer table = 19;



    /**
     * Returns the outline for the given state by switching on art. A String switch compares with
     * equals, so matching is case-sensitive, and unknown text such as the constructor's "x" falls
     * to the full-cube default. class_259.method_1072 with class_247.field_1366 unions two shapes,
     * and the nesting folds many boxes into one. method_9541 takes two corners in sixteenths of a
     * block, so (0, 15, 0, 16, 16, 16) is the one-sixteenth-thick top slab that every style
     * shares. A null art would throw a NullPointerException at the switch.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ct) {

        // art is read on every call, and all placed tables of this block share one block instance.
        // Reassigning art therefore changes the outline of every existing copy the next time the
        // outline is queried.
        switch (art) {
            case "OneLeg" -> {
                // Only the OneLeg style reads state properties. FACING is fetched before the face
                // check even though only the wall branch below uses it.
                class_2350 direction = state.method_11654(FACING);
                // field_12471 is the wall mount. Floor and ceiling mounts both go to the default
                // branch further down and get the same standing outline, which is not flipped for
                // the ceiling.
                switch (state.method_11654(FACE)) {
                    case field_12471:
                        // In wall mode the centre post runs only from height 8 to 16, and an arm
                        // and a square plate reach toward one face. The plate lies on the side
                        // opposite FACING, because method_9605 stores the opposite of the
                        // direction it tried. So the plate ends up toward the direction that was
                        // tried.
                        switch (direction) {
                            // South (field_11035): the arm spans z 0 to 8 at height 7 to 9, and
                            // the 8 by 8 plate lies at z 0 to 1. The bracket therefore meets the
                            // negative-z face of the block, and the plate keeps its 4 to 12 extent
                            // on x and y.
                            case field_11035: return class_259.method_1072(
                                    method_9541(0, 15, 0, 16, 16, 16),
                                    class_259.method_1072(
                                            method_9541(7, 8, 7, 9, 16, 9),
                                            class_259.method_1072(
                                                    method_9541(7, 7, 0, 9, 9, 8),
                                                    method_9541(4, 4, 0, 12, 12, 1),
                                                    class_247.field_1366
                                            ),
                                            class_247.field_1366
                                    ),
                                    class_247.field_1366);
                            // North (field_11043) mirrors the south case along z. The arm spans z
                            // 7 to 16 and the plate z 15 to 16, so the bracket touches the
                            // positive-z face. The post and top keep the same size.
                            case field_11043: return class_259.method_1072(
                                    method_9541(0, 15, 0, 16, 16, 16),
                                    class_259.method_1072(
                                            method_9541(7, 8, 7, 9, 16, 9),
                                            class_259.method_1072(
                                                    method_9541(7, 7, 7, 9, 9, 16),
                                                    method_9541(4, 4, 15, 12, 12, 16),
                                                    class_247.field_1366
                                            ),
                                            class_247.field_1366
                                    ),
                                    class_247.field_1366);
                            // East (field_11034) turns the bracket onto the x axis: the arm spans
                            // x 0 to 8 and the plate x 0 to 1, against the negative-x face. The
                            // plate keeps its 4 to 12 extent on y and z.
                            case field_11034: return class_259.method_1072(
                                    method_9541(0, 15, 0, 16, 16, 16),
                                    class_259.method_1072(
                                            method_9541(7, 8, 7, 9, 16, 9),
                                            class_259.method_1072(
                                                    method_9541(0, 7, 7, 8, 9, 9),
                                                    method_9541(0, 4, 4, 1, 12, 12),
                                                    class_247.field_1366
                                            ),
                                            class_247.field_1366
                                    ),
                                    class_247.field_1366);
                            // West (field_11039) mirrors east: the arm spans x 7 to 16 and the
                            // plate x 15 to 16, against the positive-x face. Across the four wall
                            // cases the top, post, arm and plate keep their sizes; only the axis
                            // and the end they reach toward change.
                            case field_11039: return class_259.method_1072(
                                    method_9541(0, 15, 0, 16, 16, 16),
                                    class_259.method_1072(
                                            method_9541(7, 8, 7, 9, 16, 9),
                                            class_259.method_1072(
                                                    method_9541(7, 7, 7, 16, 9, 9),
                                                    method_9541(15, 4, 4, 16, 12, 12),
                                                    class_247.field_1366
                                            ),
                                            class_247.field_1366
                                    ),
                                    class_247.field_1366);
                            // FACING holds only horizontal values, so no state of this block
                            // reaches this branch. The return is still needed: this inner switch
                            // uses the old case form, and every path must return, or the arrow
                            // case would complete without a value.
                            default: return class_259.method_1077();
                        }
                    default:
                        // Floor and ceiling mounts get a 2 by 2 centre post from height 1 to 16
                        // and an 8 by 8 foot at height 0 to 1. Together with the top, the outline
                        // touches both the bottom and the top face of the block.
                        return class_259.method_1072(
                                method_9541(0, 15, 0, 16, 16, 16),
                                class_259.method_1072(
                                        method_9541(7, 1, 7, 9, 16, 9),
                                        method_9541(4, 0, 4, 12, 1, 12),
                                        class_247.field_1366
                                ),
                                class_247.field_1366);
                }
            }
            case "FourLeg" -> {
                // FourLeg is the top plus four 2 by 2 posts in the corners, each running the full
                // height 0 to 16. FACE and FACING are ignored, so every orientation of this style
                // shares one outline. Where the posts overlap the top slab, the union simply
                // merges them.
                return class_259.method_1072(
                        method_9541(0, 15, 0, 16, 16, 16),
                        class_259.method_1072(
                                method_9541(0, 0, 0, 2, 16, 2),
                                class_259.method_1072(
                                        method_9541(0, 0, 14, 2, 16, 16),
                                        class_259.method_1072(
                                                method_9541(14, 0, 0, 16, 16, 2),
                                                method_9541(14, 0, 14, 16, 16, 16),
                                                class_247.field_1366
                                        ),
                                        class_247.field_1366
                                ),
                                class_247.field_1366
                        ),
                        class_247.field_1366
                );
            }
            case "Extension" -> {
                // Extension is only the top slab at y 15 to 16, returned directly with no union.
                // The space below it belongs to no box of this outline.
                return method_9541(0, 15, 0, 16, 16, 16);
            }
            case "Modern" -> {
                // Modern is the top; a bottom frame of four 1-high rails at y 0 to 1 along the
                // edges; a second frame at y 14 to 15 just under the top; and four 1 by 1 corner
                // posts of full height. That is thirteen boxes in all, each nested call adding
                // one. The 14 by 14 interior between the frames stays open.
                return class_259.method_1072(
                        method_9541(0, 15, 0, 16, 16, 16),
                        class_259.method_1072(
                                method_9541(0, 0, 0, 1, 1, 16),
                                class_259.method_1072(
                                        method_9541(15, 0, 0, 16, 1, 16),
                                        class_259.method_1072(
                                                method_9541(0, 0, 0, 16, 1, 1),
                                                class_259.method_1072(
                                                        method_9541(0, 0, 15, 16, 1, 16),
                                                        class_259.method_1072(
                                                                method_9541(0, 14, 0, 1, 15, 16),
                                                                class_259.method_1072(
                                                                        method_9541(15, 14, 0, 16, 15, 16),
                                                                        class_259.method_1072(
                                                                                method_9541(0, 14, 0, 16, 15, 1),
                                                                                class_259.method_1072(
                                                                                        method_9541(0, 14, 15, 16, 15, 16),
                                                                                        class_259.method_1072(
                                                                                                method_9541(0, 0, 0, 1, 16, 1),
                                                                                                class_259.method_1072(
                                                                                                        method_9541(0, 0, 15, 1, 16, 16),
                                                                                                        class_259.method_1072(
                                                                                                                method_9541(15, 0, 0, 16, 16, 1),
                                                                                                                method_9541(15, 0, 15, 16, 16, 16),
                                                                                                                class_247.field_1366
                                                                                                        ),
                                                                                                        class_247.field_1366
                                                                                                ),
                                                                                                class_247.field_1366
                                                                                        ),
                                                                                        class_247.field_1366
                                                                                ),
                                                                                class_247.field_1366
                                                                        ),
                                                                        class_247.field_1366
                                                                ),
                                                                class_247.field_1366
                                                        ),
                                                        class_247.field_1366
                                                ),
                                                class_247.field_1366
                                        ),
                                        class_247.field_1366
                                ),
                                class_247.field_1366
                        ),
                        class_247.field_1366
                );
            }
            // Any other art value, including the constructor's "x", gets a full-block outline
            // rather than an empty one.
            default -> {return class_259.method_1077();}
        }
    }




    /**
     * Builds the block from the given settings and fixes the default state. That default is dry,
     * faces north and uses the wall mount. A state taken straight from it therefore uses the north
     * wall bracket when art is OneLeg.
     */
    public ATable(class_4970.class_2251 settings) {
        // The superclass constructor runs first and, while building the state manager, calls
        // method_9515. That is why the three properties already exist when the default state is
        // edited on the next line.
        super(settings);

        // field_10647.method_11664 gives the state manager's initial state. Each method_11657
        // returns a new state with one property changed, so the whole chain has to be handed to
        // method_9590. Setting a property that method_9515 did not register throws, so these three
        // names must stay in step with that method.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
        // No case in method_9530 matches "x". Until art is reassigned on this instance, every
        // outline query returns a full cube.
        this.art = "x";
    }

    /**
     * Registers the properties this block's own states carry. Every property the class reads or
     * sets on its own states must be listed here; reading or setting an unregistered one throws an
     * IllegalArgumentException.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The order in the array has no effect. The three properties give 4 facings times 3 mounts
        // times 2 water flags, which is 24 states for each table block.
        builder.method_11667(new class_2769[]{FACING, FACE, WATERLOGGED});
    }


    /**
     * Chooses the state for a block being placed, or returns null to cancel. It walks the
     * directions the context offers, builds one candidate from each, and returns the first
     * candidate that passes the placement check at the target cell. The fluid found there sets
     * WATERLOGGED the same way for every candidate.
     */
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // blockPos is the cell the new block will occupy. When the player clicks the face of
        // another block, this is the neighbouring cell, not the clicked one.
        class_2338 blockPos = ctx.method_8037();
        // The fluid is read once, before the loop, from the cell being filled. Placing into a
        // water source therefore produces WATERLOGGED true on whichever candidate wins.
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // method_7718 gives the directions in the player's order of preference. The array length
        // bounds the loop, and an empty array goes straight to the null return.
        class_2350[] directions = ctx.method_7718();
        int count = directions.length;

        // Try each placement direction in order and take the first state that can be placed.
        for(int i = 0; i < count; ++i) {
            // direction is this pass's candidate; its axis alone decides which of the two state
            // builds below runs.
            class_2350 direction = directions[i];
            class_2680 blockState;
            // Vertical directions mount the table on the floor or ceiling and take the player's
            // horizontal facing. Horizontal directions mount it on a wall facing away from that
            // direction. Example: a first direction of west gives FACE wall and FACING east, which
            // in OneLeg puts the plate against the negative-x, or west, face.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                // UP (field_11036) maps to field_12473, and the only other vertical direction,
                // DOWN, maps to field_12475. method_8042 supplies the player's horizontal facing,
                // so floor and ceiling tables turn with the player.
                blockState = this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            } else {
                // method_10153 gives the opposite direction, so FACING always points away from the
                // direction being tried.
                blockState = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }

            // method_26184 is the state's placement check at the target cell. This class does not
            // override that check, so whether a candidate fails depends on the inherited rule.
            // Once one candidate passes, later directions are not tried.
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }

        // Reached only when every candidate failed the check; a null result tells the platform not
        // to place the block.
        return null;
    }


    /**
     * Exposes the stored water so that the WATERLOGGED flag and the fluid the world sees always
     * agree.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        // method_15729(false) asks for the still, non-falling water source. The superclass branch
        // gives a dry table the block's ordinary fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Pure delegation: naming class_3737 with super picks the interface's default body for taking
     * in a fluid. Any change to how this table accepts water belongs here.
     */
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * The same delegation for the check on whether a fluid may enter. Together with method_10311
     * it keeps this block's filling rules identical to the interface's.
     */
    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    /**
     * Runs when a neighbouring block changes. Apart from scheduling water, it leaves the new state
     * to the superclass.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // A waterlogged table schedules a water tick at its own cell, delayed by water's tick rate
        // for this world from method_15789. This lets the held water react to the changed
        // neighbour. A dry table schedules nothing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Whatever the superclass returns becomes the new state; this method adds no change of its
        // own.
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }


    /**
     * Tells mob pathfinding whether this cell can be passed, by navigation type. Only water
     * navigation can succeed. It checks the fluid at the position in the world, not the state
     * argument.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            // Land navigation (field_50) is always refused, so walking mobs route around any
            // table, even the Extension style whose outline is only a thin top.
            case field_50:
                return false;
            case field_48:
                // Water navigation (field_48) succeeds when the fluid there carries the water tag
                // class_3486.field_15517. Example: a waterlogged table reports still water through
                // method_9545, so a swimming mob may path through it; a dry table reports no water
                // and is refused.
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            // Air navigation (field_51) is refused just like land, so flying mobs also treat the
            // table as blocking.
            case field_51:
                return false;
            // Any other navigation type is refused as well; only a new case above can let one
            // through.
            default:
                return false;
        }
    }

    // Replaces the block in the world with the matching wood-variant block,
    // depending on the current state, and carries over its other properties.
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Runs on the server when a tick for this block is due. The chain compares the block of
        // state by reference with the cells of INITAltlast.blockdaten2, row by row and column by
        // column in order. The first match wins, and a block found in no cell leaves the world
        // untouched. Each branch builds the target's default state, sets class_2741.field_12517 to
        // the matched column plus one, copies FACING, FACE and WATERLOGGED, and writes the result
        // with method_8501. Every target must therefore declare all four properties.
        if(state.method_26204() == INITAltlast.blockdaten2[0][0]){
            // Row 0, column 0: the target is INITWood.blockdaten[1][table], which with table at 19
            // is [1][19], and the integer property becomes 1. Facing, face and water flag come
            // from the ticking state, not from the target's defaults.
            world.method_8501(pos, INITWood.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[0][1]){
            // Column 1 of the same row gives the same target with the integer value 2. Within any
            // row only this value changes, running 1, 2, 3, 4 with the column.
            world.method_8501(pos, INITWood.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[0][2]){
            world.method_8501(pos, INITWood.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[0][3]){
            world.method_8501(pos, INITWood.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[1][0]){
            // Row 1 moves to INITWood.blockdaten[3][table], two rows past row 0's target. This
            // stride of two through odd rows (1, 3, 5, 7 and so on) is how the first eight groups
            // of three advance. Example: a column 2 match here writes [3][19] with the integer
            // value 3.
            world.method_8501(pos, INITWood.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[1][1]){
            world.method_8501(pos, INITWood.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[1][2]){
            world.method_8501(pos, INITWood.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[1][3]){
            world.method_8501(pos, INITWood.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[2][0]){
            // Row 2 is the third member of the first group and breaks the odd-row pattern. Its
            // target row is 32 and its column is the literal 23, so reassigning table does not
            // move it. Each third row up to row 23 uses column 23 with rows 32 through 39.
            world.method_8501(pos, INITWood.blockdaten[32][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[2][1]){
            world.method_8501(pos, INITWood.blockdaten[32][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[2][2]){
            world.method_8501(pos, INITWood.blockdaten[32][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[2][3]){
            world.method_8501(pos, INITWood.blockdaten[32][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[3][0]){
            // Row 3 starts group 1: target INITWood.blockdaten[5][table]. For group g among rows 0
            // to 23, the first member uses row 4g + 1, so g = 1 gives 5. Its column 0 branch
            // writes [5][19] with value 1 for the default table.
            world.method_8501(pos, INITWood.blockdaten[5][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[3][1]){
            world.method_8501(pos, INITWood.blockdaten[5][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[3][2]){
            world.method_8501(pos, INITWood.blockdaten[5][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[3][3]){
            world.method_8501(pos, INITWood.blockdaten[5][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[4][0]){
            // Row 4, the second member of group 1, uses 4g + 3 = 7. A wall-mounted, north-facing
            // table matched here keeps FACE wall and FACING north in the replacement state.
            world.method_8501(pos, INITWood.blockdaten[7][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[4][1]){
            world.method_8501(pos, INITWood.blockdaten[7][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[4][2]){
            world.method_8501(pos, INITWood.blockdaten[7][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[4][3]){
            world.method_8501(pos, INITWood.blockdaten[7][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[5][0]){
            // Row 5 closes group 1 with [33][23], that is 32 + g for g = 1. The integer value
            // comes only from the matched column; the ticking state does not carry that property,
            // so nothing of it is read.
            world.method_8501(pos, INITWood.blockdaten[33][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[5][1]){
            world.method_8501(pos, INITWood.blockdaten[33][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[5][2]){
            world.method_8501(pos, INITWood.blockdaten[33][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[5][3]){
            world.method_8501(pos, INITWood.blockdaten[33][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[6][0]){
            // Row 6, group 2: 4·2 + 1 = 9, so column 0 writes INITWood.blockdaten[9][19] with
            // value 1. Reaching this branch means rows 0 to 5 were all compared and none held the
            // ticking block.
            world.method_8501(pos, INITWood.blockdaten[9][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[6][1]){
            world.method_8501(pos, INITWood.blockdaten[9][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[6][2]){
            world.method_8501(pos, INITWood.blockdaten[9][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[6][3]){
            world.method_8501(pos, INITWood.blockdaten[9][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[7][0]){
            // Row 7 targets [11][table], which is 4·2 + 3. Matching uses ==, so a block counts
            // only if it is the very instance stored in blockdaten2. A separate but equal-looking
            // instance falls through every branch.
            world.method_8501(pos, INITWood.blockdaten[11][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[7][1]){
            world.method_8501(pos, INITWood.blockdaten[11][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[7][2]){
            world.method_8501(pos, INITWood.blockdaten[11][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[7][3]){
            world.method_8501(pos, INITWood.blockdaten[11][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[8][0]){
            // Row 8 targets [34][23]. INITWood.blockdaten must have at least 35 rows, with row 34
            // at least 24 long, for this branch to run without an ArrayIndexOutOfBoundsException.
            world.method_8501(pos, INITWood.blockdaten[34][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[8][1]){
            world.method_8501(pos, INITWood.blockdaten[34][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[8][2]){
            world.method_8501(pos, INITWood.blockdaten[34][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[8][3]){
            world.method_8501(pos, INITWood.blockdaten[34][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[9][0]){
            // Row 9 opens group 3 with [13][table]. If one block were stored in two cells of
            // blockdaten2, only the earlier cell's branch could ever run, because the chain stops
            // at the first matching reference.
            world.method_8501(pos, INITWood.blockdaten[13][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[9][1]){
            world.method_8501(pos, INITWood.blockdaten[13][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[9][2]){
            world.method_8501(pos, INITWood.blockdaten[13][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[9][3]){
            world.method_8501(pos, INITWood.blockdaten[13][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[10][0]){
            // Row 10 goes to [15][table], which is 4·3 + 3. A ticking block in column 3 of this
            // row becomes [15][19] with value 4, the top of the range.
            world.method_8501(pos, INITWood.blockdaten[15][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[10][1]){
            world.method_8501(pos, INITWood.blockdaten[15][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[10][2]){
            world.method_8501(pos, INITWood.blockdaten[15][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[10][3]){
            world.method_8501(pos, INITWood.blockdaten[15][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[11][0]){
            // Row 11 goes to [35][23], the fourth of the column-23 rows. All four properties are
            // set in one chained expression before the single write, so the world receives one
            // block change per tick, not one per property.
            world.method_8501(pos, INITWood.blockdaten[35][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[11][1]){
            world.method_8501(pos, INITWood.blockdaten[35][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[11][2]){
            world.method_8501(pos, INITWood.blockdaten[35][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[11][3]){
            world.method_8501(pos, INITWood.blockdaten[35][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[12][0]){
            // Row 12, group 4, begins at 4·4 + 1 = 17. The blockdaten2 index is evaluated fresh in
            // each condition, so every row before the match must exist; a shorter blockdaten2
            // would throw as soon as the chain walked past its end.
            world.method_8501(pos, INITWood.blockdaten[17][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[12][1]){
            world.method_8501(pos, INITWood.blockdaten[17][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[12][2]){
            world.method_8501(pos, INITWood.blockdaten[17][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[12][3]){
            world.method_8501(pos, INITWood.blockdaten[17][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[13][0]){
            // Row 13 uses 4·4 + 3 = 19. With table at 19, the target is
            // INITWood.blockdaten[19][19], the only branch whose two indices are equal while table
            // keeps that value.
            world.method_8501(pos, INITWood.blockdaten[19][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[13][1]){
            world.method_8501(pos, INITWood.blockdaten[19][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[13][2]){
            world.method_8501(pos, INITWood.blockdaten[19][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[13][3]){
            world.method_8501(pos, INITWood.blockdaten[19][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[14][0]){
            // Row 14 goes to [36][23]. WATERLOGGED is copied, not recomputed from the world, so a
            // waterlogged table yields a replacement state that is waterlogged too.
            world.method_8501(pos, INITWood.blockdaten[36][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[14][1]){
            world.method_8501(pos, INITWood.blockdaten[36][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[14][2]){
            world.method_8501(pos, INITWood.blockdaten[36][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[14][3]){
            world.method_8501(pos, INITWood.blockdaten[36][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[15][0]){
            // Row 15 begins group 5 with [21][table]. The choice of target depends only on the
            // ticking block's identity and the table field; pos is used only as the place to
            // write.
            world.method_8501(pos, INITWood.blockdaten[21][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[15][1]){
            world.method_8501(pos, INITWood.blockdaten[21][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[15][2]){
            world.method_8501(pos, INITWood.blockdaten[21][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[15][3]){
            world.method_8501(pos, INITWood.blockdaten[21][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[16][0]){
            // Row 16 maps to [23][table], which is row 23 of INITWood.blockdaten, not the
            // column-23 cells used by every third row. With table at 19 that cell is [23][19].
            world.method_8501(pos, INITWood.blockdaten[23][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[16][1]){
            world.method_8501(pos, INITWood.blockdaten[23][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[16][2]){
            world.method_8501(pos, INITWood.blockdaten[23][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[16][3]){
            world.method_8501(pos, INITWood.blockdaten[23][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[17][0]){
            // Row 17 goes to [37][23], the sixth row of the 32-to-39 run. FACE is copied
            // unchanged, so a ceiling-mounted table gives a replacement state with the ceiling
            // value.
            world.method_8501(pos, INITWood.blockdaten[37][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[17][1]){
            world.method_8501(pos, INITWood.blockdaten[37][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[17][2]){
            world.method_8501(pos, INITWood.blockdaten[37][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[17][3]){
            world.method_8501(pos, INITWood.blockdaten[37][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[18][0]){
            // Row 18, group 6, targets [25][table], which is 4·6 + 1. A match in column 1 writes
            // [25][19] with value 2 and the three copied properties.
            world.method_8501(pos, INITWood.blockdaten[25][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[18][1]){
            world.method_8501(pos, INITWood.blockdaten[25][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[18][2]){
            world.method_8501(pos, INITWood.blockdaten[25][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[18][3]){
            world.method_8501(pos, INITWood.blockdaten[25][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[19][0]){
            // Row 19 targets [27][table], which is 4·6 + 3. Reassigning table moves this and every
            // other non-23 branch at once, while the column-23 branches keep pointing at the same
            // cells.
            world.method_8501(pos, INITWood.blockdaten[27][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[19][1]){
            world.method_8501(pos, INITWood.blockdaten[27][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[19][2]){
            world.method_8501(pos, INITWood.blockdaten[27][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[19][3]){
            world.method_8501(pos, INITWood.blockdaten[27][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[20][0]){
            // Row 20 targets [38][23], which is 32 + 6. A match in column 0 of this row is found
            // on the 81st comparison, after four for each of rows 0 to 19.
            world.method_8501(pos, INITWood.blockdaten[38][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[20][1]){
            world.method_8501(pos, INITWood.blockdaten[38][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[20][2]){
            world.method_8501(pos, INITWood.blockdaten[38][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[20][3]){
            world.method_8501(pos, INITWood.blockdaten[38][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[21][0]){
            // Row 21 opens the last INITWood group, g = 7, with [29][table], which is 4·7 + 1.
            // From here the odd target rows climb only as far as 31.
            world.method_8501(pos, INITWood.blockdaten[29][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[21][1]){
            world.method_8501(pos, INITWood.blockdaten[29][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[21][2]){
            world.method_8501(pos, INITWood.blockdaten[29][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[21][3]){
            world.method_8501(pos, INITWood.blockdaten[29][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[22][0]){
            // Row 22 targets [31][table], which is 4·7 + 3, the last odd row used. A column 3
            // match gives [31][19] with value 4.
            world.method_8501(pos, INITWood.blockdaten[31][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[22][1]){
            world.method_8501(pos, INITWood.blockdaten[31][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[22][2]){
            world.method_8501(pos, INITWood.blockdaten[31][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[22][3]){
            world.method_8501(pos, INITWood.blockdaten[31][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[23][0]){
            // Row 23 targets [39][23], which is 32 + 7, and ends the INITWood section. The rows
            // after it switch to the separate INITWood_* tables, each of which covers exactly
            // three rows of blockdaten2.
            world.method_8501(pos, INITWood.blockdaten[39][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[23][1]){
            world.method_8501(pos, INITWood.blockdaten[39][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[23][2]){
            world.method_8501(pos, INITWood.blockdaten[39][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[23][3]){
            world.method_8501(pos, INITWood.blockdaten[39][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[24][0]){
            // Row 24 is the first of fifteen three-row groups over separate tables. Each group
            // uses the same three cells of its own table: [1][table], then [3][table], then
            // [4][23]. Here INITWood_Apple.blockdaten[1][19] is written when table is 19.
            world.method_8501(pos, INITWood_Apple.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[24][1]){
            world.method_8501(pos, INITWood_Apple.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[24][2]){
            world.method_8501(pos, INITWood_Apple.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[24][3]){
            world.method_8501(pos, INITWood_Apple.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[25][0]){
            // Row 25 uses INITWood_Apple.blockdaten[3][table]. Unlike the INITWood section, rows 1
            // and 3 do not advance from group to group, because each group reads a different table
            // instead.
            world.method_8501(pos, INITWood_Apple.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[25][1]){
            world.method_8501(pos, INITWood_Apple.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[25][2]){
            world.method_8501(pos, INITWood_Apple.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[25][3]){
            world.method_8501(pos, INITWood_Apple.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[26][0]){
            // Row 26 uses INITWood_Apple.blockdaten[4][23]. That table therefore needs at least
            // five rows, with row 4 at least 24 long, for this branch.
            world.method_8501(pos, INITWood_Apple.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[26][1]){
            world.method_8501(pos, INITWood_Apple.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[26][2]){
            world.method_8501(pos, INITWood_Apple.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[26][3]){
            world.method_8501(pos, INITWood_Apple.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[27][0]){
            // Rows 27 to 29 repeat the three-cell pattern for INITWood_Cherry. This row writes
            // INITWood_Cherry.blockdaten[1][19] when table is 19, with the integer value 1 to 4
            // taken from the column.
            world.method_8501(pos, INITWood_Cherry.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[27][1]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[27][2]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[27][3]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[28][0]){
            // Row 28 is 24 + 3·1 + 1: group k = 1 of the table section, second member, hence cell
            // [3][table] of INITWood_Cherry.
            world.method_8501(pos, INITWood_Cherry.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[28][1]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[28][2]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[28][3]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[29][0]){
            // Row 29 is 24 + 3·1 + 2, the third member of group k = 1, so it reads
            // INITWood_Cherry.blockdaten[4][23]. Column 23 is a literal here, as in every
            // third-member row.
            world.method_8501(pos, INITWood_Cherry.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[29][1]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[29][2]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[29][3]){
            world.method_8501(pos, INITWood_Cherry.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[30][0]){
            // Rows 30 to 32 belong to INITWood_Citrus (k = 2). Row 30 is 24 + 3·2 and writes
            // [1][table]; a column 0 match gives INITWood_Citrus.blockdaten[1][19] with value 1.
            world.method_8501(pos, INITWood_Citrus.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[30][1]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[30][2]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[30][3]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[31][0]){
            // Row 31 writes INITWood_Citrus.blockdaten[3][table]. If that target did not declare
            // class_2741.field_12517, this branch would throw at the first method_11657 call and
            // nothing would be written.
            world.method_8501(pos, INITWood_Citrus.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[31][1]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[31][2]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[31][3]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[32][0]){
            // Row 32 writes INITWood_Citrus.blockdaten[4][23]. The 32 here indexes blockdaten2,
            // not the INITWood row 32 that row 2 targets; the two kinds of table are indexed
            // independently.
            world.method_8501(pos, INITWood_Citrus.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[32][1]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[32][2]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[32][3]){
            world.method_8501(pos, INITWood_Citrus.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[33][0]){
            // Rows 33 to 35 map to INITWood_Death (k = 3). Row 33 writes its [1][table] cell.
            // Properties other than the four set here keep the values of the target's default
            // state from method_9564.
            world.method_8501(pos, INITWood_Death.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[33][1]){
            world.method_8501(pos, INITWood_Death.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[33][2]){
            world.method_8501(pos, INITWood_Death.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[33][3]){
            world.method_8501(pos, INITWood_Death.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[34][0]){
            // Row 34 writes INITWood_Death.blockdaten[3][table]. Example: a waterlogged,
            // south-facing floor table matched in column 2 becomes that cell's default state with
            // value 3, FACING south, FACE floor and WATERLOGGED true.
            world.method_8501(pos, INITWood_Death.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[34][1]){
            world.method_8501(pos, INITWood_Death.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[34][2]){
            world.method_8501(pos, INITWood_Death.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[34][3]){
            world.method_8501(pos, INITWood_Death.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[35][0]){
            // Row 35 writes INITWood_Death.blockdaten[4][23]. A column 3 match here comes after
            // 144 comparisons, four for each of rows 0 to 35.
            world.method_8501(pos, INITWood_Death.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[35][1]){
            world.method_8501(pos, INITWood_Death.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[35][2]){
            world.method_8501(pos, INITWood_Death.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[35][3]){
            world.method_8501(pos, INITWood_Death.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[36][0]){
            // Rows 36 to 38 map to INITWood_Donut (k = 4), and row 36 writes [1][table]. table is
            // an instance field, so two ATable instances with different table values send the same
            // row to different cells.
            world.method_8501(pos, INITWood_Donut.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[36][1]){
            world.method_8501(pos, INITWood_Donut.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[36][2]){
            world.method_8501(pos, INITWood_Donut.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[36][3]){
            world.method_8501(pos, INITWood_Donut.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[37][0]){
            // Row 37 writes INITWood_Donut.blockdaten[3][table]. The write replaces the table
            // outright, so the cell no longer holds this block once the branch finishes.
            world.method_8501(pos, INITWood_Donut.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[37][1]){
            world.method_8501(pos, INITWood_Donut.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[37][2]){
            world.method_8501(pos, INITWood_Donut.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[37][3]){
            world.method_8501(pos, INITWood_Donut.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[38][0]){
            // Row 38 writes INITWood_Donut.blockdaten[4][23]. The state is built from the target's
            // default, so nothing a placement context would decide is computed here; only the four
            // listed properties differ from that default.
            world.method_8501(pos, INITWood_Donut.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[38][1]){
            world.method_8501(pos, INITWood_Donut.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[38][2]){
            world.method_8501(pos, INITWood_Donut.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[38][3]){
            world.method_8501(pos, INITWood_Donut.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[39][0]){
            // Rows 39 to 41 map to INITWood_Dragonfruit (k = 5). Row 39 writes its [1][table]
            // cell, [1][19] for the default table, with the integer value from the column.
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[39][1]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[39][2]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[39][3]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[40][0]){
            // Row 40 writes INITWood_Dragonfruit.blockdaten[3][table]. Check: 40 − 24 = 16 = 3·5 +
            // 1, so this is group 5, second member, hence row 3 of that table.
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[40][1]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[40][2]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[40][3]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[41][0]){
            // Row 41 writes INITWood_Dragonfruit.blockdaten[4][23]. Here 41 − 24 = 17 = 3·5 + 2,
            // the third member, which always takes the fixed cell [4][23].
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[41][1]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[41][2]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[41][3]){
            world.method_8501(pos, INITWood_Dragonfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[42][0]){
            // Rows 42 to 44 map to INITWood_Ebony (k = 6), and row 42 writes [1][table]. The
            // integer value comes only from the blockdaten2 column, so the same Ebony cell can
            // receive any of the four values.
            world.method_8501(pos, INITWood_Ebony.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[42][1]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[42][2]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[42][3]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[43][0]){
            // Row 43 writes INITWood_Ebony.blockdaten[3][table]. A column 1 match gives value 2
            // and a column 3 match value 4, with facing, face and water flag unchanged in both.
            world.method_8501(pos, INITWood_Ebony.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[43][1]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[43][2]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[43][3]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[44][0]){
            // Row 44 writes INITWood_Ebony.blockdaten[4][23]. This write, like every other, uses
            // the pos passed to the tick, so the replacement lands exactly where the table stood.
            world.method_8501(pos, INITWood_Ebony.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[44][1]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[44][2]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[44][3]){
            world.method_8501(pos, INITWood_Ebony.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[45][0]){
            // Rows 45 to 47 map to INITWood_Elf (k = 7). Row 45 writes its [1][table] cell and is
            // reached only after 180 failed comparisons for rows 0 to 44.
            world.method_8501(pos, INITWood_Elf.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[45][1]){
            world.method_8501(pos, INITWood_Elf.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[45][2]){
            world.method_8501(pos, INITWood_Elf.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[45][3]){
            world.method_8501(pos, INITWood_Elf.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[46][0]){
            // Row 46 writes INITWood_Elf.blockdaten[3][table]. With table at 19 the target is
            // [3][19], and the value follows the column; column 0, for example, gives 1.
            world.method_8501(pos, INITWood_Elf.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[46][1]){
            world.method_8501(pos, INITWood_Elf.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[46][2]){
            world.method_8501(pos, INITWood_Elf.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[46][3]){
            world.method_8501(pos, INITWood_Elf.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[47][0]){
            // Row 47 writes INITWood_Elf.blockdaten[4][23]. Like every column-23 cell it ignores
            // the table field, so it points at the same cell whatever table is set to.
            world.method_8501(pos, INITWood_Elf.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[47][1]){
            world.method_8501(pos, INITWood_Elf.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[47][2]){
            world.method_8501(pos, INITWood_Elf.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[47][3]){
            world.method_8501(pos, INITWood_Elf.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[48][0]){
            // Rows 48 to 50 map to INITWood_Lemon (k = 8), and row 48, which is 24 + 3·8, writes
            // [1][table]. The mapping reads only static arrays and this instance's table, so it
            // keeps no state between ticks.
            world.method_8501(pos, INITWood_Lemon.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[48][1]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[48][2]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[48][3]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[49][0]){
            // Row 49 writes INITWood_Lemon.blockdaten[3][table]. A dry wall table facing east,
            // matched in column 3, becomes that cell with value 4, FACE wall, FACING east and
            // WATERLOGGED false.
            world.method_8501(pos, INITWood_Lemon.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[49][1]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[49][2]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[49][3]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[50][0]){
            // Row 50 writes INITWood_Lemon.blockdaten[4][23]. That table therefore needs a row 4
            // at least 24 long, the same bound every INITWood_* table here must meet.
            world.method_8501(pos, INITWood_Lemon.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[50][1]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[50][2]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[50][3]){
            world.method_8501(pos, INITWood_Lemon.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[51][0]){
            // Rows 51 to 53 map to INITWood_Orange (k = 9). Row 51 writes [1][table]; 51 − 24 = 27
            // = 3·9, the first member of the group.
            world.method_8501(pos, INITWood_Orange.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[51][1]){
            world.method_8501(pos, INITWood_Orange.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[51][2]){
            world.method_8501(pos, INITWood_Orange.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[51][3]){
            world.method_8501(pos, INITWood_Orange.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[52][0]){
            // Row 52 writes INITWood_Orange.blockdaten[3][table]. The FACING copied here is the
            // one method_9605 chose at placement, so the replacement faces the way the table was
            // placed.
            world.method_8501(pos, INITWood_Orange.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[52][1]){
            world.method_8501(pos, INITWood_Orange.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[52][2]){
            world.method_8501(pos, INITWood_Orange.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[52][3]){
            world.method_8501(pos, INITWood_Orange.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[53][0]){
            // Row 53 writes INITWood_Orange.blockdaten[4][23], the fixed third cell of group 9.
            // All three FACE values can arrive at any target, so each target must accept floor,
            // wall and ceiling.
            world.method_8501(pos, INITWood_Orange.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[53][1]){
            world.method_8501(pos, INITWood_Orange.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[53][2]){
            world.method_8501(pos, INITWood_Orange.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[53][3]){
            world.method_8501(pos, INITWood_Orange.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[54][0]){
            // Rows 54 to 56 map to INITWood_Peach (k = 10). Row 54 writes its [1][table] cell,
            // [1][19] by default, with a value of 1 to 4 from the column.
            world.method_8501(pos, INITWood_Peach.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[54][1]){
            world.method_8501(pos, INITWood_Peach.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[54][2]){
            world.method_8501(pos, INITWood_Peach.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[54][3]){
            world.method_8501(pos, INITWood_Peach.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[55][0]){
            // Row 55 writes INITWood_Peach.blockdaten[3][table]; 55 − 24 = 31 = 3·10 + 1, the
            // second member.
            world.method_8501(pos, INITWood_Peach.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[55][1]){
            world.method_8501(pos, INITWood_Peach.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[55][2]){
            world.method_8501(pos, INITWood_Peach.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[55][3]){
            world.method_8501(pos, INITWood_Peach.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[56][0]){
            // Row 56 writes INITWood_Peach.blockdaten[4][23]. A null cell in any target table
            // would throw a NullPointerException at method_9564 before anything is written.
            world.method_8501(pos, INITWood_Peach.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[56][1]){
            world.method_8501(pos, INITWood_Peach.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[56][2]){
            world.method_8501(pos, INITWood_Peach.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[56][3]){
            world.method_8501(pos, INITWood_Peach.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[57][0]){
            // Rows 57 to 59 map to INITWood_Pear (k = 11). Row 57 writes [1][table], and a column
            // 2 match here gives value 3.
            world.method_8501(pos, INITWood_Pear.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[57][1]){
            world.method_8501(pos, INITWood_Pear.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[57][2]){
            world.method_8501(pos, INITWood_Pear.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[57][3]){
            world.method_8501(pos, INITWood_Pear.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[58][0]){
            // Row 58 writes INITWood_Pear.blockdaten[3][table]. The water flag is taken from the
            // table's state, so it matches the table even if the water around the cell has changed
            // since placement.
            world.method_8501(pos, INITWood_Pear.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[58][1]){
            world.method_8501(pos, INITWood_Pear.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[58][2]){
            world.method_8501(pos, INITWood_Pear.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[58][3]){
            world.method_8501(pos, INITWood_Pear.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[59][0]){
            // Row 59 writes INITWood_Pear.blockdaten[4][23]; 59 − 24 = 35 = 3·11 + 2, the third
            // member.
            world.method_8501(pos, INITWood_Pear.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[59][1]){
            world.method_8501(pos, INITWood_Pear.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[59][2]){
            world.method_8501(pos, INITWood_Pear.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[59][3]){
            world.method_8501(pos, INITWood_Pear.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[60][0]){
            // Rows 60 to 62 map to INITWood_Plum (k = 12). Row 60 writes the [1][table] cell after
            // 240 comparisons for rows 0 to 59.
            world.method_8501(pos, INITWood_Plum.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[60][1]){
            world.method_8501(pos, INITWood_Plum.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[60][2]){
            world.method_8501(pos, INITWood_Plum.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[60][3]){
            world.method_8501(pos, INITWood_Plum.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[61][0]){
            // Row 61 writes INITWood_Plum.blockdaten[3][table], which is [3][19] for the default
            // table; 61 − 24 = 37 = 3·12 + 1.
            world.method_8501(pos, INITWood_Plum.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[61][1]){
            world.method_8501(pos, INITWood_Plum.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[61][2]){
            world.method_8501(pos, INITWood_Plum.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[61][3]){
            world.method_8501(pos, INITWood_Plum.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[62][0]){
            // Row 62 writes INITWood_Plum.blockdaten[4][23], the fixed third cell of group 12,
            // regardless of table.
            world.method_8501(pos, INITWood_Plum.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[62][1]){
            world.method_8501(pos, INITWood_Plum.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[62][2]){
            world.method_8501(pos, INITWood_Plum.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[62][3]){
            world.method_8501(pos, INITWood_Plum.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[63][0]){
            // Rows 63 to 65 map to INITWood_Rotten (k = 13). Row 63, which is 24 + 3·13, writes
            // [1][table] with the copied facing, face and water flag.
            world.method_8501(pos, INITWood_Rotten.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[63][1]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[63][2]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[63][3]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[64][0]){
            // Row 64 writes INITWood_Rotten.blockdaten[3][table]; 64 − 24 = 40 = 3·13 + 1.
            world.method_8501(pos, INITWood_Rotten.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[64][1]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[64][2]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[64][3]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[65][0]){
            // Row 65 writes INITWood_Rotten.blockdaten[4][23]. A column 3 match here yields value
            // 4 on that cell's default state.
            world.method_8501(pos, INITWood_Rotten.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[65][1]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[65][2]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[65][3]){
            world.method_8501(pos, INITWood_Rotten.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[66][0]){
            // Rows 66 to 68 map to INITWood_Starfruit (k = 14), the last group, so blockdaten2
            // needs 69 rows of 4 cells for the chain to reach its end. Row 66 writes [1][table].
            world.method_8501(pos, INITWood_Starfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[66][1]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[66][2]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[66][3]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[1][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[67][0]){
            // Row 67 writes INITWood_Starfruit.blockdaten[3][table]; 67 − 24 = 43 = 3·14 + 1.
            world.method_8501(pos, INITWood_Starfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[67][1]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[67][2]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[67][3]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[3][table].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[68][0]){
            // Row 68 is the last row compared, and it writes INITWood_Starfruit.blockdaten[4][23].
            // A ticking block that is in none of the 276 cells (69 rows times 4 columns) passes
            // the whole chain, and the tick changes nothing.
            world.method_8501(pos, INITWood_Starfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 1).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[68][1]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 2).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[68][2]){
            world.method_8501(pos, INITWood_Starfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 3).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        } else if(state.method_26204() == INITAltlast.blockdaten2[68][3]){
            // Column 3 of the final row, with value 4, is the 276th and last comparison; no else
            // branch follows it.
            world.method_8501(pos, INITWood_Starfruit.blockdaten[4][23].method_9564().method_11657(class_2741.field_12517, 4).method_11657(class_2741.field_12481, state.method_11654(class_2741.field_12481)).method_11657(class_2741.field_12555, state.method_11654(class_2741.field_12555)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508)));
        }
    }
}
