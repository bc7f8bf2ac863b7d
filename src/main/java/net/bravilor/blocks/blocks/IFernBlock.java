/*
 * Colored fern and grass plant. When fertilized it grows into the tall plant of the same color and
 * kind, and it can stand on the tag class_3481.field_29822, the vanilla block
 * class_2246.field_10362 or any of the sixteen colored grass blocks. method_9652 compares the
 * state against each registered short plant to pick one of thirty-two tall plants. It places that
 * plant only if the spot allows it and the block above is air. method_9695 decides which floors
 * are valid, so one class serves every color and both plant kinds.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITBlocks;
import net.bravilor.blocks.INITDecore;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IFernBlock extends class_2526 {

    public IFernBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Fallback when no branch matches: any other block using this class grows into
        // black_tall_fern, the same result as black_fern.
        class_2248 tallPlantBlock = INITDecore.black_tall_fern;
        // Ferns map to tall ferns and grasses to tall grass of the same color; the first matching
        // branch wins.
        if(state.method_27852(INITDecore.black_fern))
            tallPlantBlock = INITDecore.black_tall_fern;
        else if(state.method_27852(INITDecore.brown_fern))
            tallPlantBlock = INITDecore.brown_tall_fern;
        else if(state.method_27852(INITDecore.blue_fern))
            tallPlantBlock = INITDecore.blue_tall_fern;
        else if(state.method_27852(INITDecore.cyan_fern))
            tallPlantBlock = INITDecore.cyan_tall_fern;
        else if(state.method_27852(INITDecore.gray_fern))
            tallPlantBlock = INITDecore.gray_tall_fern;
        else if(state.method_27852(INITDecore.green_fern))
            tallPlantBlock = INITDecore.green_tall_fern;
        else if(state.method_27852(INITDecore.light_blue_fern))
            tallPlantBlock = INITDecore.light_blue_tall_fern;
        else if(state.method_27852(INITDecore.light_gray_fern))
            tallPlantBlock = INITDecore.light_gray_tall_fern;
        else if(state.method_27852(INITDecore.lime_fern))
            tallPlantBlock = INITDecore.lime_tall_fern;
        else if(state.method_27852(INITDecore.magenta_fern))
            tallPlantBlock = INITDecore.magenta_tall_fern;
        else if(state.method_27852(INITDecore.orange_fern))
            tallPlantBlock = INITDecore.orange_tall_fern;
        else if(state.method_27852(INITDecore.pink_fern))
            tallPlantBlock = INITDecore.pink_tall_fern;
        else if(state.method_27852(INITDecore.purple_fern))
            tallPlantBlock = INITDecore.purple_tall_fern;
        else if(state.method_27852(INITDecore.red_fern))
            tallPlantBlock = INITDecore.red_tall_fern;
        else if(state.method_27852(INITDecore.white_fern))
            tallPlantBlock = INITDecore.white_tall_fern;
        else if(state.method_27852(INITDecore.yellow_fern))
            tallPlantBlock = INITDecore.yellow_tall_fern;
        else if(state.method_27852(INITDecore.black_grass))
            tallPlantBlock = INITDecore.black_tall_grass;
        else if(state.method_27852(INITDecore.brown_grass))
            tallPlantBlock = INITDecore.brown_tall_grass;
        else if(state.method_27852(INITDecore.blue_grass))
            tallPlantBlock = INITDecore.blue_tall_grass;
        else if(state.method_27852(INITDecore.cyan_grass))
            tallPlantBlock = INITDecore.cyan_tall_grass;
        else if(state.method_27852(INITDecore.gray_grass))
            tallPlantBlock = INITDecore.gray_tall_grass;
        else if(state.method_27852(INITDecore.green_grass))
            tallPlantBlock = INITDecore.green_tall_grass;
        else if(state.method_27852(INITDecore.light_blue_grass))
            tallPlantBlock = INITDecore.light_blue_tall_grass;
        else if(state.method_27852(INITDecore.light_gray_grass))
            tallPlantBlock = INITDecore.light_gray_tall_grass;
        else if(state.method_27852(INITDecore.lime_grass))
            tallPlantBlock = INITDecore.lime_tall_grass;
        else if(state.method_27852(INITDecore.magenta_grass))
            tallPlantBlock = INITDecore.magenta_tall_grass;
        else if(state.method_27852(INITDecore.orange_grass))
            tallPlantBlock = INITDecore.orange_tall_grass;
        else if(state.method_27852(INITDecore.pink_grass))
            tallPlantBlock = INITDecore.pink_tall_grass;
        else if(state.method_27852(INITDecore.purple_grass))
            tallPlantBlock = INITDecore.purple_tall_grass;
        else if(state.method_27852(INITDecore.red_grass))
            tallPlantBlock = INITDecore.red_tall_grass;
        else if(state.method_27852(INITDecore.white_grass))
            tallPlantBlock = INITDecore.white_tall_grass;
        else if(state.method_27852(INITDecore.yellow_grass))
            tallPlantBlock = INITDecore.yellow_tall_grass;
        // Both checks use the tall plant's default state. It must be placeable at pos, and the
        // block above must be air because the upper half goes there; if either check fails,
        // nothing changes.
        if (tallPlantBlock.method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            // Places the lower half at pos and the upper half above it, using flag 2.
            class_2320.method_10021(world, tallPlantBlock.method_9564(), pos, 2);
        }
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Accepted floors are the tag, the listed vanilla block and each of the sixteen colored
        // grass blocks; any other floor rejects the plant.
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362)
                || floor.method_27852(INITBlocks.black_colored_grass) || floor.method_27852(INITBlocks.brown_colored_grass)
                || floor.method_27852(INITBlocks.blue_colored_grass) || floor.method_27852(INITBlocks.cyan_colored_grass)
                || floor.method_27852(INITBlocks.gray_colored_grass) || floor.method_27852(INITBlocks.green_colored_grass)
                || floor.method_27852(INITBlocks.light_blue_colored_grass) || floor.method_27852(INITBlocks.light_gray_colored_grass)
                || floor.method_27852(INITBlocks.lime_colored_grass) || floor.method_27852(INITBlocks.magenta_colored_grass)
                || floor.method_27852(INITBlocks.orange_colored_grass) || floor.method_27852(INITBlocks.purple_colored_grass)
                || floor.method_27852(INITBlocks.pink_colored_grass) || floor.method_27852(INITBlocks.red_colored_grass)
                || floor.method_27852(INITBlocks.white_colored_grass) || floor.method_27852(INITBlocks.yellow_colored_grass);
    }
}
