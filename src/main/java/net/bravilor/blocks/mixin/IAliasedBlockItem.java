/*
 * Changes how a click on a block is handled for the item class the mixin targets. When the stack
 * from context.method_8041() holds class_1802.field_8317 and the clicked block is a plain entry in
 * the mossyBlocks table, that block is swapped for its paired variant and one item is consumed.
 * Any other click falls through to the placement path inherited from class_1747. If placement does
 * not succeed and method_19263 holds, a second attempt goes through method_7836. The table is
 * static and built once at class initialization, so every instance shares it, and a separate
 * override makes method_7876 follow method_7869.
 */
package net.bravilor.blocks.mixin;

import net.bravilor.blocks.INITBlockGroups;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin merges the members below into class_1798; extending class_1747 lets calls such as
 * method_7712, method_19263 and method_7836 compile against that superclass.
 */
@Mixin(class_1798.class)
public abstract class IAliasedBlockItem extends class_1747 {
    /**
     * Passes the block and settings unchanged to the class_1747 constructor and does no other
     * setup.
     */
    public IAliasedBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
	// Pairs of {plain block, mossy variant}
	private static final class_2248[][] mossyBlocks =
	{
		{
			class_2246.field_10445,
			class_2246.field_9989
	 	},
		{
			class_2246.field_10056,
			class_2246.field_10065
		},
		{
			INITBlockGroups.red_cobbled_chalkstone.getBlock(),
			INITBlockGroups.red_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.red_chalkbricks.getBlock(),
			INITBlockGroups.red_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.orange_cobbled_chalkstone.getBlock(),
			INITBlockGroups.orange_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.orange_chalkbricks.getBlock(),
			INITBlockGroups.orange_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.yellow_cobbled_chalkstone.getBlock(),
			INITBlockGroups.yellow_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.yellow_chalkbricks.getBlock(),
			INITBlockGroups.yellow_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.lime_cobbled_chalkstone.getBlock(),
			INITBlockGroups.lime_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.lime_chalkbricks.getBlock(),
			INITBlockGroups.lime_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.blue_cobbled_chalkstone.getBlock(),
			INITBlockGroups.blue_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.blue_chalkbricks.getBlock(),
			INITBlockGroups.blue_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.purple_cobbled_chalkstone.getBlock(),
			INITBlockGroups.purple_mossy_cobbled_chalkstone.getBlock()
	 	},
		{
			INITBlockGroups.purple_chalkbricks.getBlock(),
			INITBlockGroups.purple_mossy_chalkbricks.getBlock()
		},
		{
			INITBlockGroups.terracotta_brick.getBlock(),
			INITBlockGroups.mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.black_terracotta_brick.getBlock(),
			INITBlockGroups.black_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.blue_terracotta_brick.getBlock(),
			INITBlockGroups.blue_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.brown_terracotta_brick.getBlock(),
			INITBlockGroups.brown_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.cyan_terracotta_brick.getBlock(),
			INITBlockGroups.cyan_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.gray_terracotta_brick.getBlock(),
			INITBlockGroups.gray_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.green_terracotta_brick.getBlock(),
			INITBlockGroups.green_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.light_blue_terracotta_brick.getBlock(),
			INITBlockGroups.light_blue_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.light_gray_terracotta_brick.getBlock(),
			INITBlockGroups.light_gray_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.lime_terracotta_brick.getBlock(),
			INITBlockGroups.lime_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.magenta_terracotta_brick.getBlock(),
			INITBlockGroups.magenta_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.orange_terracotta_brick.getBlock(),
			INITBlockGroups.orange_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.pink_terracotta_brick.getBlock(),
			INITBlockGroups.pink_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.purple_terracotta_brick.getBlock(),
			INITBlockGroups.purple_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.red_terracotta_brick.getBlock(),
			INITBlockGroups.red_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.white_terracotta_brick.getBlock(),
			INITBlockGroups.white_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.yellow_terracotta_brick.getBlock(),
			INITBlockGroups.yellow_mossy_terracotta_brick.getBlock()
		},
		{
			INITBlockGroups.black_concrete_brick.getBlock(),
			INITBlockGroups.black_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.blue_concrete_brick.getBlock(),
			INITBlockGroups.blue_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.brown_concrete_brick.getBlock(),
			INITBlockGroups.brown_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.cyan_concrete_brick.getBlock(),
			INITBlockGroups.cyan_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.gray_concrete_brick.getBlock(),
			INITBlockGroups.gray_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.green_concrete_brick.getBlock(),
			INITBlockGroups.green_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.light_blue_concrete_brick.getBlock(),
			INITBlockGroups.light_blue_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.light_gray_concrete_brick.getBlock(),
			INITBlockGroups.light_gray_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.lime_concrete_brick.getBlock(),
			INITBlockGroups.lime_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.magenta_concrete_brick.getBlock(),
			INITBlockGroups.magenta_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.orange_concrete_brick.getBlock(),
			INITBlockGroups.orange_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.pink_concrete_brick.getBlock(),
			INITBlockGroups.pink_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.purple_concrete_brick.getBlock(),
			INITBlockGroups.purple_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.red_concrete_brick.getBlock(),
			INITBlockGroups.red_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.white_concrete_brick.getBlock(),
			INITBlockGroups.white_mossy_concrete_brick.getBlock()
		},
		{
			INITBlockGroups.yellow_concrete_brick.getBlock(),
			INITBlockGroups.yellow_mossy_concrete_brick.getBlock()
		}
	};

