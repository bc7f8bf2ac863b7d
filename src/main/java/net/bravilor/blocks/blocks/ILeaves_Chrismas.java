/*
 * A leaves block whose ALT variant is picked with the wrench, wrapping after max, and remembered
 * across placements through the player's Main.W_XLEAVE status effect. It registers DISTANCE,
 * PERSISTENT and the inherited field_38227 alongside ALT. It reports 1 from method_9505.
 * method_25959 returns an empty shape unless the inherited field_23159 is set.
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
import net.minecraft.class_2397;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ILeaves_Chrismas extends class_2397 {
    public static final class_2758 ALT = class_2741.field_12482;
    /**
     * Largest ALT value: the wrench wraps 5 to 0, and placement caps higher amplifiers at 5.
     */
    public static final Integer max = 5;
    /**
     * Equals the DISTANCE default set in the constructor.
     */
    public static final int MAX_DISTANCE = 7;
    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static final class_2746 PERSISTENT = class_2741.field_12514;

    public ILeaves_Chrismas(class_4970.class_2251 settings) {
        super(settings);
        // New leaves start at variant 0, DISTANCE 7, not persistent and with field_38227 false.
        this.method_9590(this.field_10647.method_11664().method_11657(ALT, 0).method_11657(DISTANCE, 7).method_11657(PERSISTENT, false).method_11657(field_38227, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super's list is not extended, so every property the defaults touch must be listed here.
        builder.method_11667(new class_2769[]{ALT, DISTANCE, PERSISTENT, field_38227});
    }

    // The wrench cycles the variant and remembers the choice as a status effect amplifier.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // Example: ALT 4 becomes 5, while ALT 5 becomes 6, which is above max and wraps to 0.
            int i = state.method_11654(ALT) + 1;
            if (i > max) {
                i = 0;
            }
            // The new value is stored as the effect amplifier for 72000 ticks, with both trailing
            // flags off.
            player.method_26082(new class_1293(Main.W_XLEAVE, 72000, i, false, false), null);
            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5814;
        }
    }

    // Newly placed leaves take the variant last chosen by the placer.
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        Integer i = 0;
        // Without a placer or an active effect, the variant stays 0.
        if (placer != null && placer.method_6059(Main.W_XLEAVE)) {
            i = placer.method_6112(Main.W_XLEAVE).method_5578();
        }
        if (i > max) {
            i = max;
        }
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        if (placer != null) {
            placer.method_26082(new class_1293(Main.W_XLEAVE, 72000, i, false, false), null);
        }
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        // When field_23159 is false, the empty shape from class_259.method_1073 is returned
        // instead of the block's own shape.
        return field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }
}
