/*
 * Slab variant with an extra integer property named "age" (0 to 12). It is reset to 0 on
 * placement, and every right-click is passed on instead of handled.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IFlatpiece extends ISlab {

    private static final Integer max = 12;
    /**
     * Registered under the name "age", so block-state files must use that key; the range runs 0 to
     * max.
     */
    private static final class_2758 ALT = class_2758.method_11867("age", 0, max);

    public IFlatpiece(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super keeps the properties the parent class registers; ALT is added on top of
        // them.
        super.method_9515(builder);
        builder.method_11667(ALT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // PASS lets other handlers, such as the held item, process the click.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Rewrites the placed state with ALT at 0, using flag 2.
        world.method_8652(pos, state.method_11657(ALT, 0), 2);
    }
}
