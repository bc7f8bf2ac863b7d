/*
 * Declares sound ids and sound events as static fields and registers them in one pass. Each
 * class_2960 id is built from an "iruiniblocks:" string, and the class_3414 event declared right
 * after it is built from that id, so each id and event form a pair. build() passes every pair to
 * class_2378.method_10230 under class_2378.field_11156. There are fourteen pairs in all: one
 * toilet, four dwynariel and nine pinki. Static fields are set when the class loads, before
 * build() can run, so every field already has its value even though the fields sit below the
 * method.
 */
package net.bravilor.blocks;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ISound {

    /**
     * The private constructor blocks instances, so everything here is static and reached through
     * the class name.
     */
    private ISound() {}

    /**
     * Each line passes the id as the key and the event object the field holds at that moment. A
     * pair left out of this list still exists as fields but is not registered.
     */
    public static void build() {

      class_2378.method_10230(class_2378.field_11156, toilet_sound_id, toilet_sound_event);

      class_2378.method_10230(class_2378.field_11156, dwynariel_ambient_sound_id, dwynariel_ambient_sound_event);
      class_2378.method_10230(class_2378.field_11156, dwynariel_hurt_sound_id, dwynariel_hurt_sound_event);
      class_2378.method_10230(class_2378.field_11156, dwynariel_death_sound_id, dwynariel_death_sound_event);
      class_2378.method_10230(class_2378.field_11156, dwynariel_cast_sound_id, dwynariel_cast_sound_event);

      class_2378.method_10230(class_2378.field_11156, pinki_attack_sound_id, pinki_attack_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_death_sound_id, pinki_death_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_death_small_sound_id, pinki_death_small_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_hurt_sound_id, pinki_hurt_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_hurt_small_sound_id, pinki_hurt_small_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_jump_sound_id, pinki_jump_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_jump_small_sound_id, pinki_jump_small_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_squish_sound_id, pinki_squish_sound_event);
      class_2378.method_10230(class_2378.field_11156, pinki_squish_small_sound_id, pinki_squish_small_sound_event);

}


  //TOILET SOUNDS


  public static final class_2960 toilet_sound_id = new class_2960("iruiniblocks:toilet");

  /**
   * Each event is declared after its id because static initializers run in textual order; naming
   * an id declared further down would be an illegal forward reference and fail to compile.
   */
  public static class_3414 toilet_sound_event = new class_3414(toilet_sound_id);

  //DWYNARIEL SOUNDS

  public static final class_2960 dwynariel_ambient_sound_id = new class_2960("iruiniblocks:dwynariel_ambient");

  /**
   * The event fields are not final, so assigning a new event later would not change the object
   * that build() already passed on.
   */
  public static class_3414 dwynariel_ambient_sound_event = new class_3414(dwynariel_ambient_sound_id);

  public static final class_2960 dwynariel_hurt_sound_id = new class_2960("iruiniblocks:dwynariel_hurt");

  public static class_3414 dwynariel_hurt_sound_event = new class_3414(dwynariel_hurt_sound_id);

  public static final class_2960 dwynariel_death_sound_id = new class_2960("iruiniblocks:dwynariel_death");

  public static class_3414 dwynariel_death_sound_event = new class_3414(dwynariel_death_sound_id);

  public static final class_2960 dwynariel_cast_sound_id = new class_2960("iruiniblocks:dwynariel_cast");

  public static class_3414 dwynariel_cast_sound_event = new class_3414(dwynariel_cast_sound_id);

  //PINKI SOUNDS

  public static final class_2960 pinki_attack_sound_id = new class_2960("iruiniblocks:pinki_attack");

  /**
   * Pinki sounds come in full and _small variants for death, hurt, jump and squish, each with its
   * own id and event, while attack has only one.
   */
  public static class_3414 pinki_attack_sound_event = new class_3414(pinki_attack_sound_id);

  public static final class_2960 pinki_death_sound_id = new class_2960("iruiniblocks:pinki_death");

  public static class_3414 pinki_death_sound_event = new class_3414(pinki_death_sound_id);

  public static final class_2960 pinki_death_small_sound_id = new class_2960("iruiniblocks:pinki_death_small");

  public static class_3414 pinki_death_small_sound_event = new class_3414(pinki_death_small_sound_id);

  public static final class_2960 pinki_hurt_sound_id = new class_2960("iruiniblocks:pinki_hurt");

  public static class_3414 pinki_hurt_sound_event = new class_3414(pinki_hurt_sound_id);

  public static final class_2960 pinki_hurt_small_sound_id = new class_2960("iruiniblocks:pinki_hurt_small");

  public static class_3414 pinki_hurt_small_sound_event = new class_3414(pinki_hurt_small_sound_id);

  public static final class_2960 pinki_jump_sound_id = new class_2960("iruiniblocks:pinki_jump");

  public static class_3414 pinki_jump_sound_event = new class_3414(pinki_jump_sound_id);

  public static final class_2960 pinki_jump_small_sound_id = new class_2960("iruiniblocks:pinki_jump_small");

  public static class_3414 pinki_jump_small_sound_event = new class_3414(pinki_jump_small_sound_id);

  public static final class_2960 pinki_squish_sound_id = new class_2960("iruiniblocks:pinki_squish");

  public static class_3414 pinki_squish_sound_event = new class_3414(pinki_squish_sound_id);

  public static final class_2960 pinki_squish_small_sound_id = new class_2960("iruiniblocks:pinki_squish_small");

  public static class_3414 pinki_squish_small_sound_event = new class_3414(pinki_squish_small_sound_id);

}
