/*
 * A class_1642 subclass whose only change makes method_7216 always return false; construction
 * passes straight to the superclass.
 */
package net.bravilor.blocks;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class IZantaEntity extends class_1642 {

    public IZantaEntity(class_1299<? extends IZantaEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected boolean method_7216() {
        return false;
    }
}
