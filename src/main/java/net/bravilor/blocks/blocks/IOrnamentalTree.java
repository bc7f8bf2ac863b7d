/*
 * A decorative block with six shape variants chosen by the integer property ALT, from 0 to max.
 * Right-clicking it with INITTools.wrench steps ALT forward, wrapping to 0, and stores the new
 * variant as the amplifier of the Main.W_ORNA status effect on the player. Placing the block reads
 * that effect back, so the next block placed copies the last chosen variant.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IOrnamentalTree extends class_2248 {
    /**
     * Registered in method_9515; the constructor's default state sets it to 0.
     */
    public static final class_2758 ALT = class_2741.field_12482;
    /**
     * Highest ALT value: method_9534 wraps past it to 0, and method_9567 clamps to it.
     */
    public static final Integer max = 5;


    public IOrnamentalTree(class_4970.class_2251 settings) {
    super(settings);
    this.method_9590(this.field_10647.method_11664().method_11657(ALT, 0));
}

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Each case ORs two cuboids, in sixteenths of a block: a stem from y 0 and a wider crown
        // above it. For example, ALT 3 is an 8-wide stem up to y 8 with a full-width crown from y
        // 7 to 14. Value 0 falls to the default case.
        final int i = state.method_11654(ALT);
        switch (i) {
            case 1: return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 8.0D, 10.0D),
                                class_2248.method_9541(4.0D, 8.0D, 4.0D, 12.0D, 13.0D, 12.0D),
                                class_247.field_1366);
            case 2: return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 4.0D, 10.0D),
                                class_2248.method_9541(3.0D, 3.0D, 3.0D, 13.0D, 12.0D, 13.0D),
                                class_247.field_1366);
            case 3: return class_259.method_1072(class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                                class_2248.method_9541(0.0D, 7.0D, 0.0D, 16.0D, 14.0D, 16.0D),
                                class_247.field_1366);
            case 4: return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 14.0D, 10.0D),
                                class_2248.method_9541(5.0D, 14.0D, 5.0D, 11.0D, 16.0D, 11.0D),
                                class_247.field_1366);
            case 5: return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 4.0D, 10.0D),
                                class_2248.method_9541(4.0D, 4.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                                class_247.field_1366);
            default: return class_259.method_1072(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 4.0D, 10.0D),
                    class_2248.method_9541(3.0D, 4.0D, 3.0D, 13.0D, 14.0D, 13.0D),
                    class_247.field_1366);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{ALT});
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // Worked example: ALT 5 becomes 6, which exceeds max and wraps to 0, so repeated
            // clicks cycle through 0 to 5.
            int i = state.method_11654(ALT) + 1;
            if (i > max) i = 0;
            // 72000 ticks is one hour at 20 ticks per second; the amplifier carries the chosen
            // variant over to method_9567.
            player.method_26082(new class_1293(Main.W_ORNA, 72000, i, false, false), null);
            // Pitch is 0.8 plus a random 0 to 0.4, so it ranges from 0.8 to 1.2.
            world.method_8396((class_1657) null, pos, class_3417.field_14711, class_3419.field_15245,
                    1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5814; }
    }

@Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        // Stays 0 when there is no placer or the placer lacks Main.W_ORNA.
        Integer i = 0;
        if (placer != null && placer.method_6059(Main.W_ORNA)) i = placer.method_6112(Main.W_ORNA).method_5578();
        // An amplifier of 9, for example, places variant 5, and the effect is then reapplied at
        // that value with a fresh duration.
        if (i > max) i = max;
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        if (placer != null) placer.method_26082(new class_1293(Main.W_ORNA, 72000, i, false, false), null);
    }
}
