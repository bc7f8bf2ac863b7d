/*
 * Facing, waterloggable block whose outline is half a block deep, on the side its facing names.
 * Placement sets the facing from the context's method_8042 and WATERLOGGED from the fluid already
 * in the spot. The fluid state, neighbour updates and the class_10 check then all read
 * WATERLOGGED. The field is declared at the bottom of the class, but as a static field it is set
 * before any instance is built.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class IShelf extends class_2383 implements class_3737 {

	public IShelf(class_4970.class_2251 settings) {
        super(settings);
        // Default state faces field_11043 and starts dry. Both properties appear in method_9515,
        // which the state needs in order to accept them.
        this.method_9590(this.field_10647.method_11664()
        		.method_11657(field_11177, class_2350.field_11043)
        		.method_11657(WATERLOGGED, false)
        );
    }
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{class_2741.field_12481,WATERLOGGED});
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
	    // class_259.method_1081 works in 0–1 block units. field_11043 keeps z 0–0.5, field_11035 z
	    // 0.5–1, field_11034 x 0.5–1 and field_11039 x 0–0.5. Any other direction gets
	    // method_1077.
	    class_2350 dir = state.method_11654(field_11177);
	    switch (dir) {
	        case field_11043: 	return class_259.method_1081( 0, 0, 0, 1, 1,.5);
	        case field_11035: 		return class_259.method_1081( 0, 0,.5, 1, 1, 1);
	        case field_11034: 		return class_259.method_1081(.5, 0, 0, 1, 1, 1);
	        case field_11039: 		return class_259.method_1081( 0, 0, 0,.5, 1, 1);
	        default:	return class_259.method_1077();
	    }
	}
	
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // WATERLOGGED is true only when the fluid at blockPos is field_15910.
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910's method_15729(false) fluid, and the rest report
        // the empty fluid of field_15906.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return class_3737.super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return class_3737.super.method_10310(world, pos, state, fluid);
    }

    /**
     * The state is always returned unchanged. If waterlogged, a field_15910 tick is scheduled
     * after that fluid's own delay.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return state;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Only field_48 can return true, and only when the fluid at pos carries tag field_15517.
        switch (type) {
            case field_50:
                return false;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default:
                return false;
        }
    }
	
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	
}
