/*
 * Abstract generic base over class_3031 that also registers feature instances. When the class
 * initializes, ELF_VINES is built with the class_3111.field_24893 codec and registered as
 * "elf_vines" under the "iruiniblocks" namespace.
 */
package net.bravilor.blocks;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;

public abstract class IFeature<FC extends class_3037> extends class_3031<FC> {
   public IFeature(Codec<FC> configCodec) {
      super(configCodec);
   }

   /**
    * Unchecked cast hands back the registered feature with its own type F.
    */
   private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
      return (F) class_2378.method_10230(class_2378.field_11138, new class_2960("iruiniblocks", name), feature);
   }

   public static final class_3031<class_3111> ELF_VINES = register("elf_vines", new IElfVinesFeature(class_3111.field_24893));
}
