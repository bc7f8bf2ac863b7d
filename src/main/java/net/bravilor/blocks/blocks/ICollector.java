/*
 * Redstone pulse counter block. Each change of input from off to on raises COLLECT, and when the
 * count passes MAX the OUTPUT flag turns on, the count resets and comparators read 15. INPUT
 * stores the last seen input, so only rising edges count. Right-clicking with wrench or
 * negativ_wrench in the main hand raises or lowers MAX between 1 and 15, and every click reports
 * the count.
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
import net.minecraft.class_2459;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ICollector extends class_2248 {

    /**
     * Top of both property ranges and the clamp in method_9534; MAX starts its range at 1 so the
     * threshold is never 0.
     */
    private static final Integer max = 15;
    private static final class_2758 COLLECT = class_2758.method_11867("collect", 0, max);
    private static final class_2758 MAX = class_2758.method_11867("max", 1, max);
    public static final class_2746 INPUT = class_2459.field_11446;
    public static final class_2746 OUTPUT = class_2746.method_11825("output");

    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    public ICollector(class_4970.class_2251 settings) {
        super(settings);
        // Starts with a count of 0 and a threshold of 1.
        method_9590((this.field_10647.method_11664()).method_11657(INPUT, false).method_11657(OUTPUT, false).method_11657(COLLECT, 0).method_11657(MAX, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{INPUT, COLLECT, MAX, OUTPUT});
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(player.method_6047().method_7909() == INITItems.wrench){
            int i = state.method_11654(MAX) + 1;

            if (i > max)
                i = max;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(MAX, i), 2);
        }
        else if(player.method_6047().method_7909() == INITItems.negativ_wrench){
            int i = state.method_11654(MAX) - 1;

            // The floor of 1 matches the MAX property range; 0 would be rejected by the state.
            if (i < 1)
                i = 1;

            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(MAX, i), 2);
        }
        // The count comes from the state as of the click, while the maximum is reread from the
        // world and so shows the value just stored.
        player.method_43496(class_2561.method_30163("Collected: " + this.getCollect(state) + " from " + this.getMax(world.method_8320(pos))));
        return class_1269.method_29236(world.field_9236);
    }

    protected int getMax(class_2680 state) {
        return state.method_11654(MAX);
    }

    protected int getCollect(class_2680 state) {
        return state.method_11654(COLLECT);
    }

    protected boolean getInput(class_2680 state) {
        return state.method_11654(INPUT);
    }

    protected boolean getOutput(class_2680 state) {
        return state.method_11654(OUTPUT);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Counting only happens on the server; client calls do nothing.
        if(world.field_9236){
        }
        else{
            if(!world.method_8397().method_8674(pos, this)) {
                Boolean powered = this.getInput(state);
                Boolean output = this.getOutput(state);
                Integer collect = this.getCollect(state);
                Integer maximum = this.getMax(state);

                // Only a change of input counts. A falling edge just clears INPUT and keeps OUTPUT
                // and COLLECT, so OUTPUT stays on until the next rising edge.
                if(powered != world.method_49803(pos)) {
                    if(powered) powered = false;
                    else {
                        collect += 1;

                        // Strict comparison, so output fires on pulse MAX + 1. With MAX 3, pulses
                        // one to three set COLLECT to 1, 2 and 3 with OUTPUT off; the fourth gives
                        // 4 > 3, so OUTPUT turns on and COLLECT returns to 0.
                        if(collect > maximum) {
                            output = true;
                            collect = 0;
                        }
                        else output = false;
                        powered = true;
                    }
                    // Flag 3 both notifies neighbors of the new output and sends the change to
                    // clients.
                    world.method_8652(pos, state.method_11657(INPUT, powered).method_11657(OUTPUT, output).method_11657(COLLECT, collect), 3);
                }
            }
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Neighbor shape changes leave the state as it is; only the redstone path in method_9612
        // changes the count.
        return state;
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // Comparator signal is 15 while OUTPUT holds, else 0.
        if(this.getOutput(state))
            return 15;
        else
            return 0;
    }
}
