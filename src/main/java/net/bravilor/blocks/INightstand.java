/*
 * A container block on class_3708 with FACING and OPEN, whose use, scheduled tick, creation and
 * naming hooks all go through one INightstandBlockEntity at its position. Shape and placement come
 * from the parent class.
 */
package net.bravilor.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3708;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class INightstand extends class_3708 {
    public INightstand(class_4970.class_2251 settings) {
        super(settings);
        // Registers no properties itself, so this default state depends on the parent class
        // registering FACING and OPEN, the same shared class_2741 objects.
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Client side returns success straight away; the server opens the screen.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_2586 blockEntity = world.method_8321(pos);
        // A missing or foreign block entity skips the screen, the statistic and the class_4838
        // call, yet still reports consume.
        if (blockEntity instanceof INightstandBlockEntity nightstand) {
            player.method_17355(nightstand);
            player.method_7281(class_3468.field_17271);
            class_4838.method_24733(player, true);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2586 blockEntity = world.method_8321(pos);
        // Only forwards a scheduled tick to the block entity's tick().
        if (blockEntity instanceof INightstandBlockEntity) {
            ((INightstandBlockEntity) blockEntity).tick();
        }
    }

    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // One fresh INightstandBlockEntity per position.
        return new INightstandBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Copies a renamed item's name onto the block entity.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof INightstandBlockEntity) {
                ((INightstandBlockEntity) blockEntity).method_17488(itemStack.method_7964());
            }
        }
    }

    public static final class_2753 FACING;
    public static final class_2746 OPEN;

    static {
        // Shared class_2741 properties, the same objects ILowboard uses.
        FACING = class_2741.field_12525;
        OPEN = class_2741.field_12537;
    }
}
