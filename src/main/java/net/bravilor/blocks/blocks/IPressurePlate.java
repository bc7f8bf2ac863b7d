/*
 * Forwards the activation type and settings unchanged to class_2440, adding no behaviour.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class IPressurePlate extends class_2440 {
    public IPressurePlate(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
