/*
 * Places vine blocks from INITWood_Elf.vine in a column of jittered positions above the origin.
 * For each height from 64 to 255, a mutable position is reset to the origin, shifted in x and z,
 * and set to that height. If method_22347 accepts that position, each side is tried in turn, and a
 * vine is set with the property for the first accepted side. method_13151 casts the generic config
 * and delegates here.
 */
package net.bravilor.blocks;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3219;
import net.minecraft.class_5281;

public class IElfVinesFeature extends class_3219 {
	   /**
	    * Cached once so the inner loop doesn't call values() at every height.
	    */
	   private static final class_2350[] DIRECTIONS = class_2350.values();

	   public IElfVinesFeature(Codec<class_3111> codec) {
	      super(codec);
	   }



	   public boolean method_14201(class_5281 structureWorldAccess, class_2794 chunkGenerator, Random random, class_2338 blockPos, class_3111 defaultFeatureConfig) {
	      class_2338.class_2339 mutable = blockPos.method_25503();

	      // Try one jittered position per height and attach a vine to the first supporting side
	      for(int i = 64; i < 256; ++i) {
	         // Resetting first keeps the offsets from piling up across heights.
	         mutable.method_10101(blockPos);
	         // Each difference of two nextInt(4) draws lies in -3..3 and is most often 0, e.g.
	         // 3-0=3, 1-1=0.
	         mutable.method_10100(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
	         mutable.method_10099(i);
	         if (structureWorldAccess.method_22347(mutable)) {
	            class_2350[] directions = DIRECTIONS;
	            int directionCount = directions.length;

	            for(int d = 0; d < directionCount; ++d) {
	               class_2350 direction = directions[d];
	               // field_11033 is never used as a side; the break stops after the first
	               // placement, so each height gets at most one vine.
	               if (direction != class_2350.field_11033 && class_2541.method_10821(structureWorldAccess, mutable, direction)) {
	                  structureWorldAccess.method_8652(mutable, (class_2680)((class_2680)INITWood_Elf.vine.method_9564()).method_11657(class_2541.method_10828(direction), true), 2);
	                  break;
	               }
	            }
	         }
	      }

	      // Returns true whether or not any vine was placed.
	      return true;
	   }

	@Override
	public boolean method_13151(class_5281 arg, class_2794 arg2, Random random, class_2338 arg3, class_3037 arg4) {
		// Throws ClassCastException if the config is not a class_3111.
		return method_14201(arg, arg2, random, arg3, (class_3111) arg4);
	}
}
