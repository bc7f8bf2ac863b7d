/*
 * Pillar block, built on class_2465 and class_3737, that adds an integer variant ALT (named "age",
 * 0 to 7) beside the axis and WATERLOGGED properties. Right-clicking with INITTools.wrench steps
 * ALT and stores the new value as the amplifier of a Main.W_PILLAR effect on the player. Placing
 * the block reads that amplifier back into ALT, so the last wrench choice carries over to the next
 * pillar placed. The remaining methods handle water: placement picks it up from the fluid already
 * in the spot, the fluid state reports it, and neighbour changes schedule a water tick.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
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
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IRoundPillarBlock extends class_2465 implements class_3737 {

	
	/**
	 * Highest ALT value: the wrench handler wraps past it to 0, and placement clamps down to it.
	 */
	private static final Integer max = 7;
	private static final class_2758 ALT = class_2758.method_11867("age", 0, max);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public IRoundPillarBlock(class_4970.class_2251 settings) {
		super(settings);
		// Default state is axis field_11052, dry, with ALT 0. Each property set here is one that
		// method_9515 registers, which is what lets the state accept it.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(class_2465.field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false)
				.method_11657(ALT,0));
	}
    

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{field_11459, ALT, WATERLOGGED});
	}
	
    /**
     * Only a main-hand INITTools.wrench (method_6047) does anything here. ALT advances by one and
     * wraps: 7 + 1 = 8 > max gives 0. The value becomes the amplifier of a 72000-duration W_PILLAR
     * effect on the player, a sound plays at pitch 0.8 plus up to 0.4 at random, and the new state
     * is written with flag 2. Any other item returns field_5814 and leaves the state unchanged.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {        
    	if (player.method_6047().method_7909() == INITTools.wrench) {
        	int i = (int) state.method_11654(ALT) + 1;
        	if (i > max) {
        		i = 0;
        	};
        	player.method_26082(new class_1293(Main.W_PILLAR,72000,i,false,false),null);
            world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            world.method_8652(pos, state.method_11657(ALT, i), 2);
          return class_1269.method_29236(world.field_9236);
        } 
    	return class_1269.field_5814;
    }
    
    /**
     * Copies the level of the placer's W_PILLAR effect into ALT, clamped to max, so a level of 10
     * becomes 7. With no placer or no effect, ALT stays 0. The effect is then applied again at
     * that level, so a player who places without the effect gains it at level 0.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    	Integer i = 0;
    	if (placer != null && placer.method_6059(Main.W_PILLAR)) {
    		i = placer.method_6112(Main.W_PILLAR).method_5578();
    	}
    	if (i > max) {
    		i = max;
    	}
        world.method_8652(pos, state.method_11657(ALT, i), 2);
		if (placer != null) {
			placer.method_26082(new class_1293(Main.W_PILLAR,72000,i,false,false),null);
		}
    }
	
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // The axis comes from the clicked side (method_8038). WATERLOGGED is true only when the
        // fluid already at blockPos is field_15910.
        return this.method_9564().method_11657(class_2465.field_11459, ctx.method_8038().method_10166()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) fluid, and any other state
        // reports field_15906's empty fluid state.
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
     * Every neighbour change returns the state unchanged. A waterlogged block also schedules a
     * field_15910 tick after that fluid's own delay (method_15789), so the water here keeps
     * updating.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return state;
    }

    /**
     * Only field_48 can give true, and only when the fluid at pos is in tag field_15517. field_50,
     * field_51 and every other type give false.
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

}
