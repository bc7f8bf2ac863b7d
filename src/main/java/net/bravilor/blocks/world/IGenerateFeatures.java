/*
 * Attaches this mod's placed features and mob spawns to biomes through the Fabric biome
 * modification API when build() runs. build() first runs IConfiguredFeatures.build() and
 * IPlacedFeatures.build(). Each addFeature call then pairs a biome selector, a
 * class_2893.class_2895 generation step and a key from IPlacedFeatures. Each addSpawn call pairs a
 * selector, a class_1311 spawn group, an entity type and three numbers. These calls only record
 * modifications, which Fabric applies later when biomes are built, so build() has to run during
 * mod initialization, before any world loads.
 */
package net.bravilor.blocks.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.bravilor.blocks.INITEntityType;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

/**
 * Holds no state; every modification is registered by the single static build() method.
 */
public class IGenerateFeatures {
	public static void build(){
		// Runs before any addFeature call. Calling IPlacedFeatures.build() also initializes that
		// class, so every key constant it declares exists before the first one is read below.
		IConfiguredFeatures.build();
		IPlacedFeatures.build();
		
		/* Regular Blocks Overworld */
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_BLUE_CHALKSTONE);
		
		// This call and the other chalkstone calls around it share one three-key selector and step
		// field_13176. A biome receives the feature only if its registry key equals one of the
		// keys passed to includeByKey, so adding a biome to this color set means editing all six
		// selectors alike.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_RED_CHALKSTONE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_LIME_CHALKSTONE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_YELLOW_CHALKSTONE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_ORANGE_CHALKSTONE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_PURPLE_CHALKSTONE);
		
