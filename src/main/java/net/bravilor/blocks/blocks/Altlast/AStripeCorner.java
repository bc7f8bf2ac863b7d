/*
 * Replaces a stripe-corner block with its partner block from a shared lookup table whenever the
 * world calls its random-source hook, carrying the orientation and waterlog flag over. The class
 * opts in to that hook by answering true to method_9542 for every state. On each call, method_9588
 * compares the current block by identity against column 16 of two tables, INITGlow.blockdaten and
 * then Main.blockdaten, and writes the same row's column-15 block at that position. The only
 * shared state is those two static tables, which must be filled before the first call.
 */
package net.bravilor.blocks.blocks.Altlast;

import net.bravilor.blocks.INITGlow;
import net.bravilor.blocks.Main;
import net.bravilor.blocks.blocks.IStripe;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A stripe block whose only behaviour of its own is the one-way swap to the column-15 block.
 * Placement, shape and the other copied properties (field_11007, field_11177, WATERLOGGED) come
 * from IStripe.
 */
public class AStripeCorner extends IStripe {
	/**
	 * The axis property read from the old state and written to the new one. Because it is a static
	 * constant shared with the library, the target block's state must declare this same property
	 * for the copy to succeed.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;


	/**
	 * Hands the settings straight to IStripe, and through it to the library block constructor;
	 * nothing else is set up here.
	 */
	public AStripeCorner(class_4970.class_2251 settings) {
		super(settings);

	}
	/**
	 * Returns true whatever the state, so every state of this block qualifies for the world's
	 * random-source calls that reach method_9588 below.
	 */
	@Override
	public boolean method_9542(class_2680 state) {
		return true;
	}
	
	
	// Swaps the stripe corner for its counterpart in column 15, keeping the orientation and waterlogging
	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		
	
