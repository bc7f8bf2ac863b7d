/*
 * A storage block built on class_3708 and shaped as a half-height slab in either the top or bottom
 * half of its space. The TYPE chosen at placement decides which half the outline fills, and FACING
 * is set opposite to ctx.method_7715. Its contents live in an ILowboardBlockEntity. The server
 * opens that entity as the player's screen on use, hands it scheduled ticks and copies a custom
 * item name onto it when the block is placed.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.ILowboardBlockEntity;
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
import net.minecraft.class_2769;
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
    public static final class_2753 FACING;
    public static final class_2746 OPEN;
    public static final class_2754<class_2771> TYPE;

    public ILowboard(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are facing field_11043, closed and TYPE field_12681.
        this.method_9590(((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(OPEN, false).method_11657(TYPE, class_2771.field_12681));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(new class_2769[]{FACING, OPEN, TYPE});
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2771 slabType = state.method_11654(TYPE);
        // Only field_12679 fills the upper half, y 8 to 16 in sixteenths; every other TYPE gets
        // the lower half.
        if (slabType == class_2771.field_12679) {
            return class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
        } else {
            return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client returns field_5812 without touching the block entity; only the server opens
        // the screen and counts the stat.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            class_2586 blockEntity = world.method_8321(pos);
            // If the block entity is missing or of another type, nothing opens, but field_21466 is
            // still returned.
            if (blockEntity instanceof ILowboardBlockEntity) {
                player.method_17355((ILowboardBlockEntity) blockEntity);
                player.method_7281(class_3468.field_17271);
                class_4838.method_24733(player, true);
            }

            return class_1269.field_21466;
        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2586 blockEntity = world.method_8321(pos);
        // Each scheduled tick is handed on to the block entity's tick().
        if (blockEntity instanceof ILowboardBlockEntity) {
            ((ILowboardBlockEntity) blockEntity).tick();
        }

    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ILowboardBlockEntity(pos, state);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only a stack with a custom name, as tested by method_7938, passes that name to the block
        // entity.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof ILowboardBlockEntity) {
                ((ILowboardBlockEntity) blockEntity).method_17488(itemStack.method_7964());
            }
        }

    }

    // Placed as the lower half unless clicked on a ceiling or the upper half of a side.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2350 direction = ctx.method_8038();
        // Example: clicking a side of block 64 at hit height 64.3 gives 0.3, which is at most 0.5,
        // so the result is field_12681. A hit at 64.7 gives field_12679, as does any click on the
        // field_11033 face. A field_11036 face always gives field_12681.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || ctx.method_17698().field_1351 - blockPos.method_10264() <= 0.5) ? ((this.method_9564().method_11657(FACING, ctx.method_7715().method_10153())).method_11657(TYPE, class_2771.field_12681)) : ((this.method_9564().method_11657(FACING, ctx.method_7715().method_10153())).method_11657(TYPE, class_2771.field_12679));
    }

    static {
        // The static block assigns these finals before any constructor uses them for defaults.
        FACING = class_2741.field_12525;
        OPEN = class_2741.field_12537;
        TYPE = class_2741.field_12485;
    }
}
