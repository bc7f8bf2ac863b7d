/*
 * Creates the mod's head blocks. Static class_3414 arrays come first, one for each creature kind.
 * Then each head gets one IHeadBlock, built from one of those arrays and the shared
 * Main.SETTINGS_WOOD_OP value. All of this happens during static initialization of INITHead, which
 * runs top to bottom in textual order, so every array already exists when the block initializers
 * below read it. build() passes each block to Main.registry under its field name plus "_head".
 * clientBuild() gives three of the blocks a Fabric render layer. Many heads pass the same array
 * object, so one sound list often serves several variants.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.bravilor.blocks.blocks.IHeadBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Every member is static, and the JVM runs the class initializer once, creating every array and
 * every block before build() or clientBuild() can run. Array fields must stay above the block
 * fields that use them. The blocks read them as INITHead.name, a qualified form Java accepts even
 * before the declaration, so an array moved below its first user would still compile but would be
 * read as null at that point.
 */
public class INITHead {

	/* Arrays de Sonidos de las cabezas.*/

	// Pig
	public static class_3414[] pig_sound = {
		class_3417.field_14615, class_3417.field_14689,
		class_3417.field_14750, class_3417.field_14824,
		class_3417.field_14894
	};
	// Cow
	public static class_3414[] cow_sound = {
		class_3417.field_14780, class_3417.field_14857,
		class_3417.field_14597, class_3417.field_14691,
		class_3417.field_15110
	};
	// Phantom
	public static class_3414[] phantom_sound = {
		class_3417.field_14813, class_3417.field_14729,
		class_3417.field_14974, class_3417.field_14869,
		class_3417.field_15149, class_3417.field_15238
	};
	// Chiken
	public static class_3414[] chicken_sound = {
		class_3417.field_14871, class_3417.field_15140,
		class_3417.field_15219, class_3417.field_14601,
		class_3417.field_14685
	};
	// Panda
	public static class_3414[] panda_sound = {
		class_3417.field_14604, class_3417.field_14552,
		class_3417.field_14936, class_3417.field_15208,
		class_3417.field_15106, class_3417.field_15035
	};
	/**
	 * Matches panda_sound from the second entry on; only the first entry differs, field_14801 in
	 * place of field_14604. Each array literal creates its own array object, so this array and
	 * panda_sound are separate even where their contents match.
	 */
	public static class_3414[] agressive_panda_sound = {
		class_3417.field_14801, class_3417.field_14552,
		class_3417.field_14936, class_3417.field_15208,
		class_3417.field_15106, class_3417.field_15035
	};
	/**
	 * Eight entries: two of its own, field_15076 and field_14997, then all six panda_sound entries
	 * in the same order. Only weak_panda and weak_pink_panda pass this array.
	 */
	public static class_3414[] weak_panda_sound = {
		class_3417.field_15076, class_3417.field_14997,
		class_3417.field_14604, class_3417.field_14552,
		class_3417.field_14936, class_3417.field_15208,
		class_3417.field_15106, class_3417.field_15035
	};
	/**
	 * Built like agressive_panda_sound: the first panda_sound entry is replaced, here by
	 * field_14715, and the other five follow unchanged. worried_panda and worried_pink_panda are
	 * its only users.
	 */
	public static class_3414[] worried_panda_sound = {
		class_3417.field_14715, class_3417.field_14552, class_3417.field_14936,
		class_3417.field_15208, class_3417.field_15106, class_3417.field_15035
	};
	// Creeper
	public static class_3414[] creeper_sound = {
		class_3417.field_15057, class_3417.field_14907,
		class_3417.field_15192, class_3417.field_15079,
		class_3417.field_15152
	};
	// Glow Squid
	public static class_3414[] glow_squid_sound = {
		class_3417.field_28393, class_3417.field_28394,
		class_3417.field_28395, class_3417.field_28396
	};
	// Squid
	public static class_3414[] squid_sound = {
		class_3417.field_15034, class_3417.field_15124,
		class_3417.field_15212, class_3417.field_15121
	};
	// Husk
	public static class_3414[] husk_sound = {
		class_3417.field_14680, class_3417.field_15128,
		class_3417.field_14892, class_3417.field_15196,
		class_3417.field_15046
	};
	// Polar Bear
	public static class_3414[] polarbear_sound = {
		class_3417.field_15078, class_3417.field_14605,
		class_3417.field_15209, class_3417.field_15107,
		class_3417.field_15036, class_3417.field_14937
	};
	// Zombie
	public static class_3414[] zombie_sound = {
		class_3417.field_15174, class_3417.field_14670,
		class_3417.field_14562, class_3417.field_14742,
		class_3417.field_14850, class_3417.field_14930,
		class_3417.field_15023, class_3417.field_15088,
		class_3417.field_14986, class_3417.field_14621
	};
	/**
	 * Nine entries, none of which appear in zombie_sound, so the drowned head does not share the
	 * zombie's list. Only the drowned block reads this array, while zombie_sound goes to both
	 * zombie and zanta.
	 */
	public static class_3414[] drowned_sound = {
		class_3417.field_15030, class_3417.field_14980,
		class_3417.field_15066, class_3417.field_15162,
		class_3417.field_14571, class_3417.field_14651,
		class_3417.field_14753, class_3417.field_14835,
		class_3417.field_14913
	};
	// Turtle
	public static class_3414[] turtle_sound = {
		class_3417.field_14722, class_3417.field_14856, class_3417.field_14618,
		class_3417.field_14687, class_3417.field_15109, class_3417.field_14902,
		class_3417.field_15183, class_3417.field_15070, class_3417.field_14634,
		class_3417.field_14549, class_3417.field_14864, class_3417.field_14764
	};
	// Spider
	public static class_3414[] spider_sound = {
		class_3417.field_15170, class_3417.field_14579,
		class_3417.field_14657, class_3417.field_14760
	};
	// Iron Golem
	public static class_3414[] iron_golem_sound = {
		class_3417.field_14959, class_3417.field_14649, class_3417.field_21076,
		class_3417.field_15055, class_3417.field_21077, class_3417.field_15233
	};
	// Bat
	public static class_3414[] bat_sound = {
		class_3417.field_15009, class_3417.field_14911, class_3417.field_14746,
		class_3417.field_14845, class_3417.field_14610
	};
	// Cod
	public static class_3414[] cod_sound = {
		class_3417.field_15083, class_3417.field_15003,
		class_3417.field_14918, class_3417.field_14851
	};
	// Salmon
	public static class_3414[] salmon_sound = {
		class_3417.field_15033, class_3417.field_15123,
		class_3417.field_14563, class_3417.field_14638
	};
	// Puffer fish
	public static class_3414[] pufferfish_sound = {
		class_3417.field_14553, class_3417.field_15133,
		class_3417.field_15235, class_3417.field_14888,
		class_3417.field_15004, class_3417.field_14748,
		class_3417.field_14848
	};
	// Tropical Fish
	public static class_3414[] tropical_fish_sound = {
		class_3417.field_15085, class_3417.field_15201,
		class_3417.field_14878, class_3417.field_14985
	};
	// Dolphin
	public static class_3414[] dolphin_sound = {
		class_3417.field_14799, class_3417.field_14881, class_3417.field_14992,
		class_3417.field_15101, class_3417.field_14590, class_3417.field_15216,
		class_3417.field_14707, class_3417.field_14972, class_3417.field_14887,
		class_3417.field_15172
	};
	// Blaze
	public static class_3414[] blaze_sound = {
		class_3417.field_14991, class_3417.field_14734,
		class_3417.field_14580, class_3417.field_14842,
		class_3417.field_14970
	};
	// Goat
	public static class_3414[] goat_sound = {
		class_3417.field_29809, class_3417.field_29810, class_3417.field_33437,
		class_3417.field_29811, class_3417.field_33438, class_3417.field_29812,
		class_3417.field_29813, class_3417.field_33439, class_3417.field_29814,
		class_3417.field_29815, class_3417.field_33440, class_3417.field_29816,
		class_3417.field_33434, class_3417.field_29817, class_3417.field_33435,
		class_3417.field_33436, class_3417.field_29819
	};
	// Endermite
	public static class_3414[] endermite_sound = {
		class_3417.field_15137, class_3417.field_15230,
		class_3417.field_14582, class_3417.field_14678
	};
	// Guardian
	public static class_3414[] guardian_sound = {
		class_3417.field_14714, class_3417.field_14968,
		class_3417.field_14880, class_3417.field_15138,
		class_3417.field_15232, class_3417.field_14584,
		class_3417.field_14679, class_3417.field_14758
	};
	// Trader Wanderer
	public static class_3414[] wandering_trader_sound = {
			class_3417.field_17747, class_3417.field_17748, class_3417.field_18315,
			class_3417.field_18316, class_3417.field_18313, class_3417.field_17749,
			class_3417.field_17750, class_3417.field_18314, class_3417.field_17751, class_3417.field_17752
	};
	// Strider
	public static class_3414[] strider_sound = {
			class_3417.field_23200, class_3417.field_23203, class_3417.field_23207,
			class_3417.field_23201, class_3417.field_23204, class_3417.field_23202,
			class_3417.field_23798, class_3417.field_23205, class_3417.field_23206
	};
	// Skeleton
	public static class_3414[] skeleton_sound = {
		class_3417.field_15200, class_3417.field_28606,
		class_3417.field_14877, class_3417.field_15069,
		class_3417.field_14633, class_3417.field_14548
	};
	// Stray
	public static class_3414[] stray_sound = {
		class_3417.field_15041, class_3417.field_14771,
		class_3417.field_14805, class_3417.field_14540
	};
	// Wither Skeleton
	public static class_3414[] wither_skeleton_sound = {
		class_3417.field_15214, class_3417.field_15122,
		class_3417.field_15027, class_3417.field_14955
	};
	// Witch
	public static class_3414[] witch_sound = {
		class_3417.field_14736, class_3417.field_19153, class_3417.field_14820,
		class_3417.field_14565, class_3417.field_14645, class_3417.field_15067
	};
	// Dwynariel
	public static class_3414[] dwynariel_sound = {
		ISound.dwynariel_ambient_sound_event, ISound.dwynariel_cast_sound_event, ISound.dwynariel_death_sound_event,
		ISound.dwynariel_hurt_sound_event, class_3417.field_14941, class_3417.field_15019, class_3417.field_14738
	};
	// Ghast
	public static class_3414[] ghast_sound = {
		class_3417.field_14566, class_3417.field_15130, class_3417.field_14648,
		class_3417.field_15054, class_3417.field_14958, class_3417.field_15231
	};
	// Snow Golem
	public static class_3414[] snow_golem_sound = {
		class_3417.field_14655, class_3417.field_14594, class_3417.field_14830,
		class_3417.field_22273, class_3417.field_14745
	};
	// Slime
	public static class_3414[] slime_sound = {
		class_3417.field_14863, class_3417.field_14763, class_3417.field_14849,
		class_3417.field_15014, class_3417.field_14620, class_3417.field_14919,
		class_3417.field_14694, class_3417.field_15095, class_3417.field_15148
	};
	// Enderman
	public static class_3414[] enderman_sound = {
		class_3417.field_14696, class_3417.field_14608, class_3417.field_14797,
		class_3417.field_14713, class_3417.field_14967, class_3417.field_14879
	};
	// Magma Cube
	public static class_3414[] magma_cube_sound = {
		class_3417.field_14847, class_3417.field_14662, class_3417.field_14889,
		class_3417.field_14747, class_3417.field_15005, class_3417.field_14847,
		class_3417.field_14949, class_3417.field_14749
	};
	// Hoglin
	public static class_3414[] hoglin_sound = {
		class_3417.field_22256, class_3417.field_22257, class_3417.field_22258,
		class_3417.field_23671, class_3417.field_22259, class_3417.field_22260,
		class_3417.field_22261, class_3417.field_22262
	};
	// Zoglin
	public static class_3414[] zoglin_sound = {
		class_3417.field_23672, class_3417.field_23673, class_3417.field_23674,
		class_3417.field_23675, class_3417.field_23676, class_3417.field_23677
	};
	// Fox
	public static class_3414[] fox_sound = {
		class_3417.field_18056, class_3417.field_18055, class_3417.field_18058,
		class_3417.field_18059, class_3417.field_18060, class_3417.field_18061,
		class_3417.field_18265, class_3417.field_18062, class_3417.field_18063,
		class_3417.field_18054, class_3417.field_24630
	};
	// Silverfish
	public static class_3414[] silverfish_sound = {
		class_3417.field_14786, class_3417.field_14673, class_3417.field_14593,
		class_3417.field_15084
	};
	// Piglin
	public static class_3414[] piglin_sound = {
		class_3417.field_22264, class_3417.field_22263, class_3417.field_22265,
		class_3417.field_22266, class_3417.field_22272, class_3417.field_22267,
		class_3417.field_22269, class_3417.field_22268, class_3417.field_22270,
		class_3417.field_22271
	};
	/**
	 * Six entries, read only by piglin_brute. The plain piglin head uses the ten-entry
	 * piglin_sound instead, so the two piglin heads share no array.
	 */
	public static class_3414[] piglin_brute_sound = {
		class_3417.field_25728, class_3417.field_25729,	class_3417.field_25733,
		class_3417.field_25730, class_3417.field_25731,	class_3417.field_25732
	};
	/**
	 * Four entries, and only zombified_piglin reads it. None of these entries also appear in
	 * piglin_sound or piglin_brute_sound.
	 */
	public static class_3414[] zombified_piglin_sound = {
		class_3417.field_14926, class_3417.field_14852,
		class_3417.field_14743, class_3417.field_14710
	};
	// Bee
	public static class_3414[] bee_sound = {
		class_3417.field_20605, class_3417.field_20604, class_3417.field_20602,
		class_3417.field_20603, class_3417.field_20607, class_3417.field_20606
	};
	// Vex
	public static class_3414[] vex_sound = {
		class_3417.field_14812, class_3417.field_14898,
		class_3417.field_14964, class_3417.field_15072
	};
	// Evoker
	public static class_3414[] evoker_sound = {
		class_3417.field_14782, class_3417.field_14858, class_3417.field_19147,
		class_3417.field_14599, class_3417.field_14692, class_3417.field_15111,
		class_3417.field_14908, class_3417.field_15193, class_3417.field_15058
	};
	// Pillager
	public static class_3414[] pillager_sound = {
		class_3417.field_14976, class_3417.field_19150,
		class_3417.field_15049, class_3417.field_15159
	};
	// Ravager
	public static class_3414[] ravager_sound = {
		class_3417.field_14639, class_3417.field_15240, class_3417.field_19148,
		class_3417.field_15146, class_3417.field_15007, class_3417.field_14733,
		class_3417.field_14929, class_3417.field_14822
	};
	// Vindicator
	public static class_3414[] vindicator_sound = {
		class_3417.field_14735, class_3417.field_19151,
		class_3417.field_14642, class_3417.field_14558
	};
	// Wolf
	public static class_3414[] wolf_sound = {
		class_3417.field_14724, class_3417.field_14659, class_3417.field_14575,
		class_3417.field_15117, class_3417.field_15218, class_3417.field_14922,
		class_3417.field_15042, class_3417.field_14772, class_3417.field_14807
	};
	// Zombie VIllager
	public static class_3414[] zombie_villager_sound = {
		class_3417.field_15056, class_3417.field_15168, class_3417.field_14905,
		class_3417.field_14996, class_3417.field_14728, class_3417.field_14841
	};
	// Villager
	public static class_3414[] villager_sound = {
		class_3417.field_15175, class_3417.field_19152, class_3417.field_15225,
		class_3417.field_15139, class_3417.field_15008, class_3417.field_14933,
		class_3417.field_20669, class_3417.field_20670, class_3417.field_20671,
		class_3417.field_20672, class_3417.field_20673, class_3417.field_20674,
		class_3417.field_20675, class_3417.field_20676, class_3417.field_20677,
		class_3417.field_20678, class_3417.field_20679, class_3417.field_20680,
		class_3417.field_20681, class_3417.field_14815
	};
	// Parrot
	public static class_3414[] parrot_blue_sound = {
		class_3417.field_15132, class_3417.field_15234, class_3417.field_15234,
		class_3417.field_14960, class_3417.field_14925, class_3417.field_15077,
		class_3417.field_15199, class_3417.field_14547, class_3417.field_14647,
		class_3417.field_14777, class_3417.field_15022, class_3417.field_14854,
		class_3417.field_15113, class_3417.field_14577, class_3417.field_24634,
		class_3417.field_15185, class_3417.field_14957, class_3417.field_14587,
		class_3417.field_15098, class_3417.field_14796, class_3417.field_15190,
		class_3417.field_15220, class_3417.field_14555, class_3417.field_14885,
		class_3417.field_15032, class_3417.field_15073, class_3417.field_18813,
		class_3417.field_15064, class_3417.field_14963, class_3417.field_24635,
		class_3417.field_25727, class_3417.field_18815, class_3417.field_18816,
		class_3417.field_14768, class_3417.field_14683, class_3417.field_14885,
		class_3417.field_14790, class_3417.field_24633, class_3417.field_14676,
		class_3417.field_14602
	};
	// Shulker
	public static class_3414[] shulker_sound = {
		class_3417.field_14690, class_3417.field_14895, class_3417.field_14977,
		class_3417.field_15050, class_3417.field_15160, class_3417.field_15229,
		class_3417.field_15135, class_3417.field_15017, class_3417.field_15000,
		class_3417.field_14915
	};
	// Sheep
	public static class_3414[] sheep_sound = {
		class_3417.field_14603, class_3417.field_14814, class_3417.field_14730,
		class_3417.field_14975, class_3417.field_14870
	};
	// Ocelot
	public static class_3414[] ocelot_sound = {
		class_3417.field_16437, class_3417.field_16442, class_3417.field_16441
	};
	// Cat
	public static class_3414[] cat_sound = {
		class_3417.field_15051, class_3417.field_16438, class_3417.field_14971,
		class_3417.field_16439, class_3417.field_14938, class_3417.field_14867,
		class_3417.field_14741, class_3417.field_14589, class_3417.field_16440
	};
	// Axolotl
	public static class_3414[] axolotl_sound = {
		class_3417.field_28287, class_3417.field_28288, class_3417.field_28289,
		class_3417.field_28290, class_3417.field_28291, class_3417.field_28292,
		class_3417.field_28293
	};
	// Rabbit
	public static class_3414[] rabbit_sound = {
		class_3417.field_14693, class_3417.field_15147,
		class_3417.field_14872, class_3417.field_15164,
		class_3417.field_15091
	};
	// Llama
	public static class_3414[] llama_sound = {
		class_3417.field_14682, class_3417.field_14586, class_3417.field_15097,
		class_3417.field_15189, class_3417.field_14884, class_3417.field_15031,
		class_3417.field_14789, class_3417.field_14795, class_3417.field_14554
	};
	// Wither
	public static class_3414[] wither_sound = {
		class_3417.field_15163, class_3417.field_15236, class_3417.field_15136,
		class_3417.field_14688, class_3417.field_14588, class_3417.field_14792
	};
	// Horse
	public static class_3414[] horse_sound = {
		class_3417.field_14947, class_3417.field_15043,
		class_3417.field_15141, class_3417.field_14556,
		class_3417.field_15166, class_3417.field_15099,
		class_3417.field_14987, class_3417.field_14923,
		class_3417.field_14831, class_3417.field_14783,
		class_3417.field_14704, class_3417.field_14613,
		class_3417.field_15061
	};
	/**
	 * Beside horse_sound, the horse group has four more arrays: donkey, mule, zombie horse and
	 * skeleton horse. Each goes to exactly one block, while the seven horse_* colour heads all
	 * share horse_sound.
	 */
	public static class_3414[] donkey_sound = {
		class_3417.field_15094, class_3417.field_14661,
		class_3417.field_14598, class_3417.field_14827,
		class_3417.field_24629, class_3417.field_14781
	};
	/**
	 * Six entries used only by mule. Two of them, field_24631 and field_24632, sit in the same
	 * number range as field_24629 in donkey_sound, but the two arrays share no entry.
	 */
	public static class_3414[] mule_sound = {
		class_3417.field_14614, class_3417.field_24631,
		class_3417.field_15063, class_3417.field_15158,
		class_3417.field_24632, class_3417.field_14900
	};
	/**
	 * Three entries, the shortest array in the horse group; only zombie_horse passes it.
	 */
	public static class_3414[] zombie_horse_sound = {
		class_3417.field_15154, class_3417.field_14543, class_3417.field_15179
	};
	/**
	 * Eight entries, passed only by skeleton_horse. That block is also the one head that
	 * clientBuild gives the class_1921.method_23581() layer.
	 */
	public static class_3414[] skeleton_horse_sound = {
		class_3417.field_14984, class_3417.field_14721,
		class_3417.field_14855, class_3417.field_14686,
		class_3417.field_15108, class_3417.field_14901,
		class_3417.field_15182, class_3417.field_14617
	};
	// Pinki
	public static class_3414[] pinki_sound = {
		ISound.pinki_attack_sound_event, ISound.pinki_death_small_sound_event,	ISound.pinki_death_sound_event,
		ISound.pinki_hurt_small_sound_event, ISound.pinki_hurt_sound_event, ISound.pinki_jump_small_sound_event,
		ISound.pinki_jump_sound_event, ISound.pinki_squish_small_sound_event, ISound.pinki_squish_sound_event
	};
	// Allay
	public static class_3414[] allay_sound = {
		class_3417.field_38366, class_3417.field_38365, class_3417.field_38367,
		class_3417.field_38369, class_3417.field_38370, class_3417.field_38371, class_3417.field_38923
	};
	// Tadpole
	public static class_3414[] tadpole_sound = {
		class_3417.field_37370, class_3417.field_37372, class_3417.field_37373, class_3417.field_37374
	};
	// Frog
	public static class_3414[] frog_sound = {
		class_3417.field_37313, class_3417.field_37314, class_3417.field_37315, class_3417.field_37316,
		class_3417.field_37317, class_3417.field_37318, class_3417.field_37319, class_3417.field_37320
	};
	// Warden
	public static class_3414[] warden_sound = {
		class_3417.field_38061, class_3417.field_38062, class_3417.field_38063, class_3417.field_38064,
		class_3417.field_38065, class_3417.field_38066, class_3417.field_38067, class_3417.field_38068,
		class_3417.field_38069, class_3417.field_38070, class_3417.field_38071, class_3417.field_38072
	};

