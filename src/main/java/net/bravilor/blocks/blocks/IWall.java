/*
 * Exposes class_2544 through a public constructor that only forwards settings.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class IWall extends class_2544{

	public IWall(class_4970.class_2251 settings) {
		super(settings);
	}
}
