/*
 * Forwards the content block and settings unchanged to class_2362, adding no behaviour of its own.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_4970;

public class IPodFungus extends class_2362 {
    public IPodFungus(class_2248 content, class_4970.class_2251 settings) {
        super(content, settings);
    }
}
