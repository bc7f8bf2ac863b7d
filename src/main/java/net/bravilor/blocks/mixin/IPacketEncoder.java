package net.bravilor.blocks.mixin;

import net.minecraft.class_2545;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_2545.class)
public class IPacketEncoder {
    /**
     * Replaces the 2097152 limit used in {@code encode} with a much larger value so that it isn't reached.
     */
    @ModifyConstant(method = "method_10838", constant = @Constant(intValue = 2097152))
    private int raiseLimit(int original) {
        return 2000000000;
    }
}
