/*
 * Exposes class_2541 through a public constructor that only forwards settings.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2541;
import net.minecraft.class_4970;

public class IVine extends class_2541 {
	public IVine(class_4970.class_2251 settings) {
		super(settings);
	}
}
