/*
 * Defines a facing block that plays one sound, picked at random from a supplied set, when a player
 * uses it or when it starts receiving redstone power. The POWERED state property remembers the
 * last redstone level seen, so method_9612 can tell a new signal from one that continues.
 * Placement turns the block to the context's direction. The sound array is kept by reference, not
 * copied, and must hold at least one entry.
 */
package net.bravilor.blocks.blocks;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5151;

public class IHeadBlock extends class_2383 implements class_5151 {
	/**
	 * Pool of sounds to pick from; an empty array makes Random.nextInt throw
	 * IllegalArgumentException on the first use or rising edge.
	 */
	public class_3414[] mob_sound;
	public static final class_2746 POWERED;

	public IHeadBlock(class_3414[] sound, class_4970.class_2251 settings) {
        super(settings);
		this.mob_sound = sound;
		// Default state faces north with POWERED false; method_9605 keeps POWERED false, so a head
		// placed beside an active signal plays a sound at the next neighbour update.
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(POWERED, false));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		stateManager.method_11667(new class_2769[]{class_2741.field_12481, POWERED});
	}

	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042());
	}

	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// The outline is a fixed column 8 wide and 16 tall, centred in the block (4 to 12 on x and
		// z), and is the same for every facing.
		return class_2248.method_9541(4, 0, 4, 12, 16, 12);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		Random random = new Random();
		int index = random.nextInt(this.mob_sound.length);
		// Volume 3 and a pitch of 0.8 plus up to 1.2, so 0.8 to 2.0; a random float of 0.5 gives
		// 1.4.
		world.method_8396((class_1657)null, pos, this.mob_sound[index], class_3419.field_15245, 3, 0.8F + world.field_9229.method_43057() * 1.2F);
		// The result depends only on whether the world is client-side, so the use counts as
		// handled on both sides.
		return class_1269.method_29236(world.field_9236);
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		boolean bl = world.method_8479(pos);
		if (bl != state.method_11654(POWERED)) {
			// play a random sound only on the rising edge of the redstone signal
			if (bl) {
				Random random = new Random();
				int index = random.nextInt(this.mob_sound.length);
				world.method_8396((class_1657)null, pos, this.mob_sound[index], class_3419.field_15245, 3, 0.8F + world.field_9229.method_43057() * 1.2F);
			}

			// The new level is stored on both edges, so a falling signal resets POWERED and the
			// next rising edge plays again; without this write, every neighbour update during a
			// held signal would replay the sound.
			world.method_8652(pos, state.method_11657(POWERED, bl), 3);
		}

	}

	static {
		POWERED = class_2741.field_12484;
	}
}
