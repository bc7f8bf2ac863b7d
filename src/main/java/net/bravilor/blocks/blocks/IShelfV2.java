/*
 * Shelf built on class_3708 that pairs each placed block with its own IShelfBlockEntity. Using it
 * on the server hands that block entity to the player's method_17355, while on the client it just
 * returns field_5812. Scheduled ticks are forwarded to the block entity's tick(), and placement
 * may pass the item stack's method_7964 value to the block entity. The facing property field_16320
 * comes from the context's method_7715, and the outline is the half of the block on that side.
 * Water handling follows the same pattern as IShelf.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.IShelfBlockEntity;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3708;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IShelfV2 extends class_3708 implements class_3737 {

	public IShelfV2(class_4970.class_2251 settings) {
		super(settings);
        // Default state faces field_11043, dry, with field_18006 false. method_9515 lists all
        // three properties, so the state accepts them.
        this.method_9590(this.field_10647.method_11664()
        		.method_11657(field_16320, class_2350.field_11043)
        		.method_11657(WATERLOGGED, false)
        		.method_11657(field_18006,false)
        );
    }
	
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{field_16320,field_18006,WATERLOGGED});
	}
	
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
	      
	      // The client returns field_5812 without touching the block entity, so the block entity
	      // is only reached on the server.
	      if (world.field_9236) {
	         return class_1269.field_5812;
	      } else {
	         class_2586 blockEntity = world.method_8321(pos);
	         // If the block entity at pos is missing or of another type, nothing opens, but
	         // field_21466 is still returned.
	         if (blockEntity instanceof IShelfBlockEntity) {
	        	 player.method_17355((IShelfBlockEntity)blockEntity);
	            // After the screen call, class_4838.method_24733 runs with the player and true.
	            class_4838.method_24733(player, true);
	         }

	         return class_1269.field_21466;
	      }
	   }
	
	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// A scheduled tick does nothing unless the block entity at pos is an IShelfBlockEntity.
		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity instanceof IShelfBlockEntity) {
			((IShelfBlockEntity)blockEntity).tick();
		}
	}
	
	@Override
	@Nullable
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed block gets a fresh IShelfBlockEntity bound to its position and state.
		return new IShelfBlockEntity(pos,state);
	}
	
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
	      // The stack's method_7964 value reaches the block entity's method_17488 only when
	      // method_7938 is true and the block entity at pos is an IShelfBlockEntity.
	      if (itemStack.method_7938()) {
	         class_2586 blockEntity = world.method_8321(pos);
	         if (blockEntity instanceof IShelfBlockEntity) {
	            ((IShelfBlockEntity)blockEntity).method_17488(itemStack.method_7964());
	         }
	      }

	   }
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
	    // Outlines are in 0–1 block units. field_11033 and field_11036 both give the lower half (y
	    // 0–0.5). field_11043 keeps z 0–0.5, field_11035 z 0.5–1, field_11034 x 0.5–1 and
	    // field_11039 x 0–0.5.
	    class_2350 dir = state.method_11654(field_16320);
	    switch (dir) {
	        case field_11033: 	return class_259.method_1081( 0, 0, 0, 1,.5, 1);
	        case field_11036: 	return class_259.method_1081( 0, 0, 0, 1,.5, 1);
	        case field_11043: 	return class_259.method_1081( 0, 0, 0, 1, 1,.5);
	        case field_11035: 	return class_259.method_1081( 0, 0,.5, 1, 1, 1);
	        case field_11034: 	return class_259.method_1081(.5, 0, 0, 1, 1, 1);
	        case field_11039: 	return class_259.method_1081( 0, 0, 0,.5, 1, 1);
	        default:	return class_259.method_1077();
	    }
	}
	
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Facing is taken from method_7715, and WATERLOGGED is true only when the spot already
        // holds field_15910.
        return this.method_9564().method_11657(field_16320, ctx.method_7715()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910's method_15729(false) fluid, and all others the
        // empty fluid of field_15906.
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
     * The state is returned unchanged. A waterlogged shelf also schedules a field_15910 tick after
     * that fluid's delay.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return state;
    }

    /**
     * Only field_48 can answer true, and only if the fluid at pos is in tag field_15517.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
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
