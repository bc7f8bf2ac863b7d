/*
 * A client-only class_623 model whose method_17790 just returns the entity's method_6510(), so the
 * answer follows that entity each time it is asked.
 */
package net.bravilor.blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1642;
import net.minecraft.class_623;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class IZantaEntityModel<T extends class_1642> extends class_623<T> {
    public IZantaEntityModel(class_630 modelPart) {
        super(modelPart);
    }

    public boolean method_17790(T zombieEntity) {
		return zombieEntity.method_6510();
	}

}
