/*
 * Builds one class_1959 value during static initialization and keeps it in CHRISMAS_VALLEY.
 * createBiome fills two local builders, one for spawn entries and one for feature entries. It does
 * this through this class's add methods and a fixed series of class_3864 helper calls. It then
 * passes both built results into a chained class_1960 builder along with fixed scalar and
 * class_4764 values. Every IConfiguredFeatures and INITEntityType field named here is read at that
 * moment, so those fields must hold their values before this class is first initialized.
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

public class IBiomeChrismasValley {
    /**
     * Private and empty, so other classes cannot instantiate this holder of static members.
     */
    private IBiomeChrismasValley(){

    }

    /**
     * Assigned once when the class initializes, and every later read returns that same object.
     * Because createBiome is public, calling it directly builds another value from fresh builders.
     */
    public static final class_1959 CHRISMAS_VALLEY = createBiome();


    public static class_1959 createBiome(){
        // Local spawn builder. It is only turned into its built form by method_31007 inside the
        // return chain, so every spawn entry has to be added before that chain runs.
        class_5483.class_5496 biomeMobSpawnSetings = new class_5483.class_5496();

        // Called with the same arguments (95, 5, 100, true) in every sibling class shown, and
        // before addAnimals adds this biome's own entries.
        class_3864.method_30578(biomeMobSpawnSetings, 95, 5, 100, true);
        IBiomeChrismasValley.addAnimals(biomeMobSpawnSetings);

        // Entries go in under a class_2893.class_2895 key: field_13171 for rocks, field_13176 for
        // ores and field_13178 for trees and vegetation.
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        IBiomeChrismasValley.addRocks(biomeGenerationSettings);
        IBiomeChrismasValley.addOre(biomeGenerationSettings);
        IBiomeChrismasValley.addTrees(biomeGenerationSettings);
        IBiomeChrismasValley.addVegetation(biomeGenerationSettings);
        // The same eight class_3864 helpers run in this order after the custom features, as in the
        // fairytales, fruit and graveyard classes.
        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_32236(biomeGenerationSettings);
        class_3864.method_17004(biomeGenerationSettings);
        class_3864.method_17005(biomeGenerationSettings);
        class_3864.method_16996(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_17010(biomeGenerationSettings);


        // Unlike the other shown classes, this one passes field_9383 to method_8735 and field_9362
        // to method_8738, with -65F and 0.2F as its floats. Both local builders are converted
        // inside this chain, which makes it the last step that reads them.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9383)
                .method_8738(class_1959.class_1961.field_9362)
                .method_8747(-65F)
                .method_8727(0.2F)
                .method_24379(new class_4763.class_4764()
                        .method_24395(8775141)
                        .method_24397(8775141)
                        .method_24392(2889)
                        .method_30820(2889)
                        .method_30822(0xBAEFC1)
                        .method_24391())
                .method_30974(biomeMobSpawnSetings.method_31007())
                .method_30973(biomeGenerationSettings.method_30987()).method_30972();
    }

    public static void addTrees(class_5485.class_5495 builder){
        // Shares the field_13178 key with the vegetation patches, so trees and patches land in the
        // same group.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.CHRISMAS_TREES);
    }

    public static void addRocks(class_5485.class_5495 builder){
        builder.method_30992(class_2893.class_2895.field_13171, IConfiguredFeatures.STONE_POWDER_SNOW);
    }

    public static void addVegetation(class_5485.class_5495 builder){
        // Six IConfiguredFeatures patches, all under field_13178, are passed to the builder in the
        // order listed.
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_CINAMMON_CANE);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_SNOWMAN_HEAD);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_SNOWMAN_BODY);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_SNOWMAN_ARM);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_RED_PRESENT);
        builder.method_30992(class_2893.class_2895.field_13178, IConfiguredFeatures.PATCH_GREEN_PRESENT);
    }

    public static void addAnimals(class_5483.class_5496 builder){
        // Three entries go under class_1311.field_6294 and three under field_6302, mixing
        // INITEntityType values with class_1299 constants. Each class_1964 takes a type and three
        // ints exactly as written, for example SHADOW with 12, 4, 4.
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(INITEntityType.SHADOW, 12, 4, 4));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6140, 10, 2, 3));
        builder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6042, 1, 1, 2));
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6098, 40, 1, 3));
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(INITEntityType.ZANTA, 40, 2, 3));
        builder.method_31011(class_1311.field_6302, new class_5483.class_1964(INITEntityType.GIFT, 10, 1, 2));
    }

    public static void addOre(class_5485.class_5495 builder){
        // Five entries, all under field_13176.
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_SNOW);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_PACKED_ICE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_BLUE_ICE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_ICE);
        builder.method_30992(class_2893.class_2895.field_13176, IConfiguredFeatures.ORE_POWDER_SNOW);
    }

    public static void addGrave(class_5485.class_5495 builder){

    }
}
