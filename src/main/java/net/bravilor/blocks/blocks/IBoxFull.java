/*
 * Makes a half-height block with a facing property that defaults to field_11043. method_9530
 * returns the same Y_SHAPE for every state, so the facing never changes the box.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IBoxFull extends class_2383 {

	public IBoxFull(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(class_2741.field_12481, class_2350.field_11043));
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12481); }
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return Y_SHAPE; }

	/**
	 * In sixteenths: full width and depth and 8 high, the lower half of the block.
	 */
	protected static final class_265 Y_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);

}
