/*
 * Subclass of class_2482 whose constructor only passes its settings up.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class ISlab extends class_2482 {
	
	public ISlab(class_4970.class_2251 settings) {
		super(settings);
		
	}
}
