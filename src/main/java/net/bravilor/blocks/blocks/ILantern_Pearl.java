/*
 * A lantern whose ALT variant is chosen with the wrench and carried between placements through the
 * player's Main.W_XLAMP status effect. A wrench click advances ALT, stores the new value as that
 * effect's amplifier and writes it into the block. Placing a new lantern reads the amplifier back,
 * caps it at max and renews the effect.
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
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3749;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ILantern_Pearl extends class_3749 {
    public static final class_2758 ALT = class_2741.field_12517;
    /**
     * Highest ALT value. The wrench wraps past it to 0, and placement caps larger amplifiers at
     * it, so ALT's own range must include it.
     */
    public static final Integer max = 25;
    public static final class_2746 HANGING = class_2741.field_16561;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    protected static final class_265 STANDING_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    protected static final class_265 HANGING_SHAPE = class_2248.method_9541(5.0, 4.0, 5.0, 11.0, 10.0, 11.0);

    public ILantern_Pearl(class_4970.class_2251 settings) {
        super(settings);
        // A new lantern starts at variant 0, standing and dry.
        this.method_9590(this.field_10647.method_11664().method_11657(ALT, 0).method_11657(HANGING, false).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super's list is not extended, so HANGING and WATERLOGGED must be listed here alongside
        // ALT.
        builder.method_11667(new class_2769[]{ALT, HANGING, WATERLOGGED});
    }

    // The wrench cycles the variant and remembers the choice as a status effect amplifier.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_6047().method_7909() == INITTools.wrench) {
            // Example: ALT 3 becomes 4, while ALT 25 becomes 26, which exceeds max and wraps to 0.
            int i = state.method_11654(ALT) + 1;
            if (i > max) {
                i = 0;
            }
            // Duration is 72000 ticks with amplifier i, and the last two flags are off. Reapplying
            // replaces the remembered variant.
            player.method_26082(new class_1293(Main.W_XLAMP, 72000, i, false, false), null);
            world.method_8396(null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
            return class_1269.method_29236(world.field_9236);
        } else {
            // Without the wrench, the click returns field_5814 and leaves the block unchanged.
            return class_1269.field_5814;
        }
    }

    // A newly placed lantern takes the variant last chosen by the placer.
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        Integer i = 0;
        // A null placer, or one without the effect, keeps variant 0.
        if (placer != null && placer.method_6059(Main.W_XLAMP)) {
            i = placer.method_6112(Main.W_XLAMP).method_5578();
        }
        if (i > max) {
            i = max;
        }
        world.method_8652(pos, state.method_11657(ALT, i), 2);
        if (placer != null) {
            // Reapplies the effect with its full duration so the stored variant carries over to
            // later placements.
            placer.method_26082(new class_1293(Main.W_XLAMP, 72000, i, false, false), null);
        }
    }
}
