/*
 * Block subclass of class_2397 that only forwards its settings unchanged.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class ILeaves extends class_2397 {
    public ILeaves(class_4970.class_2251 settings) {
        super(settings);
    }
}
