/*
 * Subclasses class_2380 without adding state or behaviour, passing the block settings straight to
 * its constructor.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2380;
import net.minecraft.class_4970;

public class IHempLeaves extends class_2380 {
	public IHempLeaves(class_4970.class_2251 settings) {
        super(settings);
	}
}
