/*
 * Defines a directional block whose outline box is chosen by the art string given at construction.
 * The builder hook declares the facing property, the constructor gives it a default, and placement
 * overwrites it from the placement context. The shape query reads only art, so every facing gets
 * the same box.
 */
package net.bravilor.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class IShapeBlock extends class_2383 {
   /**
    * Compared by exact string value in the shape query; a null value makes that switch throw
    * NullPointerException.
    */
   public String art;

   public IShapeBlock(String art, class_4970.class_2251 settings) {
      super(settings);
      this.art = art;
      // Default state faces north
      method_9590((class_2680) ((class_2680) (Object) field_10647.method_11664())
              .method_11657(class_2741.field_12481, class_2350.field_11043));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // The only property declared here, which the constructor default and placement rely on.
      builder.method_11667(new class_2769[]{class_2741.field_12481});
   }

   // Outline shape depends on the kind of block: lower boxes for the food blocks
   public class_265 method_9530(class_2680 state,
                                class_1922 world,
                                class_2338 pos,
                                class_3726 context) {
      switch (art) {

         case "chicken":
            // For example, "chicken" covers the whole 16 by 16 base but is only 9 of 16 units
            // tall, while "ham" is 10 tall.
            return class_2248.method_9541(0, 0, 0, 16, 9, 16);
         case "ham":
            return class_2248.method_9541(0, 0, 0, 16, 10, 16);

      }
      // Any other art, including a case difference such as "Ham", falls through to this shape.
      return class_259.method_1077();
   }

   // Placed block faces the direction the player is looking
   @Override
   public class_2680 method_9605(class_1750 ctx) {
      // Starts from the default state and sets the inherited field_11177 to the context direction,
      // so any other state values keep their defaults.
      return (class_2680) method_9564().method_11657(field_11177, ctx.method_8042());
   }
}
