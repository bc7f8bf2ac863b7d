/*
 * Builds and registers sixteen colour rows of breakable blocks through Main.registry. A static
 * table gives each row nine block objects of different shapes. All nine use the same material,
 * instant breaking and the same sound, and the last one also has no collision. build() walks the
 * rows and registers the first eight columns under the row's name joined to a suffix from
 * Main.blocktyp. It then registers one more column per row, chosen by Main.plusblocks, under a
 * fixed name and group. The table, the names and the groups are parallel arrays matched only by
 * row index, so they must stay aligned when colours are added or moved.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.IBar;
import net.bravilor.blocks.blocks.IBit;
import net.bravilor.blocks.blocks.IBlock;
import net.bravilor.blocks.blocks.ICorner;
import net.bravilor.blocks.blocks.IPaper;
import net.bravilor.blocks.blocks.IPipe;
import net.bravilor.blocks.blocks.ISlab;
import net.bravilor.blocks.blocks.IStairs;
import net.bravilor.blocks.blocks.IWall;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds only static data plus the build() entry point. Every block object in blockdaten is
 * constructed during this class's static initialization, which happens on first use such as the
 * call to build(), so the objects exist before any registration call reads them. blockdaten,
 * blockname and blockgroup are read with the same row number f. A new colour therefore needs one
 * entry in each array, at the same position. The loop counts rows from blockname.length, so a row
 * added only to blockdaten would never be registered, and a missing row in blockdaten or
 * blockgroup would throw ArrayIndexOutOfBoundsException inside build().
 */
public class INITPaper {
    /**
     * The private constructor stops instances from being made, since everything here is static.
     * Nothing calls it, which is why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    private INITPaper() {
    }

    // Itemtypen
    public static final String[] blocktyp = Main.blocktyp;
    /**
     * Both fields are copied from Main once, when this class initializes. blocktyp refers to the
     * same array object as Main.blocktyp, so later changes to its entries are seen here too.
     * plusblocks keeps the Integer value Main held at that moment. plusblocks is unboxed when used
     * as an array index in build(), so a null would throw NullPointerException there. It must also
     * lie from 0 to 8, because every row of blockdaten has exactly nine entries.
     */
    public static final Integer plusblocks = Main.plusblocks;

