/*
 * Block item subclass that adds no behaviour of its own, handing its block and settings unchanged
 * to the parent constructor.
 */
package net.bravilor.blocks;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

public class IAliasedBlockItem extends class_1798 {

    public IAliasedBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

}
