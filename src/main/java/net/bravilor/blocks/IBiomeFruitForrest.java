/*
 * Builds FRUIT_FORREST once during static initialization through the private createFruitForrest.
 * Spawn entries come from method_30578 plus a single addAnimals entry. Feature entries come from
 * the add methods, followed by the eight class_3864 helpers. Both built results go into a
 * class_1960 chain whose enum and float arguments equal those of the graveyard and symmetrie
 * classes. Only the five class_4764 values differ from those two classes. The referenced
 * IConfiguredFeatures and INITEntityType fields must be initialized before this class is.
 */
package net.bravilor.blocks;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class IBiomeFruitForrest {
    /**
     * Private and empty, so other classes cannot instantiate this holder of static members.
     */
    private IBiomeFruitForrest(){

    }

    /**
     * Assigned once at class initialization. Each read returns that same object.
     */
    public static final class_1959 FRUIT_FORREST = createFruitForrest();

    private static class_1959 createFruitForrest(){
        class_5483.class_5496 biomeMobSpawnSetings = new class_5483.class_5496();

        // Same arguments as in every sibling class, run before addAnimals.
        class_3864.method_30578(biomeMobSpawnSetings, 95, 5, 100, true);

        IBiomeFruitForrest.addAnimals(biomeMobSpawnSetings);

        // Feature builder: ores go under field_13176 and trees and vegetation under field_13178.
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        IBiomeFruitForrest.addRocks(biomeGenerationSettings);

        IBiomeFruitForrest.addOre(biomeGenerationSettings);

        IBiomeFruitForrest.addTrees(biomeGenerationSettings);

        IBiomeFruitForrest.addVegetation(biomeGenerationSettings);


        // The same helper sequence as in the Christmas, fairytales and graveyard classes, always
        // run after the custom features.
        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_32236(biomeGenerationSettings);
        class_3864.method_17004(biomeGenerationSettings);
        class_3864.method_17005(biomeGenerationSettings);
        class_3864.method_16996(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_17010(biomeGenerationSettings);



        // field_9382, field_9371, 0.8F and 0.4F are identical in the graveyard and symmetrie
        // classes. Here the first two class_4764 setters both get 0xCCCC, and the next two both
        // get 0x97E5C2. Both builders are converted inside this chain.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8747(0.8F)
                .method_8727(0.4F)
                .method_24379(new class_4763.class_4764()
                        .method_24395(0xCCCC)
                        .method_24397(0xCCCC)
                        .method_24392(0x97E5C2)
                        .method_30820(0x97E5C2)
                        .method_30822(0xC6EF5F)
                        .method_24391())
                .method_30974(biomeMobSpawnSetings.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
    }

    public static void addTrees(class_5485.class_5495 builder){
        // One tree entry under field_13178.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.FRUIT_TREES);
    }

    public static void addRocks(class_5485.class_5495 builder){

    }

    public static void addVegetation(class_5485.class_5495 builder){
        // Two patches under field_13178, in the order seed bush then grass.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_SEED_BUSH);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_GRASS_FRUIT);
    }

    public static void addAnimals(class_5483.class_5496 builder){
        // The only spawn entry added here: BROWN_BEAR under field_6294 with 12, 4, 4, the same
        // numbers the fairytales class uses for it.
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.BROWN_BEAR, 12, 4, 4));
    }

    public static void addOre(class_5485.class_5495 builder){
        // Twelve entries under field_13176, identical to the list in
        // IBiomeFairytalesForrest.addOre. The two lists are maintained separately.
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