	/**
	 * Makes method_7876 yield exactly what method_7869 yields, with no logic of its own, so any
	 * change to method_7869 changes both results.
	 */
	@Override
	public String method_7876() {
		return this.method_7869();

	}

	/**
	 * Returns as soon as a block is converted, so the conversion and the placement path never both
	 * run in one call.
	 */
	public class_1269 method_7884(class_1838 context) {
		// MOSSY BRICKS
		if(context.method_8041().method_7909() == class_1802.field_8317){
			// The world, position and current state are read only after the item check passes, so
			// every other item skips the table lookup.
			class_1937 world_ = context.method_8045();
			class_2338 blockpos = context.method_8037();
			class_2680 blockstate = world_.method_8320(blockpos);

			// Linear scan that checks only column 0 of each row. A block already in column 1 finds
			// no match unless it is also listed as a plain entry, so variants are not converted a
			// second time. For example, a click on row 2's first block turns it into row 2's
			// second block.
			for (int i = 0 ; i < mossyBlocks.length ; i++ ){
				// Compares the block from the state by identity. If one plain block appeared in
				// two rows, the earlier row would win.
				if(blockstate.method_26204() == mossyBlocks[i][0]){
					// The new state comes only from the variant block's method_9564, so no
					// property of the old blockstate is carried over.
					world_.method_8652(blockpos, mossyBlocks[i][1].method_9564(), 2);
					// Takes exactly one item per converted block, whatever the stack size, and
					// only after the block has been set.
					context.method_8041().method_7934(1);
					// The result depends only on world_.field_9236, so the method returns here for
					// either value of that flag.
					return class_1269.method_29236(world_.field_9236);

				}

			}
		}
		// Reached when the item differs or no row matched; the context is wrapped in a new
		// class_1750 before method_7712 is called.
		class_1269 actionResult = this.method_7712(new class_1750(context));
		// The fallback runs only when the first result fails method_23665 and method_19263 is
		// true; otherwise that first result is returned as is.
		if (!actionResult.method_23665() && this.method_19263()) {
			class_1269 actionResult2 = this.method_7836(context.method_8045(), context.method_8036(), context.method_20287()).method_5467();
			// Maps field_21466 to field_33562; any other result of method_5467 passes through
			// unchanged.
			return actionResult2 == class_1269.field_21466 ? class_1269.field_33562 : actionResult2;
		}
		return actionResult;
	}
}
