package net.bravilor.blocks.blocks;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own and only passes settings to class_2465.
 */
public class IPillar extends class_2465 {

    public IPillar(class_4970.class_2251 settings) {
        super(settings);
    }
}
