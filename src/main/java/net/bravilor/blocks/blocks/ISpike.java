/*
 * Builds on IStripe with a 0.4-thick plate shape placed by the inherited field_11007 and
 * field_11177 properties. It also hurts and slows living entities that move inside it. method_9558
 * accepts every position.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ISpike extends IStripe {

    public ISpike(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Boxes are on a 0 to 1 scale. field_12473 fills y 0.6 to 1, field_12475 fills y 0 to 0.4, and
     * other values use a plate against the side set by the facing. Any facing not listed gets
     * class_259.method_1077.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        switch (state.method_11654(field_11007)) {
            case field_12473:
                return class_259.method_1081(0.0D, 0.6F, 0.0D, 1.0D, 1.0D, 1.0D);
            case field_12475:
                return class_259.method_1081(0.0D, 0.0D, 0.0D, 1.0D, 0.4F, 1.0D);
            default:
                switch (dir) {
                    case field_11035:
                        return class_259.method_1081(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.4F);
                    case field_11043:
                        return class_259.method_1081(0.0D, 0.0D, 0.6F, 1.0D, 1.0D, 1.0D);
                    case field_11034:
                        return class_259.method_1081(0.0D, 0.0D, 0.0D, 0.4F, 1.0D, 1.0D);
                    case field_11039:
                        return class_259.method_1081(0.6F, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
                    default:
                        return class_259.method_1077();
                }
        }
    }

    /**
     * Two entity types, class_1299.field_17943 and field_20346, and any non-class_1309 entity are
     * skipped entirely. Every other living entity touching the block first receives method_5844
     * with factors 0.8, 0.75 and 0.8.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (entity instanceof class_1309){
            if(entity.method_5864() != class_1299.field_17943 && entity.method_5864() != class_1299.field_20346){
                entity.method_5844(state, new class_243(0.8F, 0.75d, 0.8F));
                // Damage is only dealt on the server and only when the entity's x or z differs
                // from the previous-position fields field_6038 and field_5989.
                if (!world.field_9236 && (entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321())) {
                    double d = Math.abs(entity.method_23317() - entity.field_6038);
                    double e = Math.abs(entity.method_23321() - entity.field_5989);
                    // At least 0.003 of movement on either axis is needed. A move of 0.002 on x
                    // and 0.001 on z deals nothing, while 0.004 on x alone deals 3.0 damage.
                    if (d >= (double)0.003F || e >= (double)0.003F) {
                        entity.method_5643(class_1282.field_5855, 3.0F);
                    }
                }
            }
        }
    }

    /**
     * Returns true for every state, world and position.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }
}