    // Blockdaten
    public static final class_2248[][] blockdaten = {
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
            {new IBlock(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IStairs(class_2246.field_10446.method_9564(), FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ISlab(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IWall(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new ICorner(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBar(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IBit(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPipe(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543)),
                    new IPaper(FabricBlockSettings.of(class_3614.field_15931).breakInstantly().sounds(class_2498.field_11543).noCollision())},
    };

    // Blocknamen
    public static final String[] blockname = {
            "black_waxed_paper_block",
            "blue_waxed_paper_block",
            "brown_waxed_paper_block",
            "cyan_waxed_paper_block",
            "gray_waxed_paper_block",
            "green_waxed_paper_block",
            "light_blue_waxed_paper_block",
            "light_gray_waxed_paper_block",
            "lime_waxed_paper_block",
            "magenta_waxed_paper_block",
            "orange_waxed_paper_block",
            "pink_waxed_paper_block",
            "purple_waxed_paper_block",
            "red_waxed_paper_block",
            "yellow_waxed_paper_block",
            "white_waxed_paper_block"
    };

    // Gruppe je Block
    public static final Integer[] blockgroup = {4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4};

    // Blöcke registrieren
    public static void build() {
        // Runs f from 0 to blockname.length - 1, which is 0 to 15 for the sixteen names. For each
        // row it registers columns 0 through 7 in order. Column k is always paired with
        // blocktyp[k], so Main.blocktyp needs at least eight entries or the loop fails on the
        // first row. A registered name is blockname[f] directly followed by the suffix. For
        // example, row 0 with suffix blocktyp[0] gives "black_waxed_paper_block" followed by that
        // suffix, with no separator added here. The group argument is blockgroup[f], which is 4
        // for every row.
        for (int f = 0; f < blockname.length; f++) {
            // Item erstellen
            Main.registry(INITPaper.blockdaten[f][0], INITPaper.blockname[f] + INITPaper.blocktyp[0], INITPaper.blockgroup[f]);
            // Column 1 is the IStairs entry. Its constructor also received the default state of
            // class_2246.field_10446, taken from method_9564(), so every colour row's stairs share
            // that same base state. Its name uses blocktyp[1], so moving the stairs to another
            // column in blockdaten would pair it with a different suffix.
            Main.registry(INITPaper.blockdaten[f][1], INITPaper.blockname[f] + INITPaper.blocktyp[1], INITPaper.blockgroup[f]);
            // Column 2 is the ISlab entry, paired with blocktyp[2]. The column position alone
            // decides the suffix, so blockdaten's column order and blocktyp's entry order must
            // match one to one.
            Main.registry(INITPaper.blockdaten[f][2], INITPaper.blockname[f] + INITPaper.blocktyp[2], INITPaper.blockgroup[f]);
            // Column 3 is the IWall entry, paired with blocktyp[3]. Like the rest of its row, it
            // was built from its own fresh FabricBlockSettings chain rather than a shared settings
            // object.
            Main.registry(INITPaper.blockdaten[f][3], INITPaper.blockname[f] + INITPaper.blocktyp[3], INITPaper.blockgroup[f]);
            // Column 4 is the ICorner entry, paired with blocktyp[4] and registered in group
            // blockgroup[f].
            Main.registry(INITPaper.blockdaten[f][4], INITPaper.blockname[f] + INITPaper.blocktyp[4], INITPaper.blockgroup[f]);
            // Column 5 is the IBar entry, paired with blocktyp[5]. Changing one row's group in
            // blockgroup changes the group of all eight shapes registered for that row here.
            Main.registry(INITPaper.blockdaten[f][5], INITPaper.blockname[f] + INITPaper.blocktyp[5], INITPaper.blockgroup[f]);
            // Column 6 is the IBit entry, paired with blocktyp[6].
            Main.registry(INITPaper.blockdaten[f][6], INITPaper.blockname[f] + INITPaper.blocktyp[6], INITPaper.blockgroup[f]);
            // Column 7 is the IPipe entry and the last one the loop registers. Column 8, the
            // IPaper entry built with noCollision(), is never reached by this loop. It is
            // registered only by the calls below, when plusblocks selects it. If plusblocks
            // selected a column from 0 to 7 instead, that block object would be handed to
            // Main.registry a second time under another name.
            Main.registry(INITPaper.blockdaten[f][7], INITPaper.blockname[f] + INITPaper.blocktyp[7], INITPaper.blockgroup[f]);
        }
        // Zusätzliche Blöcke erstellen
        Main.registry(INITPaper.blockdaten[0][plusblocks], "black_paper_block", 4);
        // Each call after the loop writes its row index as a literal instead of taking it from the
        // loop variable. Reordering or inserting a colour in blockname therefore means renumbering
        // these calls by hand. The group is the literal 4 rather than blockgroup[f], so editing
        // blockgroup has no effect on these entries. Row 1 is the blue row.
        Main.registry(INITPaper.blockdaten[1][plusblocks], "blue_paper_block", 4);
        // Row 2 matches blockname[2], the brown row. Its extra column is registered under a fixed
        // name that has no waxed_ part and no blocktyp suffix.
        Main.registry(INITPaper.blockdaten[2][plusblocks], "brown_paper_block", 4);
        // Row 3 matches blockname[3], the cyan row. This name is fixed, so a change to
        // Main.blocktyp never alters it, unlike the names built in the loop.
        Main.registry(INITPaper.blockdaten[3][plusblocks], "cyan_paper_block", 4);
        // Row 4 matches blockname[4], the gray row. The block object taken here is the same
        // instance stored in blockdaten[4], not a new one.
        Main.registry(INITPaper.blockdaten[4][plusblocks], "gray_paper_block", 4);
        // Row 5 matches blockname[5], the green row, registered in group 4.
        Main.registry(INITPaper.blockdaten[5][plusblocks], "green_paper_block", 4);
        // Row 6 matches blockname[6], the light blue row. The literal index and the literal name
        // must change together, because nothing here derives one from the other.
        Main.registry(INITPaper.blockdaten[6][plusblocks], "light_blue_paper_block", 4);
        // Row 7 matches blockname[7], the light gray row.
        Main.registry(INITPaper.blockdaten[7][plusblocks], "light_gray_paper_block", 4);
        // Row 8 matches blockname[8], the lime row. Every call here reads the index plusblocks, so
        // one value in Main picks the extra column for all sixteen rows at once.
        Main.registry(INITPaper.blockdaten[8][plusblocks], "lime_paper_block", 4);
        // Row 9 matches blockname[9], the magenta row.
        Main.registry(INITPaper.blockdaten[9][plusblocks], "magenta_paper_block", 4);
        // Row 10 matches blockname[10], the orange row. It uses the fixed group 4 like the others
        // in this block.
        Main.registry(INITPaper.blockdaten[10][plusblocks], "orange_paper_block", 4);
        // Row 11 matches blockname[11], the pink row.
        Main.registry(INITPaper.blockdaten[11][plusblocks], "pink_paper_block", 4);
        // Row 12 matches blockname[12], the purple row.
        Main.registry(INITPaper.blockdaten[12][plusblocks], "purple_paper_block", 4);
        // Row 13 matches blockname[13], the red row. With the two calls that follow, this block
        // registers exactly one extra entry per row, sixteen in all, matching the sixteen rows of
        // blockdaten.
        Main.registry(INITPaper.blockdaten[13][plusblocks], "red_paper_block", 4);
        Main.registry(INITPaper.blockdaten[14][plusblocks], "white_paper_block", 4);
        Main.registry(INITPaper.blockdaten[15][plusblocks], "yellow_paper_block", 4);
    }
}
