/*
 * Subclass of class_2523 that only forwards its settings to the parent.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2523;
import net.minecraft.class_4970;

public class ICaneBlock extends class_2523 {

	public ICaneBlock(class_4970.class_2251 settings) {

		super(settings);

	}

}
