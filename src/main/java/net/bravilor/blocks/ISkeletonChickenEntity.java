package net.bravilor.blocks;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ISkeletonChickenEntity extends class_1428 {

    public ISkeletonChickenEntity(class_1299<? extends ISkeletonChickenEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The child is always a fresh SKELETON_CHICKEN. The partner passed in plays no part.
     */
    @Override
    public ISkeletonChickenEntity method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return INITEntityType.SKELETON_CHICKEN.method_5883(serverWorld);
    }

}
