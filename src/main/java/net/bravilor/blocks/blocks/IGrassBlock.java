package net.bravilor.blocks.blocks;

import net.minecraft.class_2372;
import net.minecraft.class_4970;

public class IGrassBlock extends class_2372 {

    public IGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
