/*
 * Subclass of class_2473 that only forwards its generator and settings to the parent.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ISapling extends class_2473 {
	public ISapling(class_2647 generator, class_4970.class_2251 settings) {
		super(generator, settings);
	}
}
