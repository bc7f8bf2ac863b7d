package net.bravilor.blocks;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

/**
 * Custom pane block class.
 * Inherits all pane behavior from PaneBlock.
 */
public class IPane extends class_2389 {
    
    public IPane(class_4970.class_2251 settings) {
        super(settings);
    }
}