	/* Declaraciones de las cabezas */

	public static final class_2248 pig = new IHeadBlock(INITHead.pig_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The skeleton variants pass the very same array object as the living creature. skeleton_pig
	 * gets pig_sound, and the same goes for skeleton_cow with cow_sound and skeleton_chicken with
	 * chicken_sound. Their constructor arguments therefore match exactly, and only the block
	 * instance and the name given in build() tell them apart.
	 */
	public static final class_2248 skeleton_pig = new IHeadBlock(INITHead.pig_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * cow_sound has three users: cow, skeleton_cow and mooshroom.
	 */
	public static final class_2248 cow = new IHeadBlock(INITHead.cow_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 skeleton_cow = new IHeadBlock(INITHead.cow_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * No mooshroom array exists; this head takes cow_sound and so receives the same arguments as
	 * cow and skeleton_cow.
	 */
	public static final class_2248 mooshroom = new IHeadBlock(INITHead.cow_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Every block here passes Main.SETTINGS_WOOD_OP. That value is read from Main while INITHead
	 * is being initialized, so it must already hold its value by then; otherwise each head is
	 * built with whatever Main holds at that moment.
	 */
	public static final class_2248 phantom = new IHeadBlock(INITHead.phantom_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * chicken_sound is shared by chicken and skeleton_chicken only.
	 */
	public static final class_2248 chicken = new IHeadBlock(INITHead.chicken_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 skeleton_chicken = new IHeadBlock(INITHead.chicken_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The panda heads use four arrays. The plain, brown, playful and lazy variants pass
	 * panda_sound, while the aggressive, weak and worried variants each have an array of their
	 * own. The seven pink panda heads near the end follow the same mapping.
	 */
	public static final class_2248 panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Uses the aggressive array, whose only difference from panda_sound is its first entry.
	 */
	public static final class_2248 agressive_panda = new IHeadBlock(INITHead.agressive_panda_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * brown_panda, playful_panda and lazy_panda all get exactly the arguments plain panda gets.
	 */
	public static final class_2248 brown_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 playful_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Gets weak_panda_sound, the eight-entry array that prepends two entries to the panda list.
	 */
	public static final class_2248 weak_panda = new IHeadBlock(INITHead.weak_panda_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Gets worried_panda_sound, the six-entry array whose first panda entry is replaced.
	 */
	public static final class_2248 worried_panda = new IHeadBlock(INITHead.worried_panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 lazy_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 creeper = new IHeadBlock(INITHead.creeper_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * glow_squid and squid each have their own four-entry array, with no entries in common.
	 */
	public static final class_2248 glow_squid = new IHeadBlock(INITHead.glow_squid_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 squid = new IHeadBlock(INITHead.squid_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 husk = new IHeadBlock(INITHead.husk_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * polarbear_sound is shared with brown_bear below.
	 */
	public static final class_2248 polarbear = new IHeadBlock(INITHead.polarbear_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * There is no brown bear array; this head passes polarbear_sound, so it matches polarbear in
	 * every constructor argument.
	 */
	public static final class_2248 brown_bear = new IHeadBlock(INITHead.polarbear_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * zombie_sound is also passed by zanta, so two heads share it.
	 */
	public static final class_2248 zombie = new IHeadBlock(INITHead.zombie_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 drowned = new IHeadBlock(INITHead.drowned_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 turtle = new IHeadBlock(INITHead.turtle_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 spider = new IHeadBlock(INITHead.spider_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * cave_spider passes spider_sound, the same four-entry array as spider.
	 */
	public static final class_2248 cave_spider = new IHeadBlock(INITHead.spider_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * iron_golem_sound has six entries, two of them (field_21076 and field_21077) from a number
	 * range no other array here uses.
	 */
	public static final class_2248 iron_golem = new IHeadBlock(INITHead.iron_golem_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 bat = new IHeadBlock(INITHead.bat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cod = new IHeadBlock(INITHead.cod_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 salmon = new IHeadBlock(INITHead.salmon_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * pufferfish_sound is shared three ways, by pufferfish, pufferfish_m and pufferfish_l.
	 */
	public static final class_2248 pufferfish = new IHeadBlock(INITHead.pufferfish_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The _m and _l variants are registered as pufferfish_m_head and pufferfish_l_head. They have
	 * no sound array of their own.
	 */
	public static final class_2248 pufferfish_m = new IHeadBlock(INITHead.pufferfish_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 pufferfish_l = new IHeadBlock(INITHead.pufferfish_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 tropical_fish = new IHeadBlock(INITHead.tropical_fish_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * tropical_fish_a passes the same array as tropical_fish; only its name in build() differs.
	 */
	public static final class_2248 tropical_fish_a = new IHeadBlock(INITHead.tropical_fish_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 dolphin = new IHeadBlock(INITHead.dolphin_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 blaze = new IHeadBlock(INITHead.blaze_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * goat_sound has seventeen entries, second only to villager and parrot in length, and goat is
	 * its only user.
	 */
	public static final class_2248 goat = new IHeadBlock(INITHead.goat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 endermite = new IHeadBlock(INITHead.endermite_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 guardian = new IHeadBlock(INITHead.guardian_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The elder guardian has no array of its own and takes guardian_sound, just like guardian.
	 */
	public static final class_2248 guardian_elder = new IHeadBlock(INITHead.guardian_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wandering_trader = new IHeadBlock(INITHead.wandering_trader_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 strider = new IHeadBlock(INITHead.strider_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * strider_cold passes strider_sound, so both strider heads share its nine entries.
	 */
	public static final class_2248 strider_cold = new IHeadBlock(INITHead.strider_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 skeleton = new IHeadBlock(INITHead.skeleton_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 stray = new IHeadBlock(INITHead.stray_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wither_skeleton = new IHeadBlock(INITHead.wither_skeleton_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 witch = new IHeadBlock(INITHead.witch_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * dwynariel_sound mixes four ISound fields with three class_3417 entries. The ISound fields
	 * are read while INITHead initializes, so the array stores whatever ISound holds at that
	 * moment.
	 */
	public static final class_2248 dwynariel = new IHeadBlock(INITHead.dwynariel_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 ghast = new IHeadBlock(INITHead.ghast_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * ghast_shooting and ghast share ghast_sound.
	 */
	public static final class_2248 ghast_shooting = new IHeadBlock(INITHead.ghast_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 snow_golem = new IHeadBlock(INITHead.snow_golem_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 enderman = new IHeadBlock(INITHead.enderman_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * slime_sound is also passed by gift. slime is one of the three blocks clientBuild gives a
	 * render layer.
	 */
	public static final class_2248 slime = new IHeadBlock(INITHead.slime_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * magma_cube_sound belongs to magma_cube alone, separate from slime_sound.
	 */
	public static final class_2248 magma_cube = new IHeadBlock(INITHead.magma_cube_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 hoglin = new IHeadBlock(INITHead.hoglin_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 zoglin = new IHeadBlock(INITHead.zoglin_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * fox_sound is the array with the most users in the fox group: fox, snow_fox, shadow and
	 * black_shadow all pass it.
	 */
	public static final class_2248 fox = new IHeadBlock(INITHead.fox_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 snow_fox = new IHeadBlock(INITHead.fox_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * shadow and black_shadow have no array of their own and reuse fox_sound, so they match fox in
	 * constructor arguments.
	 */
	public static final class_2248 shadow = new IHeadBlock(INITHead.fox_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 black_shadow = new IHeadBlock(INITHead.fox_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 silverfish = new IHeadBlock(INITHead.silverfish_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The three piglin heads each pass a different array: piglin_sound, piglin_brute_sound and
	 * zombified_piglin_sound.
	 */
	public static final class_2248 piglin = new IHeadBlock(INITHead.piglin_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 piglin_brute = new IHeadBlock(INITHead.piglin_brute_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 zombified_piglin = new IHeadBlock(INITHead.zombified_piglin_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * All four bee heads pass bee_sound, so they differ only in instance and registry name.
	 */
	public static final class_2248 bee = new IHeadBlock(INITHead.bee_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * angry_bee, polinated_bee and polinated_angry_bee take the same array as bee.
	 */
	public static final class_2248 angry_bee = new IHeadBlock(INITHead.bee_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 polinated_bee = new IHeadBlock(INITHead.bee_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 polinated_angry_bee = new IHeadBlock(INITHead.bee_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 vex = new IHeadBlock(INITHead.vex_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * vex_charging shares vex_sound with vex.
	 */
	public static final class_2248 vex_charging = new IHeadBlock(INITHead.vex_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 evoker = new IHeadBlock(INITHead.evoker_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 pillager = new IHeadBlock(INITHead.pillager_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 ravager = new IHeadBlock(INITHead.ravager_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 vindicator = new IHeadBlock(INITHead.vindicator_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * gift has no array of its own and takes slime_sound, the same list as slime.
	 */
	public static final class_2248 gift = new IHeadBlock(INITHead.slime_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * zanta takes zombie_sound, the same object zombie passes.
	 */
	public static final class_2248 zanta = new IHeadBlock(INITHead.zombie_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The three wolf heads, wolf, wolf_angry and wolf_tame, all pass wolf_sound.
	 */
	public static final class_2248 wolf = new IHeadBlock(INITHead.wolf_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wolf_angry = new IHeadBlock(INITHead.wolf_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wolf_tame = new IHeadBlock(INITHead.wolf_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 zombie_villager = new IHeadBlock(INITHead.zombie_villager_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * villager_sound has twenty entries and only this block uses it; zombie_villager has its own
	 * six-entry array.
	 */
	public static final class_2248 villager = new IHeadBlock(INITHead.villager_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * parrot_blue_sound, at forty entries, is the longest array here, and all five parrot heads
	 * pass it.
	 */
	public static final class_2248 parrot_blue = new IHeadBlock(INITHead.parrot_blue_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 parrot_green = new IHeadBlock(INITHead.parrot_blue_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 parrot_grey = new IHeadBlock(INITHead.parrot_blue_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 parrot_red_blue = new IHeadBlock(INITHead.parrot_blue_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 parrot_yellow_blue = new IHeadBlock(INITHead.parrot_blue_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 shulker = new IHeadBlock(INITHead.shulker_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 sheep = new IHeadBlock(INITHead.sheep_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * ocelot has its own three-entry array, separate from cat_sound.
	 */
	public static final class_2248 ocelot = new IHeadBlock(INITHead.ocelot_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Eleven cat heads, from cat_persian to cat_white, all pass cat_sound.
	 */
	public static final class_2248 cat_persian = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_ragdoll = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_red = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_siamese = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_tabby = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_all_black = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_black = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_british_shorthair = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_calico = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_jellie = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 cat_white = new IHeadBlock(INITHead.cat_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The five axolotl heads all pass axolotl_sound.
	 */
	public static final class_2248 axolotl_blue = new IHeadBlock(INITHead.axolotl_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 axolotl_cyan = new IHeadBlock(INITHead.axolotl_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 axolotl_gold = new IHeadBlock(INITHead.axolotl_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 axolotl_lucy = new IHeadBlock(INITHead.axolotl_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 axolotl_wild = new IHeadBlock(INITHead.axolotl_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Eight rabbit heads share rabbit_sound, from rabbit_black to rabbit_white_splotched.
	 */
	public static final class_2248 rabbit_black = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_brown = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_caerbannog = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_gold = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_salt = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_toast = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_white = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 rabbit_white_splotched = new IHeadBlock(INITHead.rabbit_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The four wither heads, plain, armored, invulnerable and invulnerable_armored, all pass
	 * wither_sound.
	 */
	public static final class_2248 wither = new IHeadBlock(INITHead.wither_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wither_armored = new IHeadBlock(INITHead.wither_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wither_invulnerable = new IHeadBlock(INITHead.wither_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 wither_invulnerable_armored = new IHeadBlock(INITHead.wither_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * All eight llama heads pass llama_sound, including the four trader_llama ones.
	 */
	public static final class_2248 llama_brown = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 llama_creamy = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 llama_gray = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 llama_white = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The trader llama heads get no separate array; their arguments match the plain llama heads of
	 * the same colour.
	 */
	public static final class_2248 trader_llama_brown = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 trader_llama_creamy = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 trader_llama_gray = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 trader_llama_white = new IHeadBlock(INITHead.llama_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * Seven horse colour heads share horse_sound, while donkey, mule, skeleton_horse and
	 * zombie_horse each get an array of their own.
	 */
	public static final class_2248 horse_black = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_brown = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_chestnut = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_creamy = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_darkbrown = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_gray = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 horse_white = new IHeadBlock(INITHead.horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 donkey = new IHeadBlock(INITHead.donkey_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 mule = new IHeadBlock(INITHead.mule_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 skeleton_horse = new IHeadBlock(INITHead.skeleton_horse_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 zombie_horse = new IHeadBlock(INITHead.zombie_horse_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * The pink panda set matches the panda set one for one: each pink variant passes the same
	 * array as its non-pink counterpart. For example, agressive_pink_panda gets
	 * agressive_panda_sound and weak_pink_panda gets weak_panda_sound.
	 */
	public static final class_2248 pink_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 agressive_pink_panda = new IHeadBlock(INITHead.agressive_panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 brown_pink_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 playful_pink_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 weak_pink_panda = new IHeadBlock(INITHead.weak_panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 worried_pink_panda = new IHeadBlock(INITHead.worried_panda_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 lazy_pink_panda = new IHeadBlock(INITHead.panda_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * pinki_sound is made only of ISound fields, nine of them. Like dwynariel_sound, its contents
	 * are fixed when INITHead initializes.
	 */
	public static final class_2248 pinki = new IHeadBlock(INITHead.pinki_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * allay, tadpole and warden each pass an array used by no other block.
	 */
	public static final class_2248 allay = new IHeadBlock(INITHead.allay_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 tadpole = new IHeadBlock(INITHead.tadpole_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 warden = new IHeadBlock(INITHead.warden_sound, Main.SETTINGS_WOOD_OP);
	/**
	 * frog_cold, frog_warm and frog_temperate all pass frog_sound.
	 */
	public static final class_2248 frog_cold = new IHeadBlock(INITHead.frog_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 frog_warm = new IHeadBlock(INITHead.frog_sound, Main.SETTINGS_WOOD_OP);
	public static final class_2248 frog_temperate = new IHeadBlock(INITHead.frog_sound, Main.SETTINGS_WOOD_OP);

	/**
	 * Keeps INITHead from being instantiated. All state is static and is created by class
	 * initialization, not by any constructor.
	 */
	private INITHead() {}

	/**
	 * Passes each head block declared above to Main.registry exactly once, with the field name
	 * plus "_head" as the name and 14 as the last argument in every call. Reading the first field
	 * here starts INITHead's static initialization if it has not yet run, so every array and block
	 * exists before the first call. Adding a head takes both a field above and a line here; a
	 * field without a line here is still created but never passed to Main.registry.
	 */
	public static void build() {
		// Names follow one pattern: pig gives "pig_head", polinated_angry_bee gives
		// "polinated_angry_bee_head". Every name in this method is distinct, and a new head must
		// use a name not already used here.
		Main.registry(pig, "pig_head", 14);
		Main.registry(cow, "cow_head", 14);
		Main.registry(phantom, "phantom_head", 14);
		Main.registry(chicken, "chicken_head", 14);
		// The seven plain panda variants are registered together here, while the seven pink ones
		// come near the end of the method.
		Main.registry(panda, "panda_head", 14);
		Main.registry(agressive_panda, "agressive_panda_head", 14);
		Main.registry(brown_panda, "brown_panda_head", 14);
		Main.registry(playful_panda, "playful_panda_head", 14);
		Main.registry(weak_panda, "weak_panda_head", 14);
		Main.registry(worried_panda, "worried_panda_head", 14);
		Main.registry(lazy_panda, "lazy_panda_head", 14);
		Main.registry(creeper, "creeper_head", 14);
		// From here on, the calls do not follow declaration order; for example, drowned and
		// mooshroom come later here than where their fields sit.
		Main.registry(drowned, "drowned_head", 14);
		Main.registry(squid, "squid_head", 14);
		Main.registry(glow_squid, "glow_squid_head", 14);
		Main.registry(husk, "husk_head", 14);
		Main.registry(mooshroom, "mooshroom_head", 14);
		Main.registry(polarbear, "polarbear_head", 14);
		Main.registry(brown_bear, "brown_bear_head", 14);
		// The three skeleton heads share constructor arguments with chicken, cow and pig, so the
		// name passed here is what separates each from its living counterpart.
		Main.registry(skeleton_chicken, "skeleton_chicken_head", 14);
		Main.registry(skeleton_cow, "skeleton_cow_head", 14);
		Main.registry(skeleton_pig, "skeleton_pig_head", 14);
		Main.registry(zombie, "zombie_head", 14);
		Main.registry(turtle, "turtle_head", 14);
		Main.registry(spider, "spider_head", 14);
		Main.registry(cave_spider, "cave_spider_head", 14);
		Main.registry(iron_golem, "iron_golem_head", 14);
		Main.registry(bat, "bat_head", 14);
		Main.registry(cod, "cod_head", 14);
		Main.registry(salmon, "salmon_head", 14);
		// The three pufferfish heads get three distinct names even though their blocks were built
		// from identical arguments.
		Main.registry(pufferfish, "pufferfish_head", 14);
		Main.registry(pufferfish_m, "pufferfish_m_head", 14);
		Main.registry(pufferfish_l, "pufferfish_l_head", 14);
		Main.registry(tropical_fish, "tropical_fish_head", 14);
		Main.registry(tropical_fish_a, "tropical_fish_a_head", 14);
		Main.registry(dolphin, "dolphin_head", 14);
		// wither_skeleton is registered before skeleton and stray here, the reverse of their
		// declaration order.
		Main.registry(wither_skeleton, "wither_skeleton_head", 14);
		Main.registry(skeleton, "skeleton_head", 14);
		Main.registry(stray, "stray_head", 14);
		Main.registry(goat, "goat_head", 14);
		Main.registry(strider, "strider_head", 14);
		Main.registry(strider_cold, "strider_cold_head", 14);
		// wandering_trader, guardian and guardian_elder appear here in a different order than
		// their fields.
		Main.registry(wandering_trader, "wandering_trader_head", 14);
		Main.registry(guardian, "guardian_head", 14);
		Main.registry(guardian_elder, "guardian_elder_head", 14);
		Main.registry(endermite, "endermite_head", 14);
		Main.registry(blaze, "blaze_head", 14);
		Main.registry(witch, "witch_head", 14);
		Main.registry(ghast, "ghast_head", 14);
		Main.registry(ghast_shooting, "ghast_shooting_head", 14);
		Main.registry(snow_golem, "snow_golem_head", 14);
		Main.registry(enderman, "enderman_head", 14);
		Main.registry(slime, "slime_head", 14);
		Main.registry(magma_cube, "magma_cube_head", 14);
		Main.registry(hoglin, "hoglin_head", 14);
		Main.registry(zoglin, "zoglin_head", 14);
		// The four heads built from fox_sound are registered back to back: fox, snow_fox, shadow
		// and black_shadow.
		Main.registry(fox, "fox_head", 14);
		Main.registry(snow_fox, "snow_fox_head", 14);
		Main.registry(shadow, "shadow_head", 14);
		Main.registry(black_shadow, "black_shadow_head", 14);
		Main.registry(silverfish, "silverfish_head", 14);
		Main.registry(piglin, "piglin_head", 14);
		Main.registry(piglin_brute, "piglin_brute_head", 14);
		Main.registry(zombified_piglin, "zombified_piglin_head", 14);
		Main.registry(bee, "bee_head", 14);
		Main.registry(angry_bee, "angry_bee_head", 14);
		Main.registry(polinated_bee, "polinated_bee_head", 14);
		Main.registry(polinated_angry_bee, "polinated_angry_bee_head", 14);
		Main.registry(vex, "vex_head", 14);
		Main.registry(vex_charging, "vex_charging_head", 14);
		Main.registry(evoker, "evoker_head", 14);
		Main.registry(pillager, "pillager_head", 14);
		Main.registry(ravager, "ravager_head", 14);
		Main.registry(vindicator, "vindicator_head", 14);
		// gift and zanta register under their own names while reusing slime_sound and
		// zombie_sound.
		Main.registry(gift, "gift_head", 14);
		Main.registry(zanta, "zanta_head", 14);
		Main.registry(wolf, "wolf_head", 14);
		Main.registry(wolf_angry, "wolf_angry_head", 14);
		Main.registry(wolf_tame, "wolf_tame_head", 14);
		Main.registry(zombie_villager, "zombie_villager_head", 14);
		Main.registry(villager, "villager_head", 14);
		// The five parrot names differ only by colour suffix; all five blocks were built from
		// parrot_blue_sound.
		Main.registry(parrot_blue, "parrot_blue_head", 14);
		Main.registry(parrot_green, "parrot_green_head", 14);
		Main.registry(parrot_grey, "parrot_grey_head", 14);
		Main.registry(parrot_red_blue, "parrot_red_blue_head", 14);
		Main.registry(parrot_yellow_blue, "parrot_yellow_blue_head", 14);
		Main.registry(shulker, "shulker_head", 14);
		Main.registry(sheep, "sheep_head", 14);
		Main.registry(ocelot, "ocelot_head", 14);
		// The cat lines register cat_white before cat_all_black, the reverse of their declaration
		// order; nothing in this method depends on the order.
		Main.registry(cat_persian, "cat_persian_head", 14);
		Main.registry(cat_ragdoll, "cat_ragdoll_head", 14);
		Main.registry(cat_red, "cat_red_head", 14);
		Main.registry(cat_siamese, "cat_siamese_head", 14);
		Main.registry(cat_tabby, "cat_tabby_head", 14);
		Main.registry(cat_white, "cat_white_head", 14);
		Main.registry(cat_all_black, "cat_all_black_head", 14);
		Main.registry(cat_black, "cat_black_head", 14);
		Main.registry(cat_british_shorthair, "cat_british_shorthair_head", 14);
		Main.registry(cat_calico, "cat_calico_head", 14);
		Main.registry(cat_jellie, "cat_jellie_head", 14);
		Main.registry(axolotl_blue, "axolotl_blue_head", 14);
		Main.registry(axolotl_cyan, "axolotl_cyan_head", 14);
		Main.registry(axolotl_gold, "axolotl_gold_head", 14);
		Main.registry(axolotl_lucy, "axolotl_lucy_head", 14);
		Main.registry(axolotl_wild, "axolotl_wild_head", 14);
		Main.registry(rabbit_black, "rabbit_black_head", 14);
		Main.registry(rabbit_brown, "rabbit_brown_head", 14);
		// rabbit_caerbannog is registered like any other rabbit head, from the shared
		// rabbit_sound.
		Main.registry(rabbit_caerbannog, "rabbit_caerbannog_head", 14);
		Main.registry(rabbit_gold, "rabbit_gold_head", 14);
		Main.registry(rabbit_salt, "rabbit_salt_head", 14);
		Main.registry(rabbit_toast, "rabbit_toast_head", 14);
		Main.registry(rabbit_white, "rabbit_white_head", 14);
		Main.registry(rabbit_white_splotched, "rabbit_white_splotched_head", 14);
		Main.registry(wither, "wither_head", 14);
		Main.registry(wither_armored, "wither_armored_head", 14);
		Main.registry(wither_invulnerable, "wither_invulnerable_head", 14);
		Main.registry(wither_invulnerable_armored, "wither_invulnerable_armored_head", 14);
		Main.registry(llama_brown, "llama_brown_head", 14);
		Main.registry(llama_creamy, "llama_creamy_head", 14);
		Main.registry(llama_gray, "llama_gray_head", 14);
		Main.registry(llama_white, "llama_white_head", 14);
		// The trader llama heads get names starting with trader_llama_, which keeps them apart
		// from the four llama_ heads built from the same arguments.
		Main.registry(trader_llama_brown, "trader_llama_brown_head", 14);
		Main.registry(trader_llama_creamy, "trader_llama_creamy_head", 14);
		Main.registry(trader_llama_gray, "trader_llama_gray_head", 14);
		Main.registry(trader_llama_white, "trader_llama_white_head", 14);
		Main.registry(horse_black, "horse_black_head", 14);
		Main.registry(horse_brown, "horse_brown_head", 14);
		Main.registry(horse_chestnut, "horse_chestnut_head", 14);
		Main.registry(horse_creamy, "horse_creamy_head", 14);
		Main.registry(horse_darkbrown, "horse_darkbrown_head", 14);
		Main.registry(horse_gray, "horse_gray_head", 14);
		Main.registry(horse_white, "horse_white_head", 14);
		Main.registry(donkey, "donkey_head", 14);
		Main.registry(mule, "mule_head", 14);
		// skeleton_horse is registered here like any other head; its render layer is set
		// separately in clientBuild.
		Main.registry(skeleton_horse, "skeleton_horse_head", 14);
		Main.registry(zombie_horse, "zombie_horse_head", 14);
		// The pink panda names insert pink_ after the variant word, so agressive_panda becomes
		// agressive_pink_panda_head.
		Main.registry(pink_panda, "pink_panda_head", 14);
		Main.registry(agressive_pink_panda, "agressive_pink_panda_head", 14);
		Main.registry(brown_pink_panda, "brown_pink_panda_head", 14);
		Main.registry(playful_pink_panda, "playful_pink_panda_head", 14);
		Main.registry(weak_pink_panda, "weak_pink_panda_head", 14);
		Main.registry(worried_pink_panda, "worried_pink_panda_head", 14);
		Main.registry(lazy_pink_panda, "lazy_pink_panda_head", 14);
		// dwynariel and pinki, the two heads whose arrays use ISound fields, are registered here,
		// away from where their fields are declared.
		Main.registry(dwynariel, "dwynariel_head", 14);
		Main.registry(pinki, "pinki_head", 14);
		Main.registry(allay, "allay_head", 14);
		Main.registry(tadpole, "tadpole_head", 14);
		Main.registry(warden, "warden_head", 14);
		// The last three calls register the frog variants; frog_temperate is the final head in the
		// method.
		Main.registry(frog_cold, "frog_cold_head", 14);
		Main.registry(frog_warm, "frog_warm_head", 14);
		Main.registry(frog_temperate, "frog_temperate_head", 14);
	}

	/**
	 * Gives three heads a Fabric render layer. slime and pinki get class_1921.method_23583(), and
	 * skeleton_horse gets class_1921.method_23581(); every other head keeps the layer Minecraft
	 * gives a block by default. BlockRenderLayerMap belongs to Fabric's client-side rendering API,
	 * so this runs separately from build(). Reading INITHead's fields here also starts its static
	 * initialization if build() has not already done so.
	 */
	public static void clientBuild() {
		// Each call fetches the layer afresh through the static method; giving another head the
		// same layer takes one more putBlock line with the same argument.
		BlockRenderLayerMap.INSTANCE.putBlock(INITHead.slime, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(INITHead.pinki, class_1921.method_23583());
		// skeleton_horse is the only head given the class_1921.method_23581() layer, so it is the
		// one block here not set to match slime and pinki.
		BlockRenderLayerMap.INSTANCE.putBlock(INITHead.skeleton_horse, class_1921.method_23581());
	}

}
