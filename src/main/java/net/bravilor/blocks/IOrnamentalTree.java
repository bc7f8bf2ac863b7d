/*
 * Decorative block whose outline is a small stem under a nearly full-size box.
 */
package net.bravilor.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Ornamental tree block.
 */
public class IOrnamentalTree extends class_2248 {
    
    public IOrnamentalTree(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664());
    }
    
    /**
     * The shape joins a 4 by 2 by 4 stem centred at the bottom with a body from y 2 to 16, inset
     * one pixel on each side, merged with OR into one simplified shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Simple shape - large block with base
        return class_259.method_1072(
            class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 2.0D, 10.0D),
            class_2248.method_9541(1.0D, 2.0D, 1.0D, 15.0D, 16.0D, 15.0D),
            class_247.field_1366
        );
    }
}
