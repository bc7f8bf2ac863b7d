/*
 * Adds no behaviour of its own and only passes its settings to the class_2490 constructor.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2490;
import net.minecraft.class_4970;

public class ISlime extends class_2490 {

    public ISlime(class_4970.class_2251 settings) {
        super(settings);
    }
}
