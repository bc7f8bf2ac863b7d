/*
 * Defines a placeable stool block whose state holds a facing, a waterlogged flag and a variant
 * number from 0 to max, kept in the property named "age". Using the block while holding
 * INITTools.wrench in the main hand advances the variant and stores the new value as the level of
 * a long-lived Main.W_STOOL status effect on the player. Placing a stool reads that effect level
 * back, so each new stool copies the last variant chosen with the wrench. The shape is a thin top
 * slab on four corner legs, and the water methods let the block hold and schedule water.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class IStool extends class_2383 implements class_3737 {
   /**
    * Serves both as the top of the ALT range and as the wrap point in method_9534; it is declared
    * above the static block, so it is set before ALT is built from it.
    */
   private static final Integer max = 21;
   private static final class_2758 ALT;
   public static final class_2746 WATERLOGGED;

   public IStool(class_4970.class_2251 settings) {
      super(settings);
      // The default state starts dry with variant 0; the stored variant is applied later in
      // method_9567.
      this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(ALT, 0));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
      // Every property set on this block's states must be listed here, otherwise setting it on a
      // state fails.
      stateManager.method_11667(new class_2769[]{class_2741.field_12481, WATERLOGGED, ALT});
   }

   public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
      // Coordinates are sixteenths of a block: the seat spans 3 to 13 on x and z at heights 7 to
      // 8, and each 2x2 leg runs from 0 to 7 at one corner.
      return class_259.method_1072(class_2248.method_9541(3.0, 7.0, 3.0, 13.0, 8.0, 13.0), class_259.method_1072(class_2248.method_9541(3.0, 0.0, 3.0, 5.0, 7.0, 5.0), class_259.method_1072(class_2248.method_9541(3.0, 0.0, 11.0, 5.0, 7.0, 13.0), class_259.method_1072(class_2248.method_9541(11.0, 0.0, 11.0, 13.0, 7.0, 13.0), class_2248.method_9541(11.0, 0.0, 3.0, 13.0, 7.0, 5.0), class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366);
   }

   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      if (player.method_6047().method_7909() == INITTools.wrench) {
         // Cycle to the next variant and remember it on the player for the next placement
         int i = state.method_11654(ALT) + 1;
         // Example: variant 21 becomes 22, which exceeds max, so it wraps to 0.
         if (i > max) {
            i = 0;
         }

         // The new variant is carried as the effect level with a duration of 72000 ticks,
         // replacing the earlier level.
         player.method_26082(new class_1293(Main.W_STOOL, 72000, i, false, false), null);
         // The pitch varies randomly between 0.8 and 1.2.
         world.method_8396((class_1657)null, pos, class_3417.field_14711, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
         world.method_8652(pos, state.method_11657(ALT, i), 2);
         return class_1269.method_29236(world.field_9236);
      } else {
         return class_1269.field_5814;
      }
   }

   public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
      // The variant chosen last with the wrench is carried by the placer's status effect level
      Integer i = 0;
      // Without a placer or without the effect, the variant stays 0.
      if (placer != null && placer.method_6059(Main.W_STOOL)) {
         i = placer.method_6112(Main.W_STOOL).method_5578();
      }

      // Example: an effect level of 30 is clamped to 21 so it stays within ALT's range.
      if (i > max) {
         i = max;
      }

      world.method_8652(pos, state.method_11657(ALT, i), 2);
      if (placer != null) {
         // Reapplying the effect restarts its duration, so the chosen variant persists across
         // placements.
         placer.method_26082(new class_1293(Main.W_STOOL, 72000, i, false, false), null);
      }
   }

   @Override
   public class_2680 method_9605(class_1750 ctx) {
      class_2338 blockPos = ctx.method_8037();
      class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
      // ALT is not set here; method_9567 overwrites it after placement.
      return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
   }

   public class_3610 method_9545(class_2680 state) {
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
   }

   @Override
   public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
      return class_3737.super.method_10311(world, pos, state, fluidState);
   }

   @Override
   public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
      return class_3737.super.method_10310(world, pos, state, fluid);
   }

   public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
      if (state.method_11654(WATERLOGGED)) {
         // A waterlogged stool schedules a water tick using the water's own delay whenever a
         // neighbour changes, so the water keeps flowing.
         world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      return state;
   }

   public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
      // Only field_48 can return true, and only when the fluid at pos carries tag field_15517;
      // every other type returns false.
      switch(type) {
      case field_48:
         return world.method_8316(pos).method_15767(class_3486.field_15517);
      case field_50:
         return false;
      case field_51:
         return false;
      default:
         return false;
      }
   }

   static {
      ALT = class_2758.method_11867("age", 0, max);
      WATERLOGGED = class_2741.field_12508;
   }
}
