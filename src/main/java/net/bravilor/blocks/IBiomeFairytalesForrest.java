/*
 * Builds FAIRYTALES_FORREST once during static initialization through the private
 * createFairytalesForrest. The spawn builder receives the method_30578 call and then addAnimals.
 * The generation builder receives rocks, ores, trees and vegetation from the add methods before
 * the eight class_3864 helpers run. Both builders are then built and fed into a class_1960 chain
 * with fixed values. The add methods are public and static, so another class can apply them to its
 * own builder. The create method can only run through the field initializer.
 */
package net.bravilor.blocks;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class IBiomeFairytalesForrest {
    /**
     * Private and empty, so other classes cannot instantiate this holder of static members.
     */
    private IBiomeFairytalesForrest(){

    }

    /**
     * Computed once on class initialization, at which point the referenced IConfiguredFeatures and
     * INITEntityType fields must already be set.
     */
    public static final class_1959 FAIRYTALES_FORREST = createFairytalesForrest();

    private static class_1959 createFairytalesForrest(){
        class_5483.class_5496 biomeMobSpawnSetings = new class_5483.class_5496();

        // Same arguments as in every sibling class, applied before this biome's own entries.
        class_3864.method_30578(biomeMobSpawnSetings, 95, 5, 100, true);

        IBiomeFairytalesForrest.addAnimals(biomeMobSpawnSetings);

        // Collects feature entries keyed by class_2893.class_2895: field_13171 for the chalk
        // stones, field_13176 for ores and field_13178 for trees and grass.
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        IBiomeFairytalesForrest.addRocks(biomeGenerationSettings);

        IBiomeFairytalesForrest.addOre(biomeGenerationSettings);

        IBiomeFairytalesForrest.addTrees(biomeGenerationSettings);

        IBiomeFairytalesForrest.addVegetation(biomeGenerationSettings);



        // The same eight helpers in the same order as in the Christmas, fruit and graveyard
        // classes. Editing one list does not change the others.
        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_32236(biomeGenerationSettings);
        class_3864.method_17004(biomeGenerationSettings);
        class_3864.method_17005(biomeGenerationSettings);
        class_3864.method_16996(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_17010(biomeGenerationSettings);



        // The field_9382 and field_9371 arguments match the fruit, graveyard and symmetrie
        // classes, while 3.0F and 0.1F are specific to this one. The builders are converted with
        // method_31007 and method_30987 here, so nothing may be added after this point.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8747(3.0F)
                .method_8727(0.1F)
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x7FFFFF)
                        .method_24397(0x7FFFFF)
                        .method_24392(0xAC91FF)
                        .method_30820(0xAC91FF)
                        .method_30822(0x9AFF91)
                        .method_24391())
                .method_30974(biomeMobSpawnSetings.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
    }

    public static void addTrees(class_5485.class_5495 builder){
        // A single tree entry under field_13178, the key also used by addVegetation.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.FAIRY_TREES);
    }

    public static void addRocks(class_5485.class_5495 builder){
        // Six chalk stone features, all under field_13171, passed in the listed order: blue, lime,
        // yellow, orange, red, purple.
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_BLUE_CHALK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_LIME_CHALK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_YELLOW_CHALK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_ORANGE_CHALK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_RED_CHALK);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_PURPLE_CHALK);
    }

    public static void addVegetation(class_5485.class_5495 builder){
        // One grass patch under field_13178.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_GRASS_FAIRY);
    }

    public static void addAnimals(class_5483.class_5496 builder){
        // Both entries use category field_6294 with 12, 4, 4. SHADOW also appears with the same
        // numbers in the Christmas valley class.
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.SHADOW, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.BROWN_BEAR, 12, 4, 4));
    }

    public static void addOre(class_5485.class_5495 builder){
        // Twelve entries under field_13176: a plain and a TS variant for each of three gems, then
        // six chalk ores. IBiomeFruitForrest.addOre repeats this exact list separately, so a
        // change here does not carry over.
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_SAPHIRE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TS_SAPHIRE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_RUBY);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TS_RUBY);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TOPAZ);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TS_TOPAZ);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_BLUE_CHALK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_LIME_CHALK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_YELLOW_CHALK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_ORANGE_CHALK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_RED_CHALK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_PURPLE_CHALK);


    }

    public static void addGrave(class_5485.class_5495 builder){

    }
}
