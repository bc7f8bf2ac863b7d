/*
 * Block subclass of class_2399 that only forwards its settings unchanged.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class ILadder extends class_2399{
    public ILadder(class_4970.class_2251 settings) {
        super(settings);
    }
}
