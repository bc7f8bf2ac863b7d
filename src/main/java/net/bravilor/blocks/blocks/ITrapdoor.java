/*
 * Exposes class_2533 through a public constructor that only forwards settings.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ITrapdoor extends class_2533 {
	public ITrapdoor(class_4970.class_2251 settings) {
		super(settings);
	}
}
