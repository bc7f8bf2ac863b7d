package net.bravilor.blocks;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ISkeletonPigEntity extends class_1452 {

    public ISkeletonPigEntity(class_1299<? extends ISkeletonPigEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The child is always a fresh SKELETON_PIG. The partner passed in plays no part.
     */
    @Override
    public ISkeletonPigEntity method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return INITEntityType.SKELETON_PIG.method_5883(serverWorld);
    }

}
