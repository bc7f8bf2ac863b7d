/*
 * Raises the 2097152 constant in class_2532's decode method to 2000000000 through a Mixin constant
 * swap.
 */
package net.bravilor.blocks.mixin;

import net.minecraft.class_2532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_2532.class)
public class IPacketInflater {

    // Décompression
    @ModifyConstant(method = "decode", constant = @Constant(intValue = 2097152))
    private int raiseLimit(int old) {
        // The old value is ignored, and 2000000000 stays below the int maximum of 2147483647.
        return 2000000000; // On autorise jusqu'à environ 2 Go
    }
}
