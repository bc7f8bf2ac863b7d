/*
 * A container block that opens an IBarrelBlockEntity screen when used and forwards scheduled ticks
 * and a custom item name to that block entity. method_10123 creates one block entity per position.
 * The other methods look it up with world.method_8321 and act only when it is an
 * IBarrelBlockEntity, so a missing or different block entity is skipped silently.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.IBarrelBlockEntity;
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

public class IBarrel extends class_3708 {

    public IBarrel(final class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    /**
     * On the client it answers at once with field_5812 and does nothing else. The server opens the
     * screen, counts the class_3468.field_17271 statistic, calls class_4838.method_24733 with
     * true, and returns field_21466.
     */
    public class_1269 method_9534(final class_2680 state, final class_1937 world, final class_2338 pos, final class_1657 player, final class_1268 hand, final class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        final class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof IBarrelBlockEntity) {
            player.method_17355((IBarrelBlockEntity) blockEntity);
            player.method_7281(class_3468.field_17271);
            class_4838.method_24733(player, true);
        }
        return class_1269.field_21466;
    }

    /**
     * Forwards scheduled ticks to the block entity's tick(); only a position holding an
     * IBarrelBlockEntity reacts.
     */
    public void method_9588(final class_2680 state, final class_3218 world, final class_2338 pos, final class_5819 random) {
        final class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof IBarrelBlockEntity) {
            ((IBarrelBlockEntity)blockEntity).tick();
        }
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new IBarrelBlockEntity(pos, state);
    }
    
    /**
     * Copies the stack's name to the block entity only when method_7938 reports a custom one, so
     * unnamed stacks leave the block entity's name unset.
     */
    public void method_9567(final class_1937 world, final class_2338 pos, final class_2680 state, @Nullable final class_1309 placer, final class_1799 itemStack) {
        if (itemStack.method_7938()) {
            final class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof IBarrelBlockEntity) {
                ((IBarrelBlockEntity)blockEntity).method_17488(itemStack.method_7964());
            }
        }
    }

    /**
     * These hide the parent's fields of the same name; the constructor's default state (facing
     * field_11043, not open) uses these constants.
     */
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 OPEN = class_2741.field_12537;
}
