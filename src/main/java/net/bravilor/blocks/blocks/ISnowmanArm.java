/*
 * Gives a block a thin rod shape pointing from the middle of the block toward one side, chosen by
 * the FACE and FACING properties. method_9515 registers those properties, and method_9558 accepts
 * every position.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ISnowmanArm extends class_2341 {
    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    public static final class_2753 FACING = class_2741.field_12481;

    public ISnowmanArm(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FACE class_2738.field_12475 and FACING class_2350.field_11043,
        // which method_9530 turns into the rod rising from the floor to y 9.
        this.method_9590(
                (this.field_10647.method_11664().method_11657(FACE, class_2738.field_12475).
                        method_11657(FACING, class_2350.field_11043)));
    }

    /**
     * Both properties must be listed here, because the constructor and method_9530 set and read
     * them on states built from this builder.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, FACE});
    }

    /**
     * Each box uses a 0 to 16 scale, is 2 units thick across the rod, and is centred on 7 to 9.
     */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(FACING);
        switch (state.method_11654(FACE)) {
            case field_12471:
                // With FACE class_2738.field_12471 the rod lies flat. field_11035 gives z 0 to 8,
                // field_11043 gives z 7 to 16, and field_11034 gives x 0 to 8. Every other
                // direction falls to default, which gives x 7 to 16.
                switch(dir){
                    case field_11035:
                        return class_2248.method_9541(7.0D, 7.0D, 0.0D, 9.0D, 9.0D, 8.0D);
                    case field_11043:
                        return class_2248.method_9541(7.0D, 7.0D, 7.0D, 9.0D, 9.0D, 16.0D);
                    case field_11034:
                        return class_2248.method_9541(0.0D, 7.0D, 7.0D, 8.0D, 9.0D, 9.0D);
                    default:
                        return class_2248.method_9541(7.0D, 7.0D, 7.0D, 16.0D, 9.0D, 9.0D);
                }
            case field_12475:
                return class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 9.0D, 9.0D);
            // Any FACE value other than the two listed gets the rod running from y 7 up to 16.
            default:
                return class_2248.method_9541(7.0D, 7.0D, 7.0D, 9.0D, 16.0D, 9.0D);
        }
    }

    /**
     * Returns true whatever the state, world or position, so neighbouring blocks never affect the
     * answer.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }
}
