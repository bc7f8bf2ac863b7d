/*
 * Horizontally facing block (class_2383) whose outline depends on the shape string given at
 * construction, not on its facing. The constructor stores that string in art and sets a default
 * facing of field_11043. Placement then takes the facing from the context's method_8042.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IShapeBlock extends class_2383 {
	
	public String art;
	
	public IShapeBlock(String shape,class_4970.class_2251 settings) {
		super(settings);
		art = shape;
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	}
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{class_2741.field_12481});
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// method_9541 works in 0–16 units. "chicken" gives a full-width box 9 high, "ham" one 10
		// high, and any other string falls back to class_259.method_1077.
		switch (art) {
		case "chicken":
			return class_2248.method_9541(0, 0, 0, 16, 9, 16);
		case "ham":
			return class_2248.method_9541(0, 0, 0, 16, 10, 16);
		}
		return class_259.method_1077();
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
	    return this.method_9564().method_11657(field_11177, ctx.method_8042());
	}
}
