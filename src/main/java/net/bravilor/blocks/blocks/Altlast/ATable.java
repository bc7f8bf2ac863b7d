package net.bravilor.blocks.blocks.Altlast;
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
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

// A table block whose outline depends on its style, with placement, waterlogging and neighbour handling.
public class ATable extends class_2248 implements class_3737 {


    // Selects the outline variant: "FourLeg", "OneLeg", "Modern" or "Extension".
    public String art;

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    public static final class_2753 FACING = class_2741.field_12481;

    public Integer table = 19;



    /**
     * Builds the outline from boxes given in 0–16 coordinates, each joined by nested method_1072
     * calls with class_247.field_1366. Every variant shares the top slab 0,15,0 to 16,16,16, which
     * is one unit thick.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ct) {

        // A null art throws a NullPointerException from this switch. The constructor sets "x",
        // which matches no case, so a table outlines through the default branch until art is set
        // to one of the case labels.
        switch (art) {
            case "OneLeg" -> {
                // Only this variant reads the state. FACING and FACE are ignored for the other
                // styles.
                class_2350 direction = state.method_11654(FACING);
                switch (state.method_11654(FACE)) {
                    // Only field_12471, the face set for horizontal placement, gets an arm toward
                    // the wall. Both other FACE values fall to the upright pole below.
                    case field_12471:
                        switch (direction) {
                            // Each direction holds the same pole, 7,8,7 to 9,16,9, plus an arm and
                            // a 1-deep plate on one wall. For example, field_11035 spans z 0–8
                            // with the plate at z 0–1, and field_11043 mirrors it to z 7–16 and
                            // 15–16.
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
                            // Any FACING value outside the four listed cases gets method_1077.
                            default: return class_259.method_1077();
                        }
                    // An upright pole 7,1,7 to 9,16,9 on a base 4,0,4 to 12,1,12 that is 8 wide
                    // and 1 high.
                    default:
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
                // Four 2×2 corner posts run full height 0–16, so they overlap the top slab.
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
                // Just the top slab, with nothing under it.
                return method_9541(0, 15, 0, 16, 16, 16);
            }
            case "Modern" -> {
                // Bottom rails at y 0–1 and rails under the top at y 14–15 run along all four
                // edges. Four 1×1 corner posts run full height.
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
            default -> {return class_259.method_1077();}
        }
    }




    public ATable(class_4970.class_2251 settings) {
        super(settings);

        // The default state is dry, facing field_11043 with face field_12471. That matches the
        // "OneLeg" arm case.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(WATERLOGGED, false)).method_11657(FACING, class_2350.field_11043)).method_11657(FACE, class_2738.field_12471));
        // Must be replaced by "FourLeg", "OneLeg", "Modern" or "Extension" after construction, or
        // the outline stays method_1077.
        this.art = "x";
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property used by a state must be added here, or method_11657 and method_11654
        // cannot use it.
        builder.method_11667(new class_2769[]{FACING, FACE, WATERLOGGED});
    }


    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Tried in the array's order, so the first direction that gives a placeable state wins.
        class_2350[] directions = ctx.method_7718();
        int count = directions.length;

        // Try each placement direction in order and take the first state that can be placed.
        for(int i = 0; i < count; ++i) {
            class_2350 direction = directions[i];
            class_2680 blockState;
            // On the field_11052 axis, FACE depends on whether the direction is field_11036, and
            // FACING comes from ctx.method_8042(). Other directions take FACING from the direction
            // via method_10153.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                // WATERLOGGED is true only when the fluid already at the position is field_15910,
                // so other fluids give a dry table.
                blockState = this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            } else {
                blockState = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }

            // The first state that passes method_26184 is returned. Later directions are not
            // tried.
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }

        // Null when no direction produced a placeable state.
        return null;
    }


    @Override
    public class_3610 method_9545(class_2680 state) {
        // Must agree with WATERLOGGED. A waterlogged state reports field_15910 via
        // method_15729(false), and every other state gets the superclass fluid.
        return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Calls the class_3737 default directly rather than anything inherited from class_2248.
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // While waterlogged, every neighbour update schedules a field_15910 tick at this position
        // with the delay from method_15789(world). The state returned still comes from super.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }


    /**
     * True only for field_48, and then only when the fluid at pos is in tag field_15517. field_50,
     * field_51 and all other types give false.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch (type) {
            case field_50:
                return false;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default:
                return false;
        }
    }

}
