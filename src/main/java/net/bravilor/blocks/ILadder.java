package net.bravilor.blocks;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

/**
 * Custom ladder block class.
 * Inherits all ladder behavior from LadderBlock.
 */
public class ILadder extends class_2399 {
    
    /**
     * Passes settings straight to the parent and adds no state of its own.
     */
    public ILadder(class_4970.class_2251 settings) {
        super(settings);
    }
    
}
