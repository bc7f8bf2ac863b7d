/*
 * Gives a corner stripe block an L-shaped outline. It picks the shape from two inherited
 * properties: a mount value (field_11007) chooses one of three heights, and the facing
 * (field_11177) chooses one of four rotations. The twelve static shapes are each the union of two
 * thin boxes.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IStripeCorner extends IStripe{
	public IStripeCorner(class_4970.class_2251 settings) {
		super(settings);
	}

	// The outline uses the shape of the opposite facing.
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
	// Both properties are declared outside this class, so any state passed in must carry them for
	// method_11654 to return a value.
	class_2350 direction = state.method_11654(field_11177);
	switch (state.method_11654(field_11007)) {
	// field_12475 selects the shapes lying at height 0 to 1 and field_12473 those at 15 to 16. Any
	// other mount value falls through to the set at height 6 to 10.
	case field_12475:
		switch (direction) {
		case field_11043:
			return SHAPE_SOUTH_f;
		case field_11035:
			return SHAPE_NORTH_f;
		case field_11034:
			return SHAPE_WEST_f;
		case field_11039:
			return SHAPE_EAST_f;
		default:
			// A facing other than the four horizontal directions gets class_259.method_1077()
			// instead of a stripe shape. The same fallback appears in each of the three height
			// sets.
			return class_259.method_1077();
		}
	case field_12473:
		switch (direction) {
		case field_11043:
			return SHAPE_SOUTH_c;
		case field_11035:
			return SHAPE_NORTH_c;
		case field_11034:
			return SHAPE_WEST_c;
		case field_11039:
			return SHAPE_EAST_c;
		default:
			return class_259.method_1077();
		}
	default:
		switch (direction) {
		case field_11043:
			return SHAPE_SOUTH;
		case field_11035:
			return SHAPE_NORTH;
		case field_11034:
			return SHAPE_WEST;
		case field_11039:
			return SHAPE_EAST;
		default:
			return class_259.method_1077();
		}
	}
	}
	/**
	 * Each shape joins two boxes, measured in sixteenths of a block, with class_247.field_1366 to
	 * form an L. For example, SHAPE_SOUTH joins the z 15 to 16 edge across all x with the x 0 to 1
	 * edge across all z, both 6 to 10 high, and the two meet at the corner x 0, z 16.
	 */
	private static final class_265 SHAPE_SOUTH = class_259.method_1072( class_2248.method_9541(0, 6, 15,16, 10, 16),class_2248.method_9541(0, 6, 0,1, 10, 16),class_247.field_1366);
	private static final class_265 SHAPE_NORTH = class_259.method_1072( class_2248.method_9541(0, 6, 0,16, 10, 1),class_2248.method_9541(15, 6, 0,16, 10, 16),class_247.field_1366);
	private static final class_265 SHAPE_EAST  = class_259.method_1072( class_2248.method_9541(15, 6, 0,16, 10, 16),class_2248.method_9541(0, 6, 15,16, 10, 16),class_247.field_1366);
	private static final class_265 SHAPE_WEST  = class_259.method_1072( class_2248.method_9541(0, 6, 0,1, 10, 16),class_2248.method_9541(0, 6, 0,16, 10, 1),class_247.field_1366);
	/**
	 * These shapes are 4-wide bars that meet inside the block rather than on its edge. For
	 * example, SHAPE_SOUTH_c covers x 6 to 10, z 0 to 10, plus x 6 to 16, z 6 to 10.
	 */
	private static final class_265 SHAPE_SOUTH_c = class_259.method_1072( class_2248.method_9541(6, 15, 0,10, 16, 10),class_2248.method_9541(6, 15, 6,16, 16, 10),class_247.field_1366);
	private static final class_265 SHAPE_NORTH_c = class_259.method_1072( class_2248.method_9541(6, 15, 8,10, 16, 16),class_2248.method_9541(0, 15, 6,10, 16, 10),class_247.field_1366);
	private static final class_265 SHAPE_EAST_c  = class_259.method_1072( class_2248.method_9541(8, 15, 6,16, 16, 10),class_2248.method_9541(6, 15, 6,10, 16, 16),class_247.field_1366);
	private static final class_265 SHAPE_WEST_c  = class_259.method_1072( class_2248.method_9541(0, 15, 6,10, 16, 10),class_2248.method_9541(6, 15, 0,10, 16, 10),class_247.field_1366);
	/**
	 * Each of these has the same footprint as its _c counterpart, only placed at height 0 to 1
	 * instead of 15 to 16.
	 */
	private static final class_265 SHAPE_SOUTH_f = class_259.method_1072( class_2248.method_9541(6, 0, 0,10, 1, 10),class_2248.method_9541(6, 0, 6,16, 1, 10),class_247.field_1366);
	private static final class_265 SHAPE_NORTH_f = class_259.method_1072( class_2248.method_9541(6, 0, 8,10, 1, 16),class_2248.method_9541(0, 0, 6,10, 1, 10),class_247.field_1366);
	private static final class_265 SHAPE_EAST_f  = class_259.method_1072( class_2248.method_9541(8, 0, 6,16, 1, 10),class_2248.method_9541(6, 0, 6,10, 1, 16),class_247.field_1366);
	private static final class_265 SHAPE_WEST_f  = class_259.method_1072( class_2248.method_9541(0, 0, 6,10, 1, 10),class_2248.method_9541(6, 0, 0,10, 1, 10),class_247.field_1366);

}
