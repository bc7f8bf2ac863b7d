/*
 * Defines a thin block that can sit on a floor, a ceiling or a wall. Its outline is chosen from
 * numbered variants held in the ALT state property, together with the mount value field_11007, the
 * facing field_11177 and the WATERLOGGED flag. Placement runs through method_9605, which picks
 * mount and facing from the placement context and the water at the spot. Then method_9567
 * overwrites ALT with the variant carried by the placer's Main.W_STRIPE effect. Right-clicking
 * with INITTools.wrench advances ALT by one and writes the new value back onto the player as that
 * same effect, so the next block placed copies it, while method_9545, method_9559 and the two
 * forwarding methods tie fluid behaviour to WATERLOGGED.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * field_11177 and field_11007 are inherited from class_2341 rather than declared here, and this
 * class uses them as the facing and the mount position. The class_3737 interface supplies the
 * default methods that method_10311 and method_10310 reach through class_3737.super.
 */
public class IStripe extends class_2341 implements class_3737 {

    /**
     * Points at the shared class_2741.field_12508 property object instead of creating a new one.
     * The constructor sets it false in the default state, method_9605 sets it from the fluid at
     * the spot, and method_9545 and method_9559 read it, so all of them must keep using this one
     * field.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Highest variant a player can reach: the wrench cycle in method_9534 wraps to 0 once i
     * exceeds it, and method_9567 clamps to it. Because it is a boxed Integer, comparisons such as
     * i>max unbox it each time they run.
     */
    public static final Integer max = 24;
    /**
     * Upper bound of ALT, one above max. With max at 24 the property's range ends at 25, which is
     * why the switch in method_9530 has a case 25. Raising max moves this bound with it.
     */
    public static final Integer gesamt = max + 1;

    /**
     * Integer property spanning 0 through gesamt, so with the numbers above it holds 26 values. It
     * is registered under the name "age"; the Java field name ALT does not appear in the state
     * itself. Each value selects one branch of the switch in method_9530, and values without their
     * own branch share its default case.
     */
    public static final class_2758 ALT = class_2758.method_11867("age",0,gesamt);



    /**
     * Passes the settings object unchanged to class_2341; the only adjustment made here afterwards
     * is to the default state.
     */
    public IStripe(class_4970.class_2251 settings) {
        super(settings);
        // Builds the default from field_10647 after super(settings) has returned, with field_11177
        // set to field_11043, field_11007 to field_12471, WATERLOGGED to false and ALT to 0. Each
        // property given a value here must be one registered in method_9515. With field_12471 the
        // outline falls to the wall branches of method_9530, and variant 0 takes its default case.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471).method_11657(WATERLOGGED, false).method_11657(ALT, 0));
    }

