/*
 * Defines a block whose one state property is class_2741.field_12481: the constructor makes north
 * the default, method_9515 registers the property, and method_9605 turns a placed block to the
 * direction given by the placement context.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class IHBlock extends class_2383 {
	public IHBlock(class_4970.class_2251 settings) {
        super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
	} 

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{class_2741.field_12481});
	}

	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042());
	}
}
