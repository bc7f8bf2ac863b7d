/*
 * Builds SYMMETRIE_FORREST once during static initialization through the private
 * createSymetrieforrest. Its order differs from the sibling classes: trees are added before rocks,
 * ores follow, and then nine class_3864 helpers run. Only after those helpers is
 * addSymmetrieVegetation called. The spawn builder gets method_30578 plus one class_1299 entry.
 * Both builders are then built inside a class_1960 chain with the same enum and float arguments as
 * the fruit and graveyard classes.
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

public class IBiomeSymmetrieForrest {
    /**
     * Private and empty, so other classes cannot instantiate this holder of static members.
     */
    private IBiomeSymmetrieForrest(){

    }

    /**
     * Assigned once at class initialization, when all referenced IConfiguredFeatures fields are
     * read.
     */
    public static final class_1959 SYMMETRIE_FORREST = createSymetrieforrest();

    private static class_1959 createSymetrieforrest(){
        class_5483.class_5496 biomeMobSpawnSetings = new class_5483.class_5496();

        // Same arguments as in every sibling class, followed by the single addSymmetrieAnimals
        // entry.
        class_3864.method_30578(biomeMobSpawnSetings, 95, 5, 100, true);

        IBiomeSymmetrieForrest.addSymmetrieAnimals(biomeMobSpawnSetings);


        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        // Trees come first here, whereas the other shown classes add rocks before trees.
        IBiomeSymmetrieForrest.addSymmetrieTrees(biomeGenerationSettings);

        IBiomeSymmetrieForrest.addSymmetrieRocks(biomeGenerationSettings);

        IBiomeSymmetrieForrest.addOre(biomeGenerationSettings);

        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_32236(biomeGenerationSettings);
        class_3864.method_17004(biomeGenerationSettings);
        class_3864.method_17005(biomeGenerationSettings);
        class_3864.method_16996(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_17010(biomeGenerationSettings);
        // method_17016 is the ninth helper call, and only this shown class makes it. The others
        // stop after method_17010.
        class_3864.method_17016(biomeGenerationSettings);

        // Runs after all class_3864 helpers, unlike the sibling classes, where vegetation is added
        // before them. Moving this call above them changes the order in which field_13178 entries
        // reach the builder.
        IBiomeSymmetrieForrest.addSymmetrieVegetation(biomeGenerationSettings);



        // method_24395, method_24397 and method_30820 all receive 0x000000, and method_22 receives
        // 0xCCCCCC as in the graveyard class. Both builders are converted inside this chain.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8747(0.8F)
                .method_8727(0.4F)
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x000000)
                        .method_24397(0x000000)
                        .method_24392(0xCCCCCC)
                        .method_30820(0x000000)
                        .method_30822(0xFFFFFF)
                        .method_24391())
                .method_30974(biomeMobSpawnSetings.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
    }


    public static void addSymmetrieTrees(class_5485.class_5495 builder){
        // One tree entry under field_13178.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.SYMMETRIE_TREES);
    }

    public static void addSymmetrieRocks(class_5485.class_5495 builder){
        // Two rock features under field_13171, passed A before B.
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.SYMMETRIE_ROCK_A);
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.SYMMETRIE_ROCK_B);
    }

    public static void addSymmetrieVegetation(class_5485.class_5495 builder){
        // The melon patch plus the same class_6819.field_36165 entry that the graveyard class
        // adds.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_GLOW_MELON);
        builder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36165);
    }

    public static void addSymmetrieAnimals(class_5483.class_5496 builder){
        // A single class_1299 entry under field_6294 with 12, 4, 4. No INITEntityType values are
        // used in this class.
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6146, 12, 4, 4));
    }

    public static void addOre(class_5485.class_5495 builder){
        // Four entries under field_13176. The first two repeat the graveyard class's prismarine
        // pair, and the last two are specific to this class.
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_PRISMARINE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_TS_PRISMARINE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_BLACK);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_WHITE);

    }

}
