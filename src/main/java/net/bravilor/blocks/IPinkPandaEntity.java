package net.bravilor.blocks;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1440;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class IPinkPandaEntity extends class_1440 {

    public IPinkPandaEntity(class_1299<? extends IPinkPandaEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The child is always a fresh PINK_PANDA. The partner passed in plays no part.
     */
    @Override
    public IPinkPandaEntity method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return INITEntityType.PINK_PANDA.method_5883(serverWorld);
    }

}
