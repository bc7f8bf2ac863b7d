package net.bravilor.blocks.mixin;

import net.minecraft.class_2540;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_2540.class)
public class IPacketByteBuf {

    // Taille maximale des NBT lus
    @ModifyConstant(method = "method_10798", constant = @Constant(longValue = 2097152L))
    private long raiseLimit(long old) {
        return 2000000000; // On autorise jusqu'à environ 2 Go
    }
}
