/*
 * Subclass of class_5172 that only forwards its settings to the parent.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_4970;
import net.minecraft.class_5172;

public class IChain extends class_5172 {

	public IChain(class_4970.class_2251 settings) {

		super(settings);

	}

}
