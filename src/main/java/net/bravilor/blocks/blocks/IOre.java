/*
 * Block subclass of class_2431 that only forwards its settings unchanged.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

public class IOre extends class_2431 {
    public IOre(class_4970.class_2251 settings) {
        super(settings);
    }
}