	// One if/else chain of 53 identity tests: rows 0 to 47 of INITGlow, then rows 36, 38, 35, 37
	// and 82 of Main, all at column 16. The first match wins and the else links ensure at most one
	// block is written per call. If no entry matches, the world is left unchanged. The comparison
	// uses ==, so only the exact block object stored in the table matches, not a separately
	// created copy with the same settings.
	if(state.method_26204()==INITGlow.blockdaten[0][16]) {

		// Builds the replacement from the column-15 block's default state. It sets a freshly
		// created "age" property (range 0 to 25) to 25 and copies the axis, field_11007,
		// field_11177 and WATERLOGGED values from the old state. The target block must declare an
		// "age" property equal to this one, meaning the same name and range, plus all four copied
		// properties. The library's property setter throws when a state lacks the property.
		// Reading from the old state also requires the old block to carry all four.
		world.method_8501(pos,INITGlow.blockdaten[0][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[1][16]) {

		// Worked case: a block stored at INITGlow.blockdaten[1][16], set along some axis and
		// waterlogged, becomes blockdaten[1][15] with age 25, the same axis and waterlogged still
		// true. Only the column index changes; the row stays the same.
		world.method_8501(pos,INITGlow.blockdaten[1][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[2][16]) {

		world.method_8501(pos,INITGlow.blockdaten[2][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[3][16]) {

		world.method_8501(pos,INITGlow.blockdaten[3][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[4][16]) {

		// The value 25 is the top of the 0 to 25 range declared just before it. A value outside
		// that range would make the setter throw.
		world.method_8501(pos,INITGlow.blockdaten[4][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[5][16]) {

		world.method_8501(pos,INITGlow.blockdaten[5][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[6][16]) {

		world.method_8501(pos,INITGlow.blockdaten[6][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[7][16]) {

		world.method_8501(pos,INITGlow.blockdaten[7][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[8][16]) {

		// The old state is discarded entirely. Apart from age and the four copied properties,
		// every property of the new block keeps its default value, whatever the old block held.
		world.method_8501(pos,INITGlow.blockdaten[8][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[9][16]) {

		world.method_8501(pos,INITGlow.blockdaten[9][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[10][16]) {

		world.method_8501(pos,INITGlow.blockdaten[10][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[11][16]) {

		world.method_8501(pos,INITGlow.blockdaten[11][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[12][16]) {

		world.method_8501(pos,INITGlow.blockdaten[12][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[13][16]) {

		world.method_8501(pos,INITGlow.blockdaten[13][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[14][16]) {

		world.method_8501(pos,INITGlow.blockdaten[14][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[15][16]) {

		// The row index is the same on both sides of each branch, for example [15][16] to
		// [15][15]. Pairing a row with a different row here would place an unrelated block.
		world.method_8501(pos,INITGlow.blockdaten[15][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[16][16]) {

		world.method_8501(pos,INITGlow.blockdaten[16][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[17][16]) {

		world.method_8501(pos,INITGlow.blockdaten[17][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[18][16]) {

		world.method_8501(pos,INITGlow.blockdaten[18][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[19][16]) {

		world.method_8501(pos,INITGlow.blockdaten[19][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[20][16]) {

		world.method_8501(pos,INITGlow.blockdaten[20][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[21][16]) {

		world.method_8501(pos,INITGlow.blockdaten[21][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[22][16]) {

		world.method_8501(pos,INITGlow.blockdaten[22][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[23][16]) {

		world.method_8501(pos,INITGlow.blockdaten[23][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[24][16]) {

		// The two-argument set call applies the world's default update behaviour. No explicit
		// flags are passed, so neighbours see the change like an ordinary placement.
		world.method_8501(pos,INITGlow.blockdaten[24][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[25][16]) {

		world.method_8501(pos,INITGlow.blockdaten[25][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[26][16]) {

		world.method_8501(pos,INITGlow.blockdaten[26][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[27][16]) {

		world.method_8501(pos,INITGlow.blockdaten[27][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[28][16]) {

		world.method_8501(pos,INITGlow.blockdaten[28][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[29][16]) {

		world.method_8501(pos,INITGlow.blockdaten[29][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[30][16]) {

		world.method_8501(pos,INITGlow.blockdaten[30][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[31][16]) {

		// The table cells are read on every call, not cached. A null in column 16 simply fails the
		// comparison. A null in column 15 of a row that does match fails when method_9564 is
		// called on it.
		world.method_8501(pos,INITGlow.blockdaten[31][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[32][16]) {

		world.method_8501(pos,INITGlow.blockdaten[32][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[33][16]) {

		world.method_8501(pos,INITGlow.blockdaten[33][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[34][16]) {

		world.method_8501(pos,INITGlow.blockdaten[34][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[35][16]) {

		world.method_8501(pos,INITGlow.blockdaten[35][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[36][16]) {

		world.method_8501(pos,INITGlow.blockdaten[36][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[37][16]) {

		world.method_8501(pos,INITGlow.blockdaten[37][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[38][16]) {

		world.method_8501(pos,INITGlow.blockdaten[38][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[39][16]) {

		world.method_8501(pos,INITGlow.blockdaten[39][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[40][16]) {

		world.method_8501(pos,INITGlow.blockdaten[40][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[41][16]) {

		// The branch bodies are identical except for the row index. A new row has to be added as
		// its own else-if, keeping the read of row r column 16 and the write to row r column 15.
		world.method_8501(pos,INITGlow.blockdaten[41][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[42][16]) {

		world.method_8501(pos,INITGlow.blockdaten[42][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[43][16]) {

		world.method_8501(pos,INITGlow.blockdaten[43][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[44][16]) {

		world.method_8501(pos,INITGlow.blockdaten[44][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[45][16]) {

		world.method_8501(pos,INITGlow.blockdaten[45][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[46][16]) {

		world.method_8501(pos,INITGlow.blockdaten[46][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
	
	if(state.method_26204()==INITGlow.blockdaten[47][16]) {

		// Row 47 is the last INITGlow row tested. That table therefore needs at least 48 rows,
		// each with at least 17 columns, or a non-matching block would raise an index error while
		// the chain is being walked.
		world.method_8501(pos,INITGlow.blockdaten[47][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
				.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
	}else 
		if(state.method_26204()==Main.blockdaten[36][16]) {

			// From here on, the lookup switches to Main.blockdaten. These rows are tested only
			// after all 48 INITGlow rows have failed. If an object appeared in both tables, the
			// INITGlow pairing would win.
			world.method_8501(pos,Main.blockdaten[36][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
					.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
		}else
			if(state.method_26204()==Main.blockdaten[38][16]) {
				
				// The Main rows are listed as 36, 38, 35, 37. Their order only matters if two of
				// them held the same block object, since the first listed would then decide.
				world.method_8501(pos,Main.blockdaten[38][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
						.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
			}else
				if(state.method_26204()==Main.blockdaten[35][16]) {
					
					// Same transformation as the INITGlow branches: the same row, column 16
					// becomes column 15, with the age set to 25 and the four properties copied.
					world.method_8501(pos,Main.blockdaten[35][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
							.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
				}else
					if(state.method_26204()==Main.blockdaten[37][16]) {
						
						// Row 37 of Main has the same requirements as every other branch: column
						// 15 must hold a block whose state declares age, axis, field_11007,
						// field_11177 and WATERLOGGED.
						world.method_8501(pos,Main.blockdaten[37][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
								.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
					}else
						
						if(state.method_26204()==Main.blockdaten[82][16]) {
							
							// Row 82 means Main.blockdaten needs at least 83 rows. There is no
							// final else, so a block found in neither table passes through with no
							// change and no error.
							world.method_8501(pos,Main.blockdaten[82][15].method_9564().method_11657(class_2758.method_11867("age", 0, 25), 25)
									.method_11657(AXIS,state.method_11654(AXIS)).method_11657(field_11007,state.method_11654(field_11007)).method_11657(field_11177,state.method_11654(field_11177)).method_11657(WATERLOGGED,state.method_11654(WATERLOGGED)));
						}		
		
	}

}
