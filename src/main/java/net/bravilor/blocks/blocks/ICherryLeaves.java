/*
 * A leaves block that, on each method_9514 call, puts the FRUIT block given to its constructor
 * into the space below when that space holds class_2246.field_10124. It then runs
 * class_2397.method_9497 and removes itself when method_42311 holds for its state.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8167;

public class ICherryLeaves extends class_8167 {

	private class_2248 FRUIT;
	
	public ICherryLeaves(class_2248 fruit, class_4970.class_2251 settings) {
		super(settings);
		this.FRUIT = fruit;
}
	public boolean method_9542(class_2680 state) {
		// Returns true for every state.
		return true;
	}
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		class_2338 blockPos = pos.method_10074();
		class_2680 blockState = world.method_8320(blockPos);
	// The block below is replaced with FRUIT's default state only when it is of type
	// class_2246.field_10124.
	if (blockState.method_27852(class_2246.field_10124)) {
		world.method_8652(blockPos, FRUIT.method_9564(), 2);
	}
	// The fruit is placed before this check, so a leaf removed on this call still places its fruit
	// first.
	if (method_42311(state)) {
	class_2397.method_9497(state, world, pos);
	world.method_8650(pos, false);
}
	}
}
