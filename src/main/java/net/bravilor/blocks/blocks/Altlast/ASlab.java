/*
 * Turns slab blocks of this class into other slab blocks when they tick, while keeping the slab's
 * placement. method_9542 answers true for every state. method_9588 compares the placed block with
 * fixed entries of the blockdaten tables of Main, INITBiome_FairyFruits and INIT1_17, and with
 * none from class_2246. On a match it writes the replacement block's default state into the world
 * at pos, with age set and the existing field_11501 and class_2741.field_12508 values copied
 * across.
 */
package net.bravilor.blocks.blocks.Altlast;

import net.bravilor.blocks.INIT1_17;
import net.bravilor.blocks.INITBiome_FairyFruits;
import net.bravilor.blocks.Main;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ASlab extends class_2482{
	public ASlab(final class_4970.class_2251 settings) {
		super(settings);
	}
	@Override
	@SuppressWarnings("deprecation")
	public boolean method_9542(final class_2680 state) {
		return true;
	}
	
	// Replaces legacy slabs with their current block, keeping slab type and waterlogging.
	@SuppressWarnings("deprecation")
	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// The checks are separate ifs, not else-if, so every one is tested against the old state
		// even after a write. If two table entries held the same block, the last matching branch's
		// write would win.
		if(state.method_26204()==Main.blockdaten[55][2]) {
			// The first two branches place fixed blocks from class_2246 with age 0, while all
			// later branches set age 2. The age property is built fresh with bounds 0 to 11, so
			// the replacement state needs an equal age property plus the slab-type and waterlogged
			// properties, or building the state fails.
			world.method_8501(pos, class_2246.field_18890.method_9564().method_11657(class_2758.method_11867("age", 0, 11),0).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		} 
		if(state.method_26204()==Main.blockdaten[59][2]) {
			world.method_8501(pos, class_2246.field_18891.method_9564().method_11657(class_2758.method_11867("age", 0, 11),0).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		} 
		if(state.method_26204()==Main.blockdaten[87][18]) {
			// From here on, the replacement is column 2 of the matched block's own row, while the
			// matched column differs by row: 18 here and for row 8, 17 for rows 27, 5, 6 and 7, 19
			// for row 4, and 15 for row 95.
			world.method_8501(pos, Main.blockdaten[87][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[27][17]) {
			world.method_8501(pos, Main.blockdaten[27][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[4][19]) {
			world.method_8501(pos, Main.blockdaten[4][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[5][17]) {
			world.method_8501(pos, Main.blockdaten[5][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[6][17]) {
			world.method_8501(pos, Main.blockdaten[6][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[7][17]) {
			world.method_8501(pos, Main.blockdaten[7][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==Main.blockdaten[8][18]) {
			world.method_8501(pos, Main.blockdaten[8][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		} 
		if(state.method_26204()==Main.blockdaten[95][15]) {
			world.method_8501(pos, Main.blockdaten[95][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==INITBiome_FairyFruits.blockdaten[0][17]) {
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==INITBiome_FairyFruits.blockdaten[1][17]) {
			// Rows 1 and 2 of INITBiome_FairyFruits both place the block from row 0, column 2, not
			// one from their own row.
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		if(state.method_26204()==INITBiome_FairyFruits.blockdaten[2][17]) {
			world.method_8501(pos, INITBiome_FairyFruits.blockdaten[0][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
		// When no branch matches, nothing is written and the slab keeps its state, so later ticks
		// run the same comparisons again.
		if(state.method_26204()==INIT1_17.blockdaten[9][17]) {
			world.method_8501(pos, INIT1_17.blockdaten[9][2].method_9564().method_11657(class_2758.method_11867("age", 0, 11),2).method_11657(field_11501, state.method_11654(field_11501)).method_11657(class_2741.field_12508, state.method_11654(class_2741.field_12508) ));
			
		}
	}
}
