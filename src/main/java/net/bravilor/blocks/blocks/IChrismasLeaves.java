/*
 * A leaves block with an extra integer ALT that a player cycles with INITItems.wrench and resets
 * with INITItems.negativ_wrench. Each change also applies a class_1293 of Main.W_XLEAVE to the
 * player, with the chosen ALT as its third constructor argument. When this block is later placed,
 * that level is read back from the placer, capped at max and written to ALT, so new blocks take
 * the last chosen value.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITItems;
import net.bravilor.blocks.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IChrismasLeaves extends class_2397 {

	/**
	 * ALT only takes values 0 to max in this class, because the wrench wraps above max and
	 * placement caps at max.
	 */
	public static final class_2758 ALT = class_2741.field_12482;
	public static final Integer max = 5;

	/**
	 * Matches the DISTANCE value that the constructor puts into the default state.
	 */
	public static final int MAX_DISTANCE = 7;
    public static final class_2758 DISTANCE;
    public static final class_2746 PERSISTENT;

    public IChrismasLeaves(class_4970.class_2251 settings) {
        super(settings);
        // The default state has ALT 0, DISTANCE 7, PERSISTENT false and field_38227 false; all
        // four properties are registered in method_9515.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(ALT, 0))
        		.method_11657(DISTANCE, 7))
                .method_11657(PERSISTENT, false))
                .method_11657(field_38227, false));
    }

    @Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // ALT must be registered along with the three inherited properties, or the default state
        // above cannot set it.
        builder.method_11667(new class_2769[]{ALT, DISTANCE, PERSISTENT, field_38227});
    }
    
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    	// Only the stack from method_6047 is compared; any other item returns
    	// class_1269.field_5814.
    	if(player.method_6047().method_7909() == INITItems.wrench) {
    	// Steps ALT by one and wraps: 5 becomes 6, which is above max, so it goes to 0; the cycle
    	// runs 0 to 5.
    	int i = (Integer) state.method_11654(ALT)+1;
    	if(i > max) i = 0;	
    	// Passes 72000 and i as the second and third arguments; i is the value that method_9567
    	// later reads back with method_5578.
    	player.method_26082(new class_1293(Main.W_XLEAVE, 72000, i, false, false), null);
        world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
        world.method_8652(pos, (class_2680)state.method_11657(ALT, i), 2);	
    	 return class_1269.method_29236(world.field_9236);
    	}
    	 else if(player.method_6047().method_7909() == INITItems.negativ_wrench) {
    	    	// Resets ALT to 0 and stores 0 in the class_1293, so the next placement also gets
    	    	// 0.
    	    	int i = 0;	
    	    	player.method_26082(new class_1293(Main.W_XLEAVE, 72000, i, false, false), null);
    	        world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
    	        world.method_8652(pos, (class_2680)state.method_11657(ALT, i), 2);	
    	    	 return class_1269.method_29236(world.field_9236);
    	    	}
    	else {return class_1269.field_5814;}
    	}
    
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    	// If there is no placer, or the placer has no Main.W_XLEAVE, ALT stays 0.
    	Integer i = 0;
    	if(placer != null && placer.method_6059(Main.W_XLEAVE)) {
    	i = placer.method_6112(Main.W_XLEAVE).method_5578();
    	}
    	 // Caps a stored level above max, so 7 becomes 5; the wrench path itself never stores more
    	 // than 5.
    	 if(i > max) i = max;
        world.method_8652(pos, (class_2680)state.method_11657(ALT, i), 2);
    	// Re-applies the class_1293 with the capped i, so the level stored on the placer stays
    	// within 0 to max.
    	if (placer != null) placer.method_26082(new class_1293(Main.W_XLEAVE, 72000, i, false, false), null);
    } 
    
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 1 for every state and position.
        return 1;
    }
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        // When the inherited field_23159 is set, the state's own shape from method_26218 is used;
        // otherwise the result is class_259.method_1073.
        return this.field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }

    static {
       // Assigned here, before any instance is built, because the constructor and method_9515 both
       // read these fields.
       DISTANCE = class_2741.field_12541;
       PERSISTENT = class_2741.field_12514;
    }
}
