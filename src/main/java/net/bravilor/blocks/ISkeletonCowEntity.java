package net.bravilor.blocks;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ISkeletonCowEntity extends class_1430 {

    public ISkeletonCowEntity(class_1299<? extends ISkeletonCowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The child is always a fresh SKELETON_COW. The partner passed in plays no part.
     */
    @Override
    public ISkeletonCowEntity method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return INITEntityType.SKELETON_COW.method_5883(serverWorld);
    }

}
