/*
 * Defines a crop block that gives Main.salad_seed as its seed item and whose outline grows with
 * its age.
 */
package net.bravilor.blocks.blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.bravilor.blocks.Main;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ICropSalad extends class_2302 {

    /**
     * Indexed directly by age, so it needs one entry per age value. Ages 0 and 1 share a 2 by 2 by
     * 2 sprout, and each later stage widens one pixel per side and rises one pixel, ending at 14
     * by 8 by 14 for age 7.
     */
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{
            class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 9.0D),
            class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 2.0D, 9.0D),
            class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 3.0D, 10.0D),
            class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 4.0D, 11.0D),
            class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 5.0D, 12.0D),
            class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D),
            class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 7.0D, 14.0D),
            class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D)};

    public ICropSalad(class_4970.class_2251 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    protected class_1935 method_9832() {
        return Main.salad_seed;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The crop's own age property picks the box, so that property must stay within 0 to 7 to
        // match the eight entries.
        return AGE_TO_SHAPE[state.method_11654(this.method_9824())];
    }
}
