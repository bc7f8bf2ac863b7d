/*
 * Picks one configured tree feature at random from a weighted mix of class_6808 entries and
 * IConfiguredFeatures trees. All the logic is a single switch on one roll. Each branch returns a
 * class_6880 holder directly, and nothing is kept between calls.
 */
package net.bravilor.blocks;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6808;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class IUnknownSaplingGenerator extends class_2647{
    @Nullable
    @Override
	protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bl) {
        // The tree is drawn from the random argument, so the pick follows that generator's seed.
        // nextInt(49) gives 0 to 48 with equal chance. A group of three cases has weight 3/49
        // (about 6.1%) and a single case has 1/49 (about 2.0%). Nine groups of three plus
        // twenty-two single cases cover all 49 values. Adding a tree means raising the bound and giving the
        // new case the next free value.
        switch (random.method_43048(49)) {
            // For example, a roll of 1 lands in this group and returns class_6808.field_35905, as
            // rolls 0 and 2 do.
            case 0:
            case 1:
            case 2:
                return class_6808.field_35905;
            case 3:
            case 4:
            case 5:
                return class_6808.field_35909;
            case 6:
            case 7:
            case 8:
                return class_6808.field_35907;
            case 9:
            case 10:
            case 11:
                return class_6808.field_35911;
            case 12:
            case 13:
            case 14:
                return class_6808.field_35908;
            case 15:
            case 16:
            case 17:
                // DARK_TREE_CON is the only IConfiguredFeatures tree that gets a three-value
                // group; the other groups are class_6808 entries.
                return IConfiguredFeatures.DARK_TREE_CON;
            // From here through 35 each value maps to one feature, so a roll of 20 alone selects
            // APPLE_TREE_CON.
            case 18:
                return class_6808.field_35903;
            case 19:
                return class_6808.field_35904;
            case 20:
                return IConfiguredFeatures.APPLE_TREE_CON;
            case 21:
                return IConfiguredFeatures.CITRUS_TREE_CON;
            case 22:
                return IConfiguredFeatures.CHERRY_TREE_CON;
            case 23:
                return IConfiguredFeatures.CHRISMAS_TREE_CON;
            case 24:
                return IConfiguredFeatures.DRAGON_TREE_CON;
            case 25:
                return IConfiguredFeatures.DONUT_TREE_CON;
            case 26:
                return IConfiguredFeatures.DEATH_TREE_CON;
            case 27:
                return IConfiguredFeatures.LEMON_TREE_CON;
            case 28:
                return IConfiguredFeatures.EBONY_TREE_CON;
            case 29:
                return IConfiguredFeatures.ELF_TREE_CON;
            case 30:
                return IConfiguredFeatures.ORANGE_TREE_CON;
            case 31:
                return IConfiguredFeatures.PEACH_TREE_CON;
            case 32:
                return IConfiguredFeatures.PEAR_TREE_CON;
            case 33:
                return IConfiguredFeatures.PLUM_TREE_CON;
            case 34:
                return IConfiguredFeatures.ROTTEN_TREE_CON;
            case 35:
                return IConfiguredFeatures.STAR_TREE_CON;
            // Three-value groups resume after the singles. Reordering the cases changes nothing as
            // long as each value from 0 to 48 appears exactly once.
            case 36:
            case 37:
            case 38:
                return class_6808.field_35919;
            case 39:
            case 40:
            case 41:
                return class_6808.field_35921;
            case 42:
            case 43:
            case 44:
                return class_6808.field_35910;
            case 45:
                return IConfiguredFeatures.GRAPEFRUIT_TREE_CON;
            case 46:
                return IConfiguredFeatures.SUGAR_TREE_CON;
            case 47:
                return class_6808.field_38810;
            case 48:
                return class_6808.field_38811;
            // Returns the same feature as rolls 0 to 2, so the method returns a value on every
            // path out of the switch.
            default:
                return class_6808.field_35905;
            
        }
	}
}
