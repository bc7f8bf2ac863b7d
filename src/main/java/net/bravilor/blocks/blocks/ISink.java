/*
 * Waterloggable block with a facing, an on/off POWER value and a variant ALT (named "age", 0 to 8)
 * that sets the height of its thin outline. Using it with INITTools.wrench steps ALT and stores
 * the value as the player's Main.W_SINK effect amplifier. Placement reads that amplifier back into
 * ALT, so the last wrench choice carries to the next sink. Without the wrench, a click toggles
 * POWER, and while POWER is 1 each scheduled tick plays the field_15237 sound. The class_10 check
 * in method_9516 always answers false.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class ISink extends class_2248 implements class_3737 {
	
    /**
     * The click handler only ever writes 0 or 1 here, and the scheduled tick only acts on 1.
     */
    public static final class_2758 POWER = class_2741.field_12549;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    
	/**
	 * Highest ALT value: wrench clicks wrap past it to 0, and placement clamps down to it.
	 */
	private static final Integer max = 8;
	private static final class_2758 ALT = class_2758.method_11867("age", 0, max);
	
	public static final class_1291 Effect = Main.W_SINK;
	
	public ISink(class_4970.class_2251 settings) {
		super(settings);
		// Sets all four properties that method_9515 registers: POWER 0, WATERLOGGED true, facing
		// field_11043 and ALT 0.
		this.method_9590(this.field_10647.method_11664().method_11657(POWER, 0).method_11657(WATERLOGGED, true).method_11657(FACING,class_2350.field_11043).method_11657(ALT,0));
	}
	
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		// When the spot already holds this block, that existing state is reused with a new facing.
		// Otherwise the default state is used, with WATERLOGGED true only if the spot holds
		// field_15910.
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		if (blockState.method_27852(this)) {
			return blockState.method_11657(POWER, Math.min(0, blockState.method_11654(POWER) + 1)).method_11657(FACING, ctx.method_8042());
	    } else {
		    class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		    boolean bl = fluidState.method_15772() == class_3612.field_15910;
		    return super.method_9605(ctx).method_11657(WATERLOGGED, bl).method_11657(FACING,ctx.method_8042());
	    }
	}
	
	/**
	 * True when the floor's collision shape has a non-empty face on its field_11036 side
	 * (method_20538), or when method_26206 passes for that side.
	 */
	protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
		return !floor.method_26220(world, pos).method_20538(class_2350.field_11036).method_1110() || floor.method_26206(world, pos, class_2350.field_11036);
	}
	
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}
	
	@Override
	   public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
	      // If the state fails method_26184, the block turns into class_2246.field_10124's default
	      // state. Otherwise a waterlogged sink schedules a field_15910 tick and keeps its state.
	      if (!state.method_26184(world, pos)) {
	    	  return class_2246.field_10124.method_9564();
	      } else {
		      if (state.method_11654(WATERLOGGED)) {
		            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		         }
		      return state;
	      }
	   }
	
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// ALT picks a full-width slab 4 units thick, in 0–16 units. ALT 3–5 sits at the top (y
		// 12–16) and 6–8 at the bottom (y 0–4). ALT 0–2 uses the middle band (y 8–12).
		int i = (int) state.method_11654(ALT);
			switch (i) {
			case 3:
			case 4:
			case 5: return class_2248.method_9541(0, 12, 0, 16, 16, 16);
			case 6:
			case 7:
			case 8: return class_2248.method_9541(0, 0, 0, 16, 4, 16);
			default: return class_2248.method_9541(0, 8, 0, 16, 12, 16);
			}
	}
	
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

		// ALT wraps after max, so 8 + 1 = 9 gives 0. The value becomes the amplifier of a
		// 72000-duration W_SINK effect on the player, a sound plays at pitch 0.8 plus up to 0.4 at
		// random, and the state is written with flag 2.
		if (player.method_6047().method_7909() == INITTools.wrench) {
        	int i = (int) state.method_11654(ALT) + 1;
        	if (i > max) {
        		i = 0;
        	};
        	player.method_26082(new class_1293(Main.W_SINK,72000,i,false,false),null);
            world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
          return class_1269.method_29236(world.field_9236);
        } 
		
		// Without a wrench, a click flips POWER between 0 and 1. The sound plays only when
		// switching to 1. Flag 3 is used here instead of 2.
		int i = (int)state.method_11654(POWER);
		if (i == 1) {
			world.method_8652(pos, state.method_11657(POWER, 0), 3);
			return class_1269.method_29236(world.field_9236);
		}
		else {
			world.method_8396((class_1657)null, pos, class_3417.field_15237, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
			world.method_8652(pos, state.method_11657(POWER, 1), 3);
			return class_1269.method_29236(world.field_9236);
		}
	}
	
    /**
     * Copies the level of the placer's W_SINK effect into ALT, clamped to max, so a level of 12
     * becomes 8. Without a placer or the effect, ALT stays 0. The effect is then applied again at
     * that level, so a placer who lacked it ends up with it at level 0.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    	Integer i = 0;
    	if (placer != null && placer.method_6059(Main.W_SINK)) {
    		i = placer.method_6112(Main.W_SINK).method_5578();
    	}
    	if (i > max) {
    		i = max;
    	}
        world.method_8652(pos, state.method_11657(ALT, i), 2);
		if (placer != null) {
			placer.method_26082(new class_1293(Main.W_SINK,72000,i,false,false),null);
		}
    }
	
    /**
     * When a scheduled tick finds POWER at 1, it plays field_15237 at pos with the same random
     * pitch as the click. At 0 the tick does nothing.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	    int i = (int)state.method_11654(POWER);
	    if (i == 1) {
            world.method_8396((class_1657)null, pos, class_3417.field_15237, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);    	
	    }
    }
	
	public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910's method_15729(false) fluid, and all others the
        // empty fluid of field_15906.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		 // Registers the four properties used in the constructor's default state. Leaving one out
		 // would stop that state from accepting it.
		 builder.method_11667(new class_2769[]{POWER,WATERLOGGED,FACING,ALT});
	}
	
    /**
     * Returns false for every class_10 type. IShelf, IShelfV2 and IRoundPillarBlock instead allow
     * field_48 over water.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
     }
    
}
