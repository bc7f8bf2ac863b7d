/*
 * Adds nothing to class_2389; its constructor forwards settings unchanged.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

public class IPane extends class_2389 {
    public IPane(class_4970.class_2251 settings) {
        super(settings);
    }
}
