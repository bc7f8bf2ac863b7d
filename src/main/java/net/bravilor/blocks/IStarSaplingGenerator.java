/*
 * Ignores both the random source and the flag and always returns
 * IConfiguredFeatures.STAR_TREE_CON, so every call yields the same feature.
 */
package net.bravilor.blocks;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class IStarSaplingGenerator extends class_2647{
    @Nullable
    @Override
	protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bl) {
		return IConfiguredFeatures.STAR_TREE_CON;
	}
}
