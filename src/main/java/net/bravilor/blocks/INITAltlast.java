/*
 * Builds two grids of furniture blocks when the class is initialized, and registers each block
 * under a name made by joining a material prefix to a shape suffix. Rows of blockdaten pair with
 * blockname and its columns with blocktyp; blockdaten2 pairs with blockname2 and blocktyp2 in the
 * same way. Every cell holds its own new AChair or ATable built with the same settings: one
 * material, hardness 1.2, one sound group, non-opaque, and random ticks. build() walks both grids
 * row by row and hands each non-null cell and its joined name to Main.registryOnlyBlock. Every
 * block object already exists once the class is initialized, but none is registered until build()
 * runs.
 */
package net.bravilor.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.bravilor.blocks.blocks.Altlast.AChair;
import net.bravilor.blocks.blocks.Altlast.ATable;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Holds only static state: four name arrays and two block grids that build() combines. The static
 * initializers run top to bottom when the class is first initialized, for example on the first
 * call to build(). Every cell in both grids is therefore constructed at that moment, before
 * build() starts its loops. Every field is public static final, but final fixes only the array
 * references. Other code can still reassign a cell, and a change made before build() alters what
 * gets registered.
 */
public class INITAltlast {
	
	/**
	 * The private constructor prevents instances. Every member is static and is reached through
	 * the class name, as in INITAltlast.build().
	 */
	private INITAltlast() {
		
	}
	
	/**
	 * Shape suffixes for the chair grid. Each suffix is appended directly to a blockname entry, so
	 * it carries its own leading underscore: "leather_block" + "_sofa_corner_in" gives
	 * "leather_block_sofa_corner_in". Java allows the trailing comma, and it adds no element, so
	 * the array holds six suffixes at indices 0 to 5. build() registers column j of every
	 * blockdaten row under blocktyp[j], so reordering suffixes changes which instance gets which
	 * name. Each row needs at least six cells, or build() throws ArrayIndexOutOfBoundsException.
	 */
	public static final
	String[] blocktyp = {"_sofa", "_sofa_right", "_sofa_left", "_sofa_corner_in", "_sofa_corner_out", "_sofa_backless", };
	
	/**
	 * Shape suffixes for the table grid: four entries at indices 0 to 3, each with its own leading
	 * underscore so it can be appended straight to a blockname2 entry. For example, "oak_planks" +
	 * "_glass_table" gives "oak_planks_glass_table". build() pairs column j of each blockdaten2
	 * row with blocktyp2[j], so the column order here and in the grid must change together. Adding
	 * a suffix without widening every row makes build() throw ArrayIndexOutOfBoundsException.
	 */
	public static final
	String[] blocktyp2 = {"_modern_table",  "_pillar_table", "_glass_table", "_table_extension"};
	
	// One row per blockname entry, one column per blocktyp entry
	public static final
	class_2248[][] blockdaten = {{
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new AChair(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())}
	};
	
	// One row per blockname2 entry, one column per blocktyp2 entry
	public static final
	class_2248[][] blockdaten2 = {{
		new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
		new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())},
		
