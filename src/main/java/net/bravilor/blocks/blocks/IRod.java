/*
 * Adds nothing to class_5551; its constructor forwards settings unchanged.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_4970;
import net.minecraft.class_5551;

public class IRod extends class_5551 {

    public IRod(class_4970.class_2251 settings) {
        super(settings);
    }
}
