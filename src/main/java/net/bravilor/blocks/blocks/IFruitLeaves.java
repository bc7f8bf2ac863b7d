/*
 * Leaves that place a fruit block below themselves on each random tick when the space underneath
 * is air, then run their own decay check.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IFruitLeaves extends class_2397 {

    /**
     * Block placed below the leaves; its default state is used for each new fruit.
     */
    private class_2248 FRUIT;

    public IFruitLeaves(class_2248 fruit, class_4970.class_2251 settings) {
        super(settings);
        this.FRUIT = fruit;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Always random-ticks, whatever the decay state, so fruit keeps appearing.
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);

        // Only the air block is replaced, so existing fruit or any other block below is left
        // alone.
        if (blockState.method_27852(class_2246.field_10124)) {
            world.method_8652(blockPos, this.FRUIT.method_9564(), 2);
        }
        // Runs after fruit placement, so a decaying leaf can still place one last fruit before it
        // drops its items and is removed.
        if (method_42311(state)) {
            class_2397.method_9497(state, world, pos);
            world.method_8650(pos, false);
        }

    }
}
