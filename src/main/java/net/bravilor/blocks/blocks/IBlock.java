/*
 * Plain class_2248 subclass that passes its settings straight to the parent.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IBlock extends class_2248 {

	public IBlock(class_4970.class_2251 settings) {

		super(settings);

	}

}
