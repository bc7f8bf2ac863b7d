/*
 * Builds ROTTEN_GRAVEYARD once during static initialization through the private
 * createRottenGraveyard. This is the only shown class whose create method also calls addGrave,
 * between rocks and ores. That call adds an INITBiome_Rotten entry under field_13173, a key no
 * other shown class uses. The vegetation list also includes a class_6819 entry that the symmetrie
 * class uses too. Both builders are built last and passed into a class_1960 chain matching the
 * fruit and symmetrie classes except for the class_4764 values.
 */
package net.bravilor.blocks;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;

public class IBiomeRottenGraveyard {
    /**
     * Private and empty, so other classes cannot instantiate this holder of static members.
     */
    private IBiomeRottenGraveyard(){

    }

    /**
     * Assigned once at class initialization. Reading it also reads INITBiome_Rotten.GRAVEP, so
     * that field must be set before this class initializes.
     */
    public static final class_1959 ROTTEN_GRAVEYARD = createRottenGraveyard();

    private static class_1959 createRottenGraveyard(){
        class_5483.class_5496 biomeMobSpawnSetings = new class_5483.class_5496();

        // Same arguments as in every sibling class, run before the skeleton and class_1299
        // entries.
        class_3864.method_30578(biomeMobSpawnSetings, 95, 5, 100, true);

        IBiomeRottenGraveyard.addAnimals(biomeMobSpawnSetings);

        // Filled in order by rocks, grave, ores, trees and vegetation, then by the shared
        // class_3864 helpers.
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        IBiomeRottenGraveyard.addRocks(biomeGenerationSettings);

        IBiomeRottenGraveyard.addGrave(biomeGenerationSettings);

        IBiomeRottenGraveyard.addOre(biomeGenerationSettings);

        IBiomeRottenGraveyard.addTrees(biomeGenerationSettings);

        IBiomeRottenGraveyard.addVegetation(biomeGenerationSettings);


        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_32236(biomeGenerationSettings);
        class_3864.method_17004(biomeGenerationSettings);
        class_3864.method_17005(biomeGenerationSettings);
        class_3864.method_16996(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_17010(biomeGenerationSettings);



        // Matches the fruit and symmetrie chains in its enum and float arguments. Unlike the first
        // three shown classes, method_24392 gets 0xCCCCCC while method_30820 gets a different
        // value, 0xFF0000.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8747(0.8F)
                .method_8727(0.4F)
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x7F0000)
                        .method_24397(0x7F0000)
                        .method_24392(0xCCCCCC)
                        .method_30820(0xFF0000)
                        .method_30822(0x8C54A8)
                        .method_24391())
                .method_30974(biomeMobSpawnSetings.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
    }

    public static void addTrees(class_5485.class_5495 builder){
        // One tree entry under field_13178.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.ROTTEN_TREES);
    }

    public static void addRocks(class_5485.class_5495 builder){
        // Two rock features under field_13171.
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.ROTTEN_ROCK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.BONES_ROCK);
    }

    public static void addVegetation(class_5485.class_5495 builder){
        // Besides the two pumpkin patches, this adds class_6819.field_36165, which comes from
        // class_6819 rather than IConfiguredFeatures.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_ROTTEN_PUMPKIN);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_BURNED_PUMPKIN);
        builder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36165);
    }

    public static void addAnimals(class_5483.class_5496 builder){
        // Five entries, all under field_6294 with 12, 4, 4: three INITEntityType skeleton types
        // and two class_1299 constants. No field_6302 entries are added here.
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.SKELETON_PIG, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.SKELETON_COW, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.SKELETON_CHICKEN, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6075, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6048, 12, 4, 4));

    }

    public static void addOre(class_5485.class_5495 builder){
        // Three ore entries under field_13176. The two prismarine ones are repeated in the
        // symmetrie class.
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_PRISMARINE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TS_PRISMARINE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_BONE);

    }

    public static void addGrave(class_5485.class_5495 builder){
        // The only shown use of field_13173, and the only feature here taken from INITBiome_Rotten
        // rather than IConfiguredFeatures.
        builder.method_30992(class_2893.class_2895.field_13173, INITBiome_Rotten.GRAVEP);
    }
}
