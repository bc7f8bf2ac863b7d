/*
 * Block subclass of class_3749 that passes its settings straight to super.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class ILantern extends class_3749 {
    public ILantern(class_4970.class_2251 settings) {
        super(settings);
    }
}
