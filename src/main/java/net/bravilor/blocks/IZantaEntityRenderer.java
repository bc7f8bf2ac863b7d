/*
 * Renders IZantaEntity with three IZantaEntityModel instances, one baked from each given layer,
 * and a single fixed texture. It scales the matrix stack by 1.0625 before the superclass's
 * method_4042 runs.
 */
package net.bravilor.blocks;

import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_968;

public class IZantaEntityRenderer extends class_968<IZantaEntity, IZantaEntityModel<IZantaEntity>> {
    private static final class_2960 TEXTURE = new class_2960("iruiniblocks", "textures/entity/zanta.png");

    /**
     * The short constructor supplies class_5602.field_27638 for the main model and field_27642 and
     * field_27643 for the two armor models, in that order.
     */
    public IZantaEntityRenderer(class_5617.class_5618 context) {
        this(context, class_5602.field_27638, class_5602.field_27642, class_5602.field_27643);
    }

      public IZantaEntityRenderer(class_5617.class_5618 ctx, class_5601 layer, class_5601 legsArmorLayer, class_5601 bodyArmorLayer) {
        super(ctx, new IZantaEntityModel<>(ctx.method_32167(layer)), new IZantaEntityModel<>(ctx.method_32167(legsArmorLayer)), new IZantaEntityModel<>(ctx.method_32167(bodyArmorLayer)));
    }

      @Override
      protected void method_4042(IZantaEntity zombieEntity, class_4587 matrixStack, float tickDelta) {
      // The scale goes onto the matrix stack before the super call, so super.method_4042 works on
      // the enlarged stack. 1.0625 adds 6.25% on each axis, so a model 2.0 blocks tall draws at
      // 2.125.
      float scale = 1.0625F;
              matrixStack.method_22905(scale, scale, scale);
              super.method_4042(zombieEntity, matrixStack, tickDelta);
            }

      public class_2960 method_4163(class_1642 entity) {
        return TEXTURE;
      }

      /**
       * The cast means any class_1309 that is not an IZantaEntity throws ClassCastException here
       * before method_25449 is reached.
       */
      protected boolean method_25450(class_1309 entity) {
        return super.method_25449((IZantaEntity) entity);
    }
}
