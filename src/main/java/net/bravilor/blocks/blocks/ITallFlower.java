/*
 * Exposes class_2521 through a public constructor that only forwards settings.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2521;
import net.minecraft.class_4970;

public class ITallFlower extends class_2521{
	public ITallFlower(class_4970.class_2251 settings) {
		super(settings);
	}
}
