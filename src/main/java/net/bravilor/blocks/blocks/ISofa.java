/*
 * Defines a block with a facing, a WATERLOGGED flag and an integer ALT from 0 to max that picks
 * one of eight collision layouts in method_9530. Right-clicking the block while holding
 * INITTools.wrench advances ALT by one, wrapping after max. It also stores the new value on the
 * player as the amplifier of the Effect status effect. When that player next places one,
 * method_9567 reads the amplifier back into ALT, so the last chosen layout carries over to new
 * placements. method_9605 sets facing and WATERLOGGED at placement, and the fluid methods keep the
 * water in step with WATERLOGGED.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ISofa extends class_2383 implements class_3737 {
    /**
     * When true, method_9545 reports water and method_9559 keeps scheduling water updates.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Layout index read by method_9530. Only 1 to 7 have their own case, and every other value,
     * including 0, uses the default layout.
     */
    public static final class_2758 ALT = class_2741.field_12550;
    /**
     * Upper bound used twice: method_9534 wraps to 0 above it, and method_9567 clamps to it.
     */
    public static final Integer max = 7;
    /**
     * Status effect whose amplifier carries the chosen layout between a wrench click and the
     * player's next placement.
     */
    public static final class_1291 Effect = Main.W_SOFA;


    public ISofa(class_4970.class_2251 settings){
        super(settings);
        // The default state faces field_11043, uses layout 0 and is dry. A placement by a
        // non-player keeps ALT at 0, because only method_9567 changes it and only for players.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(ALT, 0).method_11657(WATERLOGGED, false));

    }

    /**
     * Every property set in the constructor or read elsewhere has to be registered here so that
     * states built by this manager carry it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{class_2741.field_12481, ALT, WATERLOGGED});
    }

    /**
     * Every layout starts from the same seat box, 0 to 16 across and 0 to 8 high. Extra boxes are
     * then joined onto it with class_259.method_1072 and class_247.field_1366. Coordinates are on
     * a 0 to 16 scale, and some reach to -2 or 18, past the block edge. Any direction other than
     * the four listed gets class_259.method_1077.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        int i = (int) state.method_11654(ALT);
        class_2350 dir = state.method_11654(field_11177);
        // Listing default first does not change matching: it still only catches values without
        // their own case, which here is 0.
        switch(i){
            default:
                // Layout 0 is the seat, a 4-thick back on one side and an armrest on each flank
                // from y 6 to 10. For field_11035 the back spans z 12 to 16, and the armrests sit
                // at x -2 to 2 and x 14 to 18, so each one overhangs the block by 2.
                switch (dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                        class_259.method_1072(class_2248.method_9541(-2.0D,6.0D,1.0D,2.0D,10.0D,14.0D),
                                                class_2248.method_9541(14.0D,6.0D,1.0D,18.0D,10.0D,14.0D), class_247.field_1366),class_247.field_1366),class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                        class_259.method_1072(class_2248.method_9541(-2.0D,6.0D,2.0D,2.0D,10.0D,15.0D),
                                                class_2248.method_9541(14.0D,6.0D,2.0D,18.0D,10.0D,15.0D), class_247.field_1366),class_247.field_1366),class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),
                                        class_259.method_1072(class_2248.method_9541(1.0D,6.0D,-2.0D,14.0D,10.0D,2.0D),
                                                class_2248.method_9541(1.0D,6.0D,14.0D,14.0D,10.0D,18.0D), class_247.field_1366),class_247.field_1366),class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),
                                        class_259.method_1072(class_2248.method_9541(2.0D,6.0D,-2.0D,15.0D,10.0D,2.0D),
                                                class_2248.method_9541(2.0D,6.0D,14.0D,15.0D,10.0D,18.0D), class_247.field_1366),class_247.field_1366),class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 5 is the seat plus a single 4-by-4 post rising to y 16 in one corner. For
            // field_11035 the post spans x 12 to 16 and z 12 to 16.
            case 5:
                switch(dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(12.0D,8.0D,12.0D,16.0D,16.0D,16.0D), class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,4.0D), class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,4.0D), class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(0.0D,8.0D,12.0D,4.0D,16.0D,16.0D), class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 4 is the seat plus two full-height back walls meeting at a corner. For
            // field_11035 they are the z 12 to 16 wall and the x 12 to 16 wall.
            case 4:
                switch(dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),class_247.field_1366),class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                        class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),class_247.field_1366),class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),class_247.field_1366),class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),
                                        class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),class_247.field_1366),class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 3 is the seat, the back and only one armrest. For field_11035 that armrest is
            // x -2 to 2, the one layout 0 puts on the low-x side.
            case 3:
                switch (dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(-2.0D,6.0D,1.0D,2.0D,10.0D,14.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                        class_2248.method_9541(14.0D,6.0D,2.0D,18.0D,10.0D,15.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(1.0D,6.0D,14.0D,14.0D,10.0D,18.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),
                                        class_2248.method_9541(2.0D,6.0D,-2.0D,15.0D,10.0D,2.0D),
                                        class_247.field_1366),class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 2 mirrors layout 3 and keeps the opposite armrest. For field_11035 that is x
            // 14 to 18.
            case 2:
                switch (dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(14.0D,6.0D,1.0D,18.0D,10.0D,14.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                        class_2248.method_9541(-2.0D,6.0D,2.0D,2.0D,10.0D,15.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(1.0D,6.0D,-2.0D,14.0D,10.0D,2.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),
                                        class_2248.method_9541(2.0D,6.0D,14.0D,15.0D,10.0D,18.0D),
                                        class_247.field_1366),class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 1 is the seat and the back wall with no armrests, so nothing overhangs the
            // block.
            case 1:
                switch (dir){
                    case field_11035:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(0.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                class_247.field_1366);
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(0.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                class_247.field_1366);
                    case field_11034:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,16.0D),
                                class_247.field_1366);
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,16.0D),
                                class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
            // Layout 6 is only the seat and ignores facing entirely, so it returns before the
            // direction is ever used.
            case 6:
                return class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D);
            // Layout 7 adds two corner posts on opposite corners. Facings field_11035 and
            // field_11043 share one diagonal, and field_11034 and field_11039 share the other, so
            // only two shapes exist here.
            case 7:
                switch (dir){
                    case field_11035:
                    case field_11043:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,12.0D,16.0D,16.0D,16.0D),
                                        class_2248.method_9541(0.0D,8.0D,0.0D,4.0D,16.0D,4.0D),
                                        class_247.field_1366),class_247.field_1366);
                    case field_11034:
                    case field_11039:
                        return class_259.method_1072(class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,8.0D,16.0D),
                                class_259.method_1072(class_2248.method_9541(12.0D,8.0D,0.0D,16.0D,16.0D,4.0D),
                                        class_2248.method_9541(0.0D,8.0D,12.0D,4.0D,16.0D,16.0D),
                                        class_247.field_1366),class_247.field_1366);
                    default:
                        return class_259.method_1077();
                }
        }
    }

    /**
     * Only a held INITTools.wrench does anything. Any other item falls through to
     * class_1269.field_5814 and leaves the block and the player unchanged.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(player.method_6047().method_7909() == INITTools.wrench){
            // cycle to the next shape variant and remember it on the player for the next placement
            int i = (int) state.method_11654(ALT)+1;
            // With max at 7, ALT 7 plus 1 gives 8, which wraps to 0, so repeated clicks cycle 0,
            // 1, through 7 and back to 0.
            if(i > max){
                i = 0;
            }
            // Duration 72000 and amplifier i. The three false flags go to the class_1293
            // constructor, and the source passed is null.
            player.method_26082(new class_1293(Effect, 72000, i, false, false, false),null);
            // The pitch is 0.8 plus 0.4 times a draw from the world's field_9229, so repeated
            // clicks do not all sound the same.
            world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245,
                    1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Writes the new ALT in place with flag 2, keeping facing and WATERLOGGED from the
            // current state.
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            // The result depends on world.field_9236, so client and server report the click
            // differently.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5814;
    }

    /**
     * Runs after the block is set and overwrites ALT with the player's stored variant. Without
     * this, every placement would keep the ALT of 0 from method_9605.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        if(placer instanceof class_1657){
            // A player without the effect places layout 0 and is then given the effect at
            // amplifier 0.
            Integer score = 0;
            class_1657 player = (class_1657) placer;
            if(player.method_6059(Effect)){
                score = player.method_6112(Effect).method_5578();
            }
            // Clamps an amplifier above max, for example 12 becomes 7, so ALT never receives a
            // value outside the eight layouts.
            if(score > max){
                score = max;
            }
            // This write uses flag 1, unlike the flag 2 used by method_9534.
            world.method_8652(pos, state.method_11657(ALT, score), 1);
            // Re-applies the effect with the same amplifier, which restarts its 72000 duration so
            // the choice lasts while the player keeps placing.
            player.method_26082(new class_1293(Effect, 72000, score, false, false, false),null);
        }
    }

    /**
     * Facing comes from ctx.method_8042(), and ALT stays at the default here and is adjusted later
     * in method_9567.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // WATERLOGGED is true only when the fluid at the target position is exactly
        // class_3612.field_15910, so any other fluid object leaves it false.
        return this.method_9564().method_11657(field_11177, ctx.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Reports field_15910's method_15729(false) state while waterlogged and field_15906's default
     * state otherwise. This keeps the reported fluid tied to WATERLOGGED.
     */
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
    /**
     * Explicitly uses the class_3737 default implementation for this call.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    /**
     * Explicitly uses the class_3737 default implementation for this check as well.
     */
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // While waterlogged, any neighbour change schedules a field_15910 tick at this position,
        // timed by method_15789(world), so the held water keeps updating.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The state comes back unchanged, so neighbours never alter the facing, layout or water
        // flag.
        return state;
    }

    /**
     * Only the field_48 type can answer true, and only when the fluid at pos matches the
     * class_3486.field_15517 tag. field_50, field_51 and every other type return false.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch(type){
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
