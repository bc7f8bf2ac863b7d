package net.bravilor.blocks.items;

import net.bravilor.blocks.Main;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Mining tool that is effective on the blocks of Main.MINING_ALL
 */
public class IUltimateItem extends class_1766 {

    public IUltimateItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The superclass takes damage and speed before the material, plus the Main.MINING_ALL
        // block set.
        super(attackDamage, attackSpeed, toolMaterial, Main.MINING_ALL, settings);
    }

}