		// DONUT_TREE and MEGA_DONUT_TREE target the same three biomes as the chalkstone ores. They
		// use step field_13173, which every tree key in this method uses. Every ORE_ key uses
		// field_13176, and every PATCH_ key and the question-block pile use field_13178.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.DONUT_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9415,
						class_1972.field_9443,
						class_1972.field_35110)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.MEGA_DONUT_TREE);
		
		// The single key field_9424 gathers two ores, the burned pumpkin patch, DEATH_TREE and,
		// further down, the skeleton cow and chicken spawns, so that biome gets all of them
		// together.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9424)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_OLD_BONES_BLOCK);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9424)),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_WHITESTONE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9424)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_BURNED_PUMPKIN);
		
		// DEATH_TREE lists field_9449 as well. CHERRY_TREE and ELF_TREE also use that key, so
		// three tree features compete for space in that biome.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9424,
						class_1972.field_9449)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.DEATH_TREE);
		
		// The three snowman parts each go to a different single biome key: head to field_9454,
		// body to field_34472 and arm to field_35117. No biome receives all three from these
		// calls.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9454)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_SNOWMAN_HEAD);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_34472)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_SNOWMAN_BODY);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_35117)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_SNOWMAN_ARM);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_35117)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_GREEN_PRESENT);
		
		// The red present and SUGAR_TREE both target field_9478 alone, while the green present
		// shares field_35117 with the snowman arm.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9478)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_RED_PRESENT);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_35115)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_CINAMMON_CANE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9478)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.SUGAR_TREE);
		
		// This selector is the union of the five biome keys that the snowman, present and cinnamon
		// cane patches use one by one, so CHRISMAS_TREE grows wherever any of those patches can
		// appear.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_35117, class_1972.field_9454, class_1972.field_34472, class_1972.field_35115, class_1972.field_9478)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.CHRISMAS_TREE);
		
		// MEGA_CHRISMAS_TREE is limited to field_35115, which also receives the cinnamon cane
		// patch and, below, DRAGON_TREE.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_35115)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.MEGA_CHRISMAS_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9455)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.CITRUS_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9455)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.LEMON_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9471)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.ROTTEN_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9471)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_ROTTEN_PUMPKIN);
		
		// PEAR_TREE and PATCH_SEED_BUSH share one two-key selector. field_9412 and field_35112
		// also receive the SHADOW spawn further down.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9412, class_1972.field_35112)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.PEAR_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9412, class_1972.field_35112)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_SEED_BUSH);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9430, class_1972.field_9449)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.CHERRY_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9430, class_1972.field_9449)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.ELF_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9409)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.APPLE_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9409)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.ORANGE_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9414)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.STAR_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9475)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.PLUM_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9475)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.EBONY_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9440)),
				class_2893.class_2895.field_13178,
				IPlacedFeatures.PATCH_GLOW_MELON);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
							class_1972.field_35115, class_1972.field_34474, class_1972.field_34475)),
					class_2893.class_2895.field_13173,
					IPlacedFeatures.DRAGON_TREE);
		
		// PEACH_TREE and GRAPEFRUIT_TREE share a selector whose last key, field_9440, also hosts
		// PATCH_GLOW_MELON and the pink panda and DWYNARIEL spawns.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9434, class_1972.field_9417, class_1972.field_9440)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.PEACH_TREE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
						class_1972.field_9434, class_1972.field_9417, class_1972.field_9440)),
				class_2893.class_2895.field_13173,
				IPlacedFeatures.GRAPEFRUIT_TREE);
		
		// ORE_ROSE_GOLD has the longest explicit list, eleven biome keys. Any biome left out of it
		// gets no rose gold from this call.
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
							class_1972.field_9470, class_1972.field_9418, class_1972.field_9439, class_1972.field_9446,
							class_1972.field_9467, class_1972.field_9441, class_1972.field_9423, class_1972.field_9438,
							class_1972.field_9408, class_1972.field_9434, class_1972.field_9478)),
					class_2893.class_2895.field_13176,
					IPlacedFeatures.ORE_ROSE_GOLD);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.includeByKey(
		class_1972.field_9462, class_1972.field_9475)),
		class_2893.class_2895.field_13178,
		IPlacedFeatures.PILE_QUESTION_BLOCK);
		
		
		// The four gem ores use foundInOverworld() instead of a fixed key list. They therefore
		// reach every biome Fabric reports as generating in the overworld, including biomes that
		// are not listed anywhere in this method.
		BiomeModifications.addFeature(
				(BiomeSelectors.foundInOverworld()),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_PRISMARINE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.foundInOverworld()),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_RUBY);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.foundInOverworld()),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_SAPHIRE);
		
		BiomeModifications.addFeature(
				(BiomeSelectors.foundInOverworld()),
				class_2893.class_2895.field_13176,
				IPlacedFeatures.ORE_TOPAZ);
		
		
		// After the entity type, addSpawn takes weight, minimum group size and maximum group size.
		// BROWN_BEAR with 8, 2, 4 is drawn with weight 8 against the other entries of spawn group
		// field_6294 in those biomes, and each spawn places between 2 and 4 bears.
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9420,
						class_1972.field_35119,
						class_1972.field_35113),
				class_1311.field_6294,
				INITEntityType.BROWN_BEAR,
				8,
				2,
				4);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9412,
						class_1972.field_35112,
						class_1972.field_35117),
				class_1311.field_6294,
				INITEntityType.SHADOW,
				8,
				2,
				4);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9424),
				class_1311.field_6294,
				INITEntityType.SKELETON_COW,
				8,
				2,
				4);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9424),
				class_1311.field_6294,
				INITEntityType.SKELETON_CHICKEN,
				8,
				2,
				4);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9471),
				class_1311.field_6294,
				INITEntityType.SKELETON_PIG,
				8,
				2,
				4);
		// This entry uses an entity type taken directly from class_1299 rather than from
		// INITEntityType. It shares biome field_9471 and the same 8, 2, 4 numbers with
		// SKELETON_PIG.
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9471),
				class_1311.field_6294,
				class_1299.field_6048,
				8,
				2,
				4);
		// PINKI goes in spawn group field_6302 instead of field_6294. Weights are compared only
		// among entries of the same group, so its weight of 2 competes with the GIFT, DWYNARIEL
		// and ZANTA entries, not with the skeleton mobs. Each spawn places 1 or 2.
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9471),
				class_1311.field_6302,
				INITEntityType.PINKI,
				2,
				1,
				2);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9434,
						class_1972.field_9440),
				class_1311.field_6294,
				INITEntityType.PINK_PANDA,
				6,
				2,
				4);
		// Minimum and maximum are both 1, so DWYNARIEL always spawns alone. Its weight of 4 is
		// half of GIFT's or ZANTA's 8 in any biome they share.
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9434,
						class_1972.field_9440),
				class_1311.field_6302,
				INITEntityType.DWYNARIEL,
				4,
				1,
				1);
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9478,
						class_1972.field_34472),
				class_1311.field_6302,
				INITEntityType.GIFT,
				8,
				2,
				4);
		// The last spawn entry. ZANTA uses two biome keys that no other call in this method
		// selects, with weight 8 and groups of 2 to 4.
		BiomeModifications.addSpawn(
				BiomeSelectors.includeByKey(
						class_1972.field_9453,
						class_1972.field_9435),
				class_1311.field_6302,
				INITEntityType.ZANTA,
				8,
				2,
				4);
	}
}
