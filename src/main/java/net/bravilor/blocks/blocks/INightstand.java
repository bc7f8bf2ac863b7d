/*
 * A storage block built on class_3708 whose contents live in an INightstandBlockEntity. The server
 * opens that entity as the player's screen on use, passes scheduled ticks to it and gives it a
 * stack's custom name when placed. The constructor sets defaults for FACING and OPEN.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INightstandBlockEntity;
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
    public static final class_2753 FACING;
    public static final class_2746 OPEN;



    public INightstand(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are facing field_11043 and closed; FACING and OPEN must be registered on this
        // block's state for these calls to succeed.
        this.method_9590(((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(OPEN, false));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Client calls return field_5812 at once; the screen opens and the stat is counted only on
        // the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2586 blockEntity = world.method_8321(pos);
            // Without an INightstandBlockEntity at the position, nothing opens, yet field_21466 is
            // still returned.
            if (blockEntity instanceof INightstandBlockEntity) {
                player.method_17355((INightstandBlockEntity)blockEntity);
                player.method_7281(class_3468.field_17271);
                class_4838.method_24733(player, true);
            }

            return class_1269.field_21466;
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2586 blockEntity = world.method_8321(pos);
        // Scheduled ticks are forwarded to the entity's tick().
        if (blockEntity instanceof INightstandBlockEntity) {
            ((INightstandBlockEntity)blockEntity).tick();
        }

    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new INightstandBlockEntity(pos, state);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The name is copied only when the stack carries a custom one.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof INightstandBlockEntity) {
                ((INightstandBlockEntity)blockEntity).method_17488(itemStack.method_7964());
            }
        }

    }

    static {
        // Assigned in the static block so both finals are set before any instance is built.
        FACING = class_2741.field_12525;
        OPEN = class_2741.field_12537;
    }
}
