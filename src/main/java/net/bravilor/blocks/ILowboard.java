/*
 * A half-height container block built on class_3708, adding a slab-style TYPE to the FACING and
 * OPEN properties. Placement picks the upper or lower half from where the player clicked, and the
 * outline follows that half. Use on the server opens the block entity's screen and records a
 * statistic. Scheduled ticks and a custom item name are forwarded to the same
 * ILowboardBlockEntity.
 */
package net.bravilor.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3708;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class ILowboard extends class_3708 {
    public ILowboard(class_4970.class_2251 settings) {
        super(settings);
        // Starts facing north, closed and in the lower half.
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, false)
                .method_11657(TYPE, class_2771.field_12681));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Lists all three properties itself; FACING and OPEN are the shared class_2741 objects, so
        // inherited code reading them still finds them.
        stateManager.method_11667(FACING, OPEN, TYPE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2771 slabType = state.method_11654(TYPE);
        // Only field_12679 uses the top half, y 8 to 16; every other TYPE gets the lower half.
        if (slabType == class_2771.field_12679) {
            return class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
        }
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client returns at once, so the screen is opened only from the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_2586 blockEntity = world.method_8321(pos);
        // A missing or foreign block entity does nothing but still reports consume.
        if (blockEntity instanceof ILowboardBlockEntity lowboard) {
            player.method_17355(lowboard);
            player.method_7281(class_3468.field_17271);
            class_4838.method_24733(player, true);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2586 blockEntity = world.method_8321(pos);
        // Hands a scheduled tick to the block entity's tick(); other entities are ignored.
        if (blockEntity instanceof ILowboardBlockEntity) {
            ((ILowboardBlockEntity) blockEntity).tick();
        }
    }

    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets its own ILowboardBlockEntity, which method_9534 and method_9588
        // look up by position.
        return new ILowboardBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // A renamed item passes its name on to the block entity.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ILowboardBlockEntity) {
                ((ILowboardBlockEntity) blockEntity).method_17488(itemStack.method_7964());
            }
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2350 direction = ctx.method_8038();
        // Any face but the bottom gives the lower half when it is the top face or the hit lands in
        // the lower half of the cell. For example, a side hit 0.3 above blockPos gives
        // field_12681, one at 0.7 gives field_12679, and clicking an underside gives the top half.
        if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || ctx.method_17698().field_1351 - blockPos.method_10264() <= 0.5)) {
            // FACING is the opposite of the player's look direction, so the front turns toward the
            // player.
            return method_9564().method_11657(FACING, ctx.method_7715().method_10153()).method_11657(TYPE, class_2771.field_12681);
        }
        return method_9564().method_11657(FACING, ctx.method_7715().method_10153()).method_11657(TYPE, class_2771.field_12679);
    }

    public static final class_2753 FACING;
    public static final class_2746 OPEN;
    public static final class_2754<class_2771> TYPE;

    static {
        FACING = class_2741.field_12525;
        OPEN = class_2741.field_12537;
        TYPE = class_2741.field_12485;
    }
}
