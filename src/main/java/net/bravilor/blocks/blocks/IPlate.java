/*
 * A plate variant of IStripe whose outline is a slab 0.1 block thick against one face. The face is
 * chosen first by the field_11007 value and then by the field_11177 direction, and the block can
 * be placed at any position.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class IPlate extends IStripe {
    public IPlate(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Coordinates here are in block units, so 0.1 is 1.6 pixels: field_12475 gives y 0 to 0.1
        // and field_12473 gives y 0.9 to 1.
        switch(state.method_11654(field_11007)) {
            case field_12475: return class_259.method_1081(0.0D, 0.0D, 0.0D, 1.0D, 0.1F, 1.0D);
            case field_12473: return class_259.method_1081(0.0D, 0.9F, 0.0D, 1.0D, 1.0D, 1.0D);
            default: switch (dir) {
                case field_11035: return class_259.method_1081(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1F);
                case field_11043: return class_259.method_1081(0.0D, 0.0D, 0.9F, 1.0D, 1.0D, 1.0D);
                case field_11039: return class_259.method_1081(0.9F, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
                case field_11034: return class_259.method_1081(0.0D, 0.0D, 0.0D, 0.1F, 1.0D, 1.0D);
                // Any direction without its own case gets the full cube.
                default: return class_259.method_1077();
            }
        }

    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Always true, so no supporting block is needed.
        return true;
    }

}
