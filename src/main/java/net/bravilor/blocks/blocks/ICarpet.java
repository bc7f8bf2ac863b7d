/*
 * Subclass of class_2577 built from a class_1767 and settings; the settings go to the parent.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1767;
import net.minecraft.class_2577;
import net.minecraft.class_4970;

public class ICarpet extends class_2577 {

	public ICarpet(class_1767 color, class_4970.class_2251 settings) {
		super(settings);
	}
}
