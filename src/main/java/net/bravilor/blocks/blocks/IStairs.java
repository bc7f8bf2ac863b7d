/*
 * Adds nothing beyond passing the base block state and settings to class_2510.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class IStairs extends class_2510 {
    public IStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