		{
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly()),
			new ATable(FabricBlockSettings.of(class_3614.field_15931).hardness(1.2f).sounds(class_2498.field_11543).nonOpaque().ticksRandomly())}
	};
		
		/**
		 * Material prefixes for the chair grid: seventeen leather names, then eighteen wool names,
		 * thirty-five in all; row i of blockdaten takes blockname[i]. build() sizes its loop by
		 * this array, not by the grid. The grid therefore needs at least thirty-five rows: extra
		 * rows are never visited or registered, and a missing row throws
		 * ArrayIndexOutOfBoundsException. Names are joined with no separator, so index 17,
		 * "black_wool", with column 5 becomes "black_wool_sofa_backless". Two equal entries here
		 * would hand Main.registryOnlyBlock the same name twice.
		 */
		public static final
		String[] blockname = {
				"leather_block",
				"black_leather_block",
				"blue_leather_block",
				"brown_leather_block",
				"cyan_leather_block",
				"gray_leather_block",
				"green_leather_block",
				"light_blue_leather_block",
				"light_gray_leather_block",
				"lime_leather_block",
				"magenta_leather_block",
				"orange_leather_block",
				"pink_leather_block",
				"purple_leather_block",
				"red_leather_block",
				"white_leather_block",
				"yellow_leather_block",
				
				"black_wool",
				"blue_wool",
				"brown_wool",
				"cyan_wool",
				"gray_wool",
				"green_wool",
				"light_blue_wool",
				"light_gray_wool",
				"lime_wool",
				"magenta_wool",
				"orange_wool",
				"pink_wool",
				"purple_wool",
				"red_wool",
				"white_wool",
				"yellow_wool",
				"rainbow_wool",
				"chess_wool",};
		
		/**
		 * Material prefixes for the table grid: sixty-nine entries in groups of three per wood
		 * kind (wood or hyphae, the stripped variant, then planks). The first twenty-four cover
		 * eight kinds from oak to warped, and the remaining forty-five cover fifteen more. Row i
		 * of blockdaten2 is registered under blockname2[i], so the grid needs at least sixty-nine
		 * rows. Index 2, "oak_planks", with blocktyp2[1] yields "oak_planks_pillar_table". The
		 * last entry, index 68 "star_planks", with blocktyp2[3] yields
		 * "star_planks_table_extension". The trailing comma adds no element.
		 */
		public static final
		String[] blockname2 = {
				"oak_wood",
				"stripped_oak_wood",
				"oak_planks",
				"spruce_wood",
				"stripped_spruce_wood",
				"spruce_planks",
				"birch_wood",
				"stripped_birch_wood",
				"birch_planks",
				"jungle_wood",
				"stripped_jungle_wood",
				"jungle_planks",
				"acacia_wood",
				"stripped_acacia_wood",
				"acacia_planks",
				"dark_oak_wood",
				"stripped_dark_oak_wood",
				"dark_oak_planks",
				"crimson_hyphae",
				"stripped_crimson_hyphae",
				"crimson_planks",
				"warped_hyphae",
				"stripped_warped_hyphae",
				"warped_planks",
				
				"apple_wood",
				"stripped_apple_wood",
				"apple_planks",
				"cherry_wood",
				"stripped_cherry_wood",
				"cherry_planks",
				"citrus_wood",
				"stripped_citrus_wood",
				"citrus_planks",
				"death_wood",
				"stripped_death_wood",
				"death_planks",
				"donut_wood",
				"stripped_donut_wood",
				"donut_planks",
				"dragon_wood",
				"stripped_dragon_wood",
				"dragon_planks",
				"ebony_wood",
				"stripped_ebony_wood",
				"ebony_planks",
				"elf_wood",
				"stripped_elf_wood",
				"elf_planks",
				"lemon_wood",
				"stripped_lemon_wood",
				"lemon_planks",
				"orange_wood",
				"stripped_orange_wood",
				"orange_planks",
				"peach_wood",
				"stripped_peach_wood",
				"peach_planks",
				"pear_wood",
				"stripped_pear_wood",
				"pear_planks",
				"plum_wood",
				"stripped_plum_wood",
				"plum_planks",
				"rotten_wood",
				"stripped_rotten_wood",
				"rotten_planks",
				"star_wood",
				"stripped_star_wood",
				"star_planks", };
	
	/**
	 * Registers every cell of both grids, each under its prefix plus suffix: first all chair cells
	 * in row-major order, then all table cells. The name arrays set the loop bounds, so they
	 * decide how many cells are visited, and each grid must be at least that large. A second call
	 * would pass the same instances and names to Main.registryOnlyBlock again. Null cells are
	 * skipped without notice, so one combination can be dropped without shifting the indices of
	 * the rest.
	 */
	public static void build() {
		
		// The outer loop picks the material row, with i running from 0 to 34 over the thirty-five
		// blockname entries. blockdaten[i] must exist for each i. If a row is missing, the
		// exception is thrown there, and rows already registered stay registered.
		for (int i = 0; i < blockname.length; i++) {
			// The inner loop walks the six shape columns, j from 0 to 5. All six shapes of one
			// material are registered before the loop moves to the next material.
			for (int j = 0; j < blocktyp.length; j++) {
				
				// The column index never exceeds 5 here because blocktyp has six entries. Both
				// branches run the same null check and registration, so every cell is handled
				// identically whichever branch is taken.
				if (j>15) {
					// A null cell is skipped, and its name is not registered. Otherwise the block
					// goes to Main.registryOnlyBlock with the joined name; for example, i=3 and
					// j=2 give "brown_leather_block_sofa_left". As initialized, every cell is a
					// new AChair, so the check matters only if a cell is later set to null.
					if (blockdaten[i][j] != null) Main.registryOnlyBlock(blockdaten[i][j], blockname[i]+blocktyp[j]);
				} else if (blockdaten[i][j] != null) Main.registryOnlyBlock(blockdaten[i][j], blockname[i]+blocktyp[j]);
			} 
		}
		
		// Runs the same pass over the table grid, starting only after every chair cell has been
		// handled. i runs from 0 to 68 over the sixty-nine blockname2 entries, so blockdaten2
		// needs at least that many rows.
		for (int i = 0; i < blockname2.length; i++) {
			// Four columns per material, j from 0 to 3, matching blocktyp2. Every row of
			// blockdaten2 must therefore have at least four cells.
			for (int j = 0; j < blocktyp2.length; j++) {
				
				// As in the chair loop, j is at most 3 here and both branches do the same thing.
				// The comparison does not change which cells are registered.
				if (j>15) {
					// Null cells are skipped. A present cell is registered as blockname2[i] +
					// blocktyp2[j]; for example, i=19 and j=0 give
					// "stripped_crimson_hyphae_modern_table".
					if (blockdaten2[i][j] != null) Main.registryOnlyBlock(blockdaten2[i][j], blockname2[i]+blocktyp2[j]);
				} else if (blockdaten2[i][j] != null) Main.registryOnlyBlock(blockdaten2[i][j], blockname2[i]+blocktyp2[j]);
			} 
		}
	}
	

}
