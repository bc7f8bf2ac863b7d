/*
 * Subclasses class_2282 unchanged, only passing the block settings to its constructor.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_2282;
import net.minecraft.class_4970;

public class IBean extends class_2282 {

    public IBean(final class_4970.class_2251 settings) {
        super(settings);
    }

}
