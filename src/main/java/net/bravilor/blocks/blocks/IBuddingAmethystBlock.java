/*
 * Subclass of class_5543 that forwards its settings and exposes a public GROW_CHANCE of 5.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_4970;
import net.minecraft.class_5543;

public class IBuddingAmethystBlock extends class_5543 {

	public static final int GROW_CHANCE = 5;

	public IBuddingAmethystBlock(class_4970.class_2251 settings) {

		super(settings);

	}

}
