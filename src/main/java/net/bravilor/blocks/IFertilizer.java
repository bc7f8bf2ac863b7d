/*
 * Block item class that passes its settings straight to class_1752 and adds no behaviour.
 */
package net.bravilor.blocks;

import net.minecraft.class_1752;
import net.minecraft.class_1792;

public class IFertilizer extends class_1752 {
   public IFertilizer(class_1792.class_1793 settings) {
      super(settings);
   }
}
