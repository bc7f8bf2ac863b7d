package net.bravilor.blocks;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

// Block item that is consumed like a drink and uses the drinking sound for both drinking and eating.
public class IAliasedCupItem extends class_1798 {

    public IAliasedCupItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /**
     * The use action is the same constant for every stack, whatever its count or data.
     */
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    /**
     * Returns the same sound as the method above, so both sound hooks play identical audio.
     */
    @Override
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

}
