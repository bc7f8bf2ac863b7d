/*
 * Passes the static color to its class_2468 superclass. When a living entity touches the block,
 * one item of this block drops, a sound plays at a random pitch and the position is set to the
 * default state of class_2246.field_10124.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2468;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class IPaper extends class_2468 {
    public static int color = 16777215;

    public IPaper(class_4970.class_2251 settings) {
        super(color, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only class_1309 entities trigger this; other entities leave the block in place.
        if (entity instanceof class_1309) {
            method_9577(world, pos, new class_1799(state.method_26204(), 1));
            world.method_8396((class_1657) null, pos, class_3417.field_15037, class_3419.field_15245,
                    1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
        }
    }
}
