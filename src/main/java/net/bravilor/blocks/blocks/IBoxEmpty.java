/*
 * Makes a half-height block with a facing property that no shape reads. method_9530 and
 * method_9549 both return the hollow Y_COLLISION_SHAPE, while method_9584 returns the solid
 * Y_SHAPE.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IBoxEmpty extends class_2383 {

	public IBoxEmpty(class_4970.class_2251 settings) {

		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(class_2741.field_12481, class_2350.field_11043));

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {	builder.method_11667(class_2741.field_12481); }
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {		return Y_COLLISION_SHAPE;	}
	@Override
	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {		return Y_SHAPE;	}
	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {		return Y_COLLISION_SHAPE;	}

	/**
	 * Units are sixteenths: full width and 8 high. It must stay declared above Y_COLLISION_SHAPE,
	 * because static fields initialize in textual order and that field reads it.
	 */
	protected static final class_265 Y_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
	// half-height box with the inside hollowed out
	private static final class_265 Y_COLLISION_SHAPE = class_259.method_1072(Y_SHAPE, method_9541(2.0D, 2.0D, 2.0D, 14.0D, 8.0D, 14.0D), class_247.field_16886);
}