    /**
     * Registers the properties that the states of this block carry. Anything later read with
     * method_11654 or written with method_11657 must be in this list, the two inherited properties
     * included.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Four properties are listed: field_11177, field_11007, WATERLOGGED and ALT. Adding
        // another property means adding it here and also giving it a value in the constructor's
        // default state.
        stateManager.method_11667(field_11177, field_11007, WATERLOGGED, ALT);
    }

    // outline depends on the stripe variant, the mount face and the facing
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // The result is computed from state alone, so every block with the same property values
        // gets the same outline wherever it stands. variant is the ALT value, somewhere from 0 to
        // 25.
        int variant = state.method_11654(ALT);
        // dir is consulted only inside the field_11007 branches that need it. Several floor and
        // ceiling shapes ignore it.
        class_2350 dir = state.method_11654(field_11177);
        // The lookup has two or three levels: variant first, then field_11007, then for most
        // branches dir. Every innermost path ends in a return, which is why no case carries a
        // break. A branch added without a return would fall through into the next case's shapes.
        // Coordinates passed to method_9541 run from 0 to 16, with the first three numbers one
        // corner and the last three the opposite corner, and most shapes here are one unit thick.
        switch (variant) {
            // Variants 1, 5 and 7 share one straight strip four units wide, from 6 to 10 across.
            // On the floor and the ceiling it runs along z or x depending on dir. On a wall it
            // stands upright through the full height, unlike the default case, whose wall strip
            // lies horizontal.
            case 1,5,7:
                switch (state.method_11654(field_11007)) {
                // field_12475 puts the strip on the bottom layer, y 0 to 1. field_11043 and
                // field_11035 give the z-running strip (6,0,0)-(10,1,16). field_11039, field_11034
                // and any other dir give the x-running strip, so opposite facings share one shape.
                case field_12475:
                    switch (dir) {
                        case field_11043,field_11035:
                            return class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D);
                        default:
                            return class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D);
                    }
                // field_12473 uses the same two footprints as the bottom case, raised to the top
                // layer at y 15 to 16.
                case field_12473:
                    switch (dir) {
                        case field_11043,field_11035:
                            return class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D);
                        default:
                            return class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                    }
                // Any other field_11007 value, field_12471 included, is treated as a wall, and the
                // strip is one unit deep against a side chosen by dir. field_11043 sits at z 15 to
                // 16, field_11035 at z 0 to 1 and field_11039 at x 15 to 16. Every other dir,
                // field_11034 among them, sits at x 0 to 1.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D);
                        case field_11035:
                            return class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D);
                        case field_11039:
                            return class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                        default:
                            return class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D);
                    }
                }
            // Variant 2 is a small four-by-four square centred on the face, 6 to 10 on both axes.
            // On the floor and the ceiling it ignores dir, since the square is the same from every
            // side; on the ceiling, for example, it is (6,15,6)-(10,16,10). On a wall the same
            // square sits against the side named by dir.
            case 2:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    return class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D);
                case field_12473:
                    return class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                default:
                    switch (dir) {
                        case field_11043:
                            return class_2248.method_9541(6.0D, 6.0D, 15.0D, 10.0D, 10.0D, 16.0D);
                        case field_11035:
                            return class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 1.0D);
                        case field_11039:
                            return class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                        default:
                            return class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 10.0D, 10.0D);
                    }
                }
            // Variants 3, 8 and 10 share a larger centred square, eight by eight from 4 to 12.
            // Otherwise it is placed exactly like variant 2: dir only matters on a wall.
            case 3,8,10:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    return class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D);
                case field_12473:
                    return class_2248.method_9541(4.0D, 15.0D, 4.0D, 12.0D, 16.0D, 12.0D);
                default:
                    switch (dir) {
                        case field_11043:
                            return class_2248.method_9541(4.0D, 4.0D, 15.0D, 12.0D, 12.0D, 16.0D);
                        case field_11035:
                            return class_2248.method_9541(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 1.0D);
                        case field_11039:
                            return class_2248.method_9541(15.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D);
                        default:
                            return class_2248.method_9541(0.0D, 4.0D, 4.0D, 1.0D, 12.0D, 12.0D);
                    }
                }
            // Variant 9 is a cross of two four-wide strips joined by class_259.method_1072 with
            // class_247.field_1366. On the floor and the ceiling the cross is the same for every
            // dir, so dir is not consulted there.
            case 9:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D),
                                            class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                case field_12473:
                    return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D),
                                            class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                default:
                    // On a wall the cross is a horizontal strip at y 6 to 10 plus an upright strip
                    // at 6 to 10 across, both one unit deep against the side named by dir. For
                    // field_11043 that is (0,6,15)-(16,10,16) with (6,0,15)-(10,16,16).
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                    class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                    class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                                                    class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D),
                                                    class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 14 is a corner: two arms that meet at the centre square, each running from
            // the centre to one edge, and dir turns the corner. On the floor with field_11043,
            // (6,0,6)-(16,1,10) runs to the x=16 edge and (6,0,6)-(10,1,16) runs to the z=16 edge.
            // The L therefore opens toward both of those edges.
            case 14:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                // Some ceiling arms start at 8 instead of 6 on one axis; with field_11043, for
                // example, (6,15,8)-(10,16,16) is joined with (0,15,6)-(10,16,10). The two still
                // overlap in x 6 to 10 and z 8 to 10, so the joined shape stays in one piece.
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 8.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                    }                                                   
                // On a wall the corner lies in the wall's plane: one arm is horizontal at y 6 to
                // 10 and the other is upright and reaches down to y 0. For field_11043 these are
                // (6,6,15)-(16,10,16) and (6,0,15)-(10,10,16).
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 10.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 10.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 10.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 10.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 15 builds corners from the same arms as variant 14 but assigns them to
            // different dir values. The floor branch has no field_11043 label, so that dir takes
            // the default shape. On the ceiling, field_11035 is the one left to the default.
            case 15:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 8.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 15's upright arm runs up from y 6 to 16 rather than down to
                // 0; for field_11043 it is (6,6,15)-(10,16,16). Its corner therefore points upward
                // where variant 14's points downward.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 10.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 16 maps the corner shapes to dir in yet another way. On the floor and the
            // ceiling the labelled dirs are field_11043, field_11035 and field_11034, and
            // field_11039 takes the default.
            case 16:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                    }
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 8.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 16 pairs an upright arm going up, y 6 to 16, with a
                // horizontal arm. For field_11043 the horizontal arm runs toward x 0 as
                // (0,6,15)-(10,10,16).
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 10.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 17 is a further corner mapping. On the floor field_11035 has no label and
            // uses the default, and on the ceiling field_11043 does the same.
            case 17:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 8.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 17 uses a downward upright arm, y 0 to 10, with the same
                // horizontal arm toward x 0 for field_11043. This is variant 16 mirrored top to
                // bottom.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 10.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 10.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 10.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 10.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 18 bends a strip from the face onto an adjacent side, joining a full-length
            // strip on the face with a full-height, one-unit-thin piece standing at an edge. On
            // the floor with field_11035, (0,0,6)-(16,1,10) meets (0,0,6)-(1,16,10), which rises
            // up the x=0 side.
            case 18:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 18's second piece lies along the neighbouring wall instead.
                // With field_11043 the back strip at z 15 to 16 is joined with a strip at x 0 to
                // 1, both at y 6 to 10, forming an inside corner between two walls.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D), class_247.field_1366);
                    }
                }
            // Variant 19 is a T: one full-length strip plus a half arm from the centre toward one
            // edge. On the floor with field_11043, (6,0,0)-(10,1,16) runs the whole z length and
            // (10,0,6)-(16,1,10) branches to the x=16 edge. The half arm starts at 10, where the
            // full strip ends, so the two touch without overlapping.
            case 19:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 19's T uses a horizontal full strip at y 6 to 10 and an arm
                // hanging down to y 0. For field_11043 these are (0,6,15)-(16,10,16) and
                // (6,0,15)-(10,10,16).
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 10.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 10.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 10.0D, 10.0D), class_247.field_1366);
                    }
                }
            // Variant 20 assigns the same T pieces to other dir values. The floor labels
            // field_11043, field_11039 and field_11034 and leaves field_11035 to the default; the
            // ceiling leaves field_11043 to the default.
            case 20:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 20 joins a full-height upright strip with a half horizontal
                // arm, (10,6,15)-(16,10,16) with (6,0,15)-(10,16,16) for field_11043. The result
                // is a T whose stem points sideways.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 10.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 10.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }   
                }
            // Variant 21 again gives T shapes. Both the floor and the ceiling label field_11043,
            // field_11035 and field_11039, so field_11034 falls to the default in each.
            case 21:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 21 sets a horizontal full strip with an arm rising to y 16,
                // the upward counterpart of variant 19's hanging arm; for field_11043 these are
                // (0,6,15)-(16,10,16) and (6,6,15)-(10,16,16).
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 6.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }   
                }
            // Variant 22 gives T shapes with floor labels field_11035, field_11039 and
            // field_11034, so field_11043 defaults there. Its ceiling labels are field_11043,
            // field_11035 and field_11039, so field_11034 defaults there.
            case 22:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(10.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                    }                                                   
                // On a wall, variant 22 pairs a full-height upright with a half arm toward x 0 at
                // y 6 to 10. For field_11043 this is (0,6,15)-(10,10,16) with (6,0,15)-(10,16,16),
                // the mirror of variant 20 across the upright.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 10.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 6.0D, 16.0D, 10.0D, 16.0D),
                                                                class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 10.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D), class_247.field_1366);
                    }   
                }
            // Variant 23 combines three boxes by nesting one method_1072 call inside another. The
            // inner call joins two pieces on the face, and the outer call adds an upright one-unit
            // panel against an edge. The floor and the ceiling use the same upright,
            // (6,0,0)-(10,16,1) for field_11043, so the T on the face continues up or down that
            // side.
            case 23:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                    }   
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 1.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 15.0D, 10.0D, 16.0D, 16.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366), class_247.field_1366);
                        case field_11034:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 1.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                    }                                                   
                // On walls, variant 23 moves everything to the upper half. The inner pieces form a
                // T on the layer y 8 to 9, and the upright covers y 8 to 16 against the side named
                // by dir. With field_11043 the T's stem (6,8,6)-(10,9,16) reaches the back wall,
                // where (6,8,15)-(10,16,16) rises.
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 8.0D, 15.0D, 10.0D, 16.0D, 16.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 8.0D, 6.0D, 16.0D, 9.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 8.0D, 6.0D, 10.0D, 9.0D, 16.0D), class_247.field_1366), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 8.0D, 0.0D, 10.0D, 16.0D, 1.0D),
                                                                class_259.method_1072(class_2248.method_9541(0.0D, 8.0D, 6.0D, 16.0D, 9.0D, 10.0D),
                                                                class_2248.method_9541(6.0D, 8.0D, 0.0D, 10.0D, 9.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 8.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 8.0D, 0.0D, 10.0D, 9.0D, 16.0D),
                                                                class_2248.method_9541(6.0D, 8.0D, 6.0D, 16.0D, 9.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 8.0D, 6.0D, 1.0D, 16.0D, 10.0D),
                                                                class_259.method_1072(class_2248.method_9541(6.0D, 8.0D, 0.0D, 10.0D, 9.0D, 16.0D),
                                                                class_2248.method_9541(0.0D, 8.0D, 6.0D, 10.0D, 9.0D, 10.0D), class_247.field_1366), class_247.field_1366);
                    }   
                } 
            // Variant 24 is a near-full panel one unit thick, inset by 0.1 on its four edges; on
            // the floor it is (0.1,0,0.1)-(15.9,1,15.9). dir is consulted only on walls.
            case 24:
                        switch (state.method_11654(field_11007)) {
                case field_12475:
                        return class_2248.method_9541(0.1D, 0.0D, 0.1D, 15.9D, 1.0D, 15.9D);
                case field_12473:
                        return class_2248.method_9541(0.1D, 15.0D, 0.1D, 15.9D, 16.0D, 15.9D);
                default:
                    switch (dir) {
                        case field_11043:
                            return class_2248.method_9541(0.1D, 0.1D, 15.0D, 15.9D, 15.9D, 16.0D);
                        case field_11035:
                            return class_2248.method_9541(0.1D, 0.1D, 0.0D, 15.9D, 15.9D, 1.0D);
                        case field_11039:
                            return class_2248.method_9541(15.0D, 0.1D, 0.1D, 16.0D, 15.9D, 15.9D);
                        default:
                            return class_2248.method_9541(0.0D, 0.1D, 0.1D, 1.0D, 15.9D, 15.9D);
                    }
                }
            // Variant 25 is a corner. On the floor with field_11043 it gives the same two boxes as
            // variant 17 with field_11043. On a wall its two strips sit on two neighbouring walls
            // at y 6 to 10, for field_11043 the back wall at z 15 to 16 and the side at x 0 to 1.
            case 25:
                        switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 8.0D, 10.0D, 1.0D, 16.0D),
                                                class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 1.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 0.0D, 6.0D, 10.0D, 1.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 10.0D), class_247.field_1366);
                    }
                case field_12473:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(6.0D, 15.0D, 8.0D, 10.0D, 16.0D, 16.0D),
                                                class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(8.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 15.0D, 6.0D, 10.0D, 16.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 15.0D, 6.0D, 10.0D, 16.0D, 10.0D),
                                                class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 10.0D), class_247.field_1366);
                    }
                default:
                    switch (dir) {
                        case field_11043:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D),
                                                class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11035:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D),
                                                class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D), class_247.field_1366);
                        case field_11039:
                            return class_259.method_1072(class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D),
                                                class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D), class_247.field_1366);
                        default:
                            return class_259.method_1072(class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D),
                                                class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D), class_247.field_1366);
                    }
                }
            // Every variant without its own case comes here: 0, 4, 6, 11, 12 and 13, plus any
            // value not listed above. On the floor and the ceiling these strips match variants 1,
            // 5 and 7 exactly.
            default:
                switch (state.method_11654(field_11007)) {
                case field_12475:
                    switch (dir) {
                        case field_11043,field_11035:
                            return class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 1.0D, 16.0D);
                        default:
                            return class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 1.0D, 10.0D);
                    }
                case field_12473:
                    switch (dir) {
                        case field_11043,field_11035:
                            return class_2248.method_9541(6.0D, 15.0D, 0.0D, 10.0D, 16.0D, 16.0D);
                        default:
                            return class_2248.method_9541(0.0D, 15.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                    }
                default:
                    // On a wall the default strip lies horizontal, running the full 16 units at y
                    // 6 to 10, whereas variants 1, 5 and 7 stand upright. For example, the default
                    // state (field_12471, field_11043, ALT 0) yields (0,6,15)-(16,10,16).
                    switch (dir) {
                        case field_11043:
                            return class_2248.method_9541(0.0D, 6.0D, 15.0D, 16.0D, 10.0D, 16.0D);
                        case field_11035:
                            return class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 10.0D, 1.0D);
                        case field_11039:
                            return class_2248.method_9541(15.0D, 6.0D, 0.0D, 16.0D, 10.0D, 16.0D);
                        default:
                            return class_2248.method_9541(0.0D, 6.0D, 0.0D, 1.0D, 10.0D, 16.0D);
                    }
                }
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // blockPos and fluidState are read once and shared by every candidate, so all tries get
        // the same WATERLOGGED value.
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2350[] directions = ctx.method_7718();
        for (class_2350 direction : directions) {
            class_2680 blockState;
            // A direction whose method_10166() is class_2350.class_2351.field_11052 produces a
            // floor or ceiling state; any other direction produces a wall state.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                // field_11036 gives field_12473, whose shapes sit at y 15 to 16, and the other
                // direction on that axis gives field_12475 at y 0 to 1. Facing comes from
                // ctx.method_8042(), so on the floor and the ceiling dir follows the context
                // rather than the direction being tried.
                blockState = this.method_9564().method_11657(field_11007, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            } else {
                // Wall candidates get field_12471 and the facing direction.method_10153().
                // WATERLOGGED is true only when the fluid at blockPos is class_3612.field_15910
                // itself, the same constant whose state method_9545 returns.
                blockState = this.method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, direction.method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }
            // The first acceptable candidate wins, so the order of method_7718() decides between
            // floor, ceiling and wall when more than one would pass.
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }
        // Reached only when no direction produced a state accepted by method_26184, which includes
        // the case of an empty array.
        return null;
    }

    /**
     * Reports field_15910.method_15729(false) while WATERLOGGED is set and the default state of
     * field_15906 otherwise. The fluid reported for the block therefore follows the flag alone,
     * not anything stored elsewhere.
     */
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }


    /**
     * Forwards to the class_3737 default through the interface-qualified super call, so filling
     * behaves exactly as that interface defines; this override adds no logic of its own.
     */
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
		return class_3737.super.method_10311(world, pos, state, fluidState);
	}

    /**
     * The same kind of pass-through for the check on which fluid may enter. Any rule restricting
     * fluids would be added here.
     */
    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
		return class_3737.super.method_10310(world, pos, state, fluid);
	}

    /**
     * Schedules water when waterlogged, then chooses between the default state of
     * class_2246.field_10124 and the result of super.method_9559.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            // The tick is scheduled at pos with the delay field_15910.method_15789(world) before
            // the result is chosen, so it happens whichever state is returned.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only direction field_11033 together with method_9558 returning false yields
        // class_2246.field_10124's default state. Because method_9558 below returns true for every
        // input, the result comes from super.method_9559, which receives all arguments unchanged.
        return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564()
                : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    /**
     * Returns true regardless of state, world or pos, so this class puts no condition of its own
     * on where the block may stand. method_9559 consults it when direction is field_11033.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

        /**
         * Answers separately for each class_10 value: true only for field_48, and then only when
         * the fluid at pos is in class_3486.field_15517. field_50, field_51 and every other value
         * give false.
         */
        public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
            switch (type) {
                case field_50:
                    return false;
                case field_48:
                    // Reads the fluid at pos from world rather than WATERLOGGED from state, so the
                    // answer follows whatever fluid state the world reports there.
                    return world.method_8316(pos).method_15767(class_3486.field_15517);
                case field_51:
                    return false;
                default:
                    return false;
            }
        }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The decision rests on player.method_6047() alone, whose item is compared by reference
        // with INITTools.wrench.
        if(player.method_6047().method_7909() == INITTools.wrench) {
            // The next variant is the current ALT plus one, so ALT 5 becomes 6.
            int i = state.method_11654(ALT) + 1;
            // Wraps past max: ALT 24 gives 25, which exceeds 24, so i becomes 0, and a state
            // already at 25 gives 26 and also wraps to 0. The wrench therefore cycles 0 through
            // 24.
            if(i>max) {i = 0;}
            // Stores the new variant on the player as a Main.W_STRIPE class_1293 with i as its
            // third argument and 72000 as its second. method_9567 reads that number back through
            // method_5578 to choose the variant of the next block placed. The two false arguments
            // are passed as given, and method_26082 receives null as its second argument.
            player.method_26082(new class_1293(Main.W_STRIPE, 72000, i, false, false), null);
            // Plays class_3417.field_14711 in class_3419.field_15245 at volume 1.0F. The pitch is
            // 0.8F plus 0.4 times world.field_9229.method_43057(), so a value between 0 and 1
            // gives a pitch from 0.8 to 1.2. The (class_1657) cast on null picks the method_8396
            // overload whose first parameter is a class_1657.
            world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Writes the new ALT at pos with flag 2 and keeps face, facing and WATERLOGGED from
            // state. The outline from method_9530 changes to the new variant's branch.
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            // The returned result is built from world.field_9236.
            return class_1269.method_29236(world.field_9236);
        }
        // Any other held item leaves both the state and the player unchanged and returns
        // class_1269.field_5814.
        return class_1269.field_5814;
    }

    /**
     * Copies the variant from the placer's Main.W_STRIPE effect into the state at pos and then
     * renews that effect, so the variant is chosen here rather than in method_9605.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Starts at 0, the variant used when placer is null or has no Main.W_STRIPE effect.
        Integer i = 0;
        if(placer != null && placer.method_6059(Main.W_STRIPE)) {
            // Reads back the number the wrench stored in the effect's class_1293; an effect
            // created with 7 makes this block variant 7.
            i = placer.method_6112(Main.W_STRIPE).method_5578();
        }
        // Only the upper end is clamped, so a stored 30 becomes max, which is 24. This keeps i
        // inside ALT's range on that side.
        if(i>max) {i = max;}
        // Writes the chosen ALT with flag 2 and keeps face, facing and WATERLOGGED from state as
        // method_9605 set them.
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        // A null placer gets no effect, so only a placer that exists carries the variant forward.
        if(placer != null) {
            // Re-applies the effect with the same i and 72000, so each placement renews it.
            // Consecutive blocks keep the same variant until the wrench changes it.
            placer.method_26082(new class_1293(Main.W_STRIPE, 72000, i, false, false), null);
        }
    }
}
