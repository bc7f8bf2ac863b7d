/*
 * Redstone clock block whose comparator output switches between 15 and 0. GO holds the current
 * phase. tick() flips GO and schedules the next block tick, and method_9588 calls tick() again
 * when that tick fires, so the loop keeps going while POWERED is false. Neighbor updates keep
 * POWERED in step with the redstone input and restart the loop when the input drops.
 * Right-clicking with wrench or negativ_wrench changes DELAY (main hand) or DELAYAUS (off hand),
 * which set how long each phase lasts.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IClock extends class_2248 {

    /**
     * Shared bound: it is both the top of the DELAY and DELAYAUS ranges and the clamp in
     * method_9534, so a stepped value never leaves the property range, which the state would
     * reject with an exception.
     */
    private static final Integer max = 12;
    private static final class_2758 DELAY = class_2758.method_11867("delay", 0, max);
    private static final class_2758 DELAYAUS = class_2758.method_11867("delayaus", 0, max);
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2746 GO = class_2746.method_11825("go");

    public IClock(class_4970.class_2251 settings) {
        super(settings);
        // Starts unpowered with GO off and both delays at 0, which means 3 ticks per phase.
        method_9590((this.field_10647.method_11664()).method_11657(POWERED, false).method_11657(GO, false).method_11657(DELAY, 0).method_11657(DELAYAUS, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Every property later passed to method_11657 must be added here, or setting it fails at
        // runtime.
        stateManager.method_11667(new class_2769[]{POWERED, DELAY, DELAYAUS, GO});
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Main hand is checked before off hand, and wrench before negativ_wrench, so only the
        // first match applies; with wrench in the main hand and negativ_wrench in the off hand,
        // only DELAY rises.
        if(player.method_6047().method_7909() == INITItems.wrench){
            int i = state.method_11654(DELAY) + 1;

            // Clamped, not wrapped: at 12 a further wrench click leaves DELAY at 12.
            if (i > max)
                i = max;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(DELAY, i), 2);
        }
        else if(player.method_6079().method_7909() == INITItems.wrench){
            int i = state.method_11654(DELAYAUS) + 1;

            if (i > max)
                i = max;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(DELAYAUS, i), 2);
        }
        else if(player.method_6047().method_7909() == INITItems.negativ_wrench){
            int i = state.method_11654(DELAY) - 1;

            // Lower clamp keeps DELAY at 0, the shortest phase of 3 ticks.
            if (i < 0)
                i = 0;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(DELAY, i), 2);
        }
        else if(player.method_6079().method_7909() == INITItems.negativ_wrench){
            int i = state.method_11654(DELAYAUS) - 1;

            if (i < 0)
                i = 0;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(DELAYAUS, i), 2);
        }
        // Sent on every use, wrench or not; the state is reread from the world so the message
        // shows the value just stored, converted to ticks (stored value + 3).
        player.method_43496(class_2561.method_30163("Delaytime ON: " + this.getDelay(world.method_8320(pos)) + " OFF: " + this.getDelayAus(world.method_8320(pos))));
        return class_1269.method_29236(world.field_9236);
    }

    // Toggles GO and schedules the next switch, unless a tick is already pending
    public void tick(class_1936 world, class_2338 pos, class_2680 state) {
        // The queued-tick check stops a second schedule when several hooks reach tick() close
        // together; once the scheduled tick fires it no longer counts as queued, so the next one
        // can be set.
        if(!world.method_8397().method_8674(pos, this)){
            if (state.method_11654(GO) == true) {
                // Leaving the on phase: the off phase lasts DELAYAUS + 3 ticks, so DELAYAUS 4
                // keeps the output at 0 for 7 ticks.
                world.method_39279(pos, this, this.getDelayAus(state));
                // Flag 1 sends neighbor updates for the new GO value.
                world.method_8652(pos, state.method_11657(GO,false), 1);
            }
            else {
                // The on phase lasts DELAY + 3 ticks, which is the ON value shown in the chat
                // message.
                world.method_39279(pos, this, this.getDelay(state));
                world.method_8652(pos, state.method_11657(GO,true), 1);
            }
        }
    }

    protected int getDelay(class_2680 state) {
        // The +3 offset puts every phase between 3 and 15 ticks.
        return state.method_11654(DELAY) + 3;
    }

    protected int getDelayAus(class_2680 state) {
        return state.method_11654(DELAYAUS) + 3;
    }

    protected boolean getPowered(class_2680 state) {
        return state.method_11654(POWERED);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Client-side calls do nothing; only the server tracks power.
        if(world.field_9236){
        }
        else{
            boolean powered = this.getPowered(state);

            // POWERED flips only when it differs from the current redstone input, so repeated
            // updates with the same input write nothing.
            if(powered != world.method_49803(pos)) {
                if(powered) powered = false;
                else powered = true;
                state = state.method_11657(POWERED, powered);
                world.method_8652(pos, state, 2);
            }
            // Uses the updated value. Losing input restarts the clock at once. Gaining input lets
            // the pending tick fire without scheduling another, so the clock halts with GO
            // unchanged.
            if(!powered){
                tick(world, pos, state);
            }
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A neighbor shape change also restarts the loop while unpowered; the state is returned
        // unchanged because tick() writes GO itself.
        boolean powered = this.getPowered(state);
        if(!powered){
            tick(world, pos, state);
        }
        return state;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Runs when the scheduled delay ends; calling tick() here makes the clock repeat, and
        // skipping it while powered is what stops it.
        boolean powered = this.getPowered(state);
        if(!powered)
            tick(world, pos, state);
    }

    @Override
    public boolean method_9498(class_2680 state) {
        // Enables the comparator signal from method_9572.
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // Full strength 15 while GO is on, otherwise 0.
        if(state.method_11654(GO))
            return 15;
        else
            return 0;
    }
}
