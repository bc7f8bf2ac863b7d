/*
 * Lantern block passing its settings unchanged to class_3749.
 */
package net.bravilor.blocks;

import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class ILantern extends class_3749 {
    
    public ILantern(class_4970.class_2251 settings) {
        super(settings);
    }
}
