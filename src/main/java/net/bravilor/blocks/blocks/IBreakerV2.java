/*
 * A directional block with FACING and LIT properties that acts on the block behind it when its
 * power ends. On the server, neighbour updates set LIT at once when power arrives; when power goes
 * away they schedule a tick four ticks later. That tick clears LIT and passes the block reached
 * along the reverse of FACING to method_22352, unless that block is one of ten listed types. While
 * LIT, one face of the first shape is pulled in by a pixel, the second shape reaches six pixels
 * past the cube, and living entities moving across the block take damage.
 */
package net.bravilor.blocks.blocks;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2459;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class IBreakerV2 extends class_2318 {

	public static final class_2753 FACING = class_2318.field_10927;
	public static final class_2746 LIT = class_2459.field_11446;
	
	@Override
	public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
		// method_9541 takes coordinates in pixels, 0 to 16 per block. When LIT, four directions
		// lose one pixel on one face, for example field_11043 ends z at 15, while field_11033 and
		// the default branch keep a full cube.
		class_2350 dir = state.method_11654(FACING);
		if (state.method_11654(LIT)) {
			switch (dir) {
			case field_11043:return method_9541(0, 0, 0, 16, 16, 15);
			case field_11035:return method_9541(0, 0, 1, 16, 16, 16);
			case field_11034:return method_9541(1, 0, 0, 16, 16, 16);
			case field_11039:return method_9541(0, 0, 0, 15.0, 16, 16);
			case field_11033:return method_9541(0, 0, 0, 16, 16, 16);
			default:
			
				return method_9541(0, 0, 0, 16, 16, 16);
			}
		}
		return method_9541(0, 0, 0, 16, 16, 16);

	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// When LIT, the box grows six pixels beyond the cube on one side, for example to z = 22
		// for field_11043 (the face the other shape trims) or down to y = -6 in the default
		// branch, so this shape spans into the neighbouring space.
		class_2350 dir = state.method_11654(FACING);
		if (state.method_11654(LIT)) {
			switch (dir) {
			case field_11043:return method_9541(0, 0, 0, 16, 16, 22);
			case field_11035:return method_9541(0, 0, -6, 16, 16, 16);
			case field_11034:return method_9541(-6, 0, 0, 16, 16, 16);
			case field_11039:return method_9541(0, 0, 0, 22, 16, 16);
			case field_11033:return method_9541(0, 0, 0, 16, 22, 16);
			default:
			
				return method_9541(0, -6, 0, 16, 16, 16);
			}
		}
		// When unlit, both shapes are the full cube.
		return method_9541(0, 0, 0, 16, 16, 16);

	}
	
	public IBreakerV2(class_4970.class_2251 settings) {
		super(settings);
		// The default FACING is field_11043 and LIT is false; method_9605 replaces both on
		// placement.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LIT, false));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
		// FACING and LIT must be registered here for the default state and for every later
		// with-call on them.
		stateManager.method_11667(new class_2769[]{FACING, LIT});
	}
	
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Rotation and mirroring remap only FACING; LIT is kept.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}
	
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// method_10345 turns the mirror into a rotation of FACING, which method_26186 then applies
		// to the state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Re-checked because power can return during the four-tick delay set by method_9612; in
		// that case this tick does nothing and LIT stays set.
		if (state.method_11654(LIT) && !world.method_8479(pos)) {
			// Clearing LIT first means another power loss is needed before the next break.
			world.method_8652(pos, state.method_28493(LIT), 2);
			class_2350 direction = state.method_11654(FACING);
			// The target is the neighbour on the side opposite FACING.
			class_2338 blockPos = pos.method_10093(direction.method_10153());
			class_2680 blockstate = world.method_8320(blockPos);
			// If the target is any of the ten block types tested in these nested checks, the tick
			// ends with only LIT changed.
			if ((!blockstate.method_27852(class_2246.field_10124)&&!blockstate.method_27852(class_2246.field_9987))
			&&!blockstate.method_27852(class_2246.field_10525)) {
			if((!blockstate.method_27852(class_2246.field_10395)&&!blockstate.method_27852(class_2246.field_10263))&&(!blockstate.method_27852(class_2246.field_10499)&&!blockstate.method_27852(class_2246.field_31037))) {
				if(!blockstate.method_27852(class_2246.field_10465)&&!blockstate.method_27852(class_2246.field_10369)&&!blockstate.method_27852(class_2246.field_16540)) {
			world.method_22352(blockPos, true);
			class_1657 player = null;
				// The pitch is 0.6 plus a quarter of the method_43057 draw; for example, a draw of
				// 0.4 gives 0.7.
				world.method_8396(player, pos, class_3417.field_15134, class_3419.field_15245, 0.5F, world.field_9229.method_43057() * 0.25F + 0.6F);
			 }}}
	}}
	
	
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// LIT starts as the power check at the placement spot. FACING is method_7715 when
		// method_5715 is true for the placing entity, and its reverse otherwise.
		if (ctx.method_8036().method_5715()) {
			return this.method_9564().method_11657(LIT, ctx.method_8045().method_8479(ctx.method_8037())).method_11657(FACING, ctx.method_7715());
		}
		return this.method_9564().method_11657(LIT, ctx.method_8045().method_8479(ctx.method_8037())).method_11657(FACING, ctx.method_7715().method_10153());
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		// Nothing happens when world.field_9236 is true, so state changes and tick scheduling only
		// happen when it is false.
		if (world.field_9236) {
			return;
		}
		boolean lit = state.method_11654(LIT);
		if (lit != world.method_8479(pos)) {
			// Lit but unpowered: the break is not done here but delayed four ticks through a
			// scheduled tick.
			if (lit) {
				world.method_39279(pos, this, 4);
			}
			else {
				// Powered but unlit: LIT is set at once with flag 2, and no tick is scheduled, so
				// nothing is broken when power arrives.
				world.method_8652(pos, state.method_28493(LIT), 2);
			}
		}
	}
	

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Damage applies only in LIT states, only to class_1309 entities, and never to the two
		// excluded entity types.
		if (state.method_11654(LIT)&&entity instanceof class_1309 && entity.method_5864() != class_1299.field_17943 && entity.method_5864() != class_1299.field_20346) {
			// The current x and z are compared with field_6038 and field_5989; if both are
			// unchanged, the entity is skipped.
			if (world.field_9236||(entity.field_6038 == entity.method_23317()) && (entity.field_5989 == entity.method_23321())) return;
		double dx = Math.abs(entity.method_23317()-entity.field_6038);
		double dz = Math.abs(entity.method_23321()-entity.field_5989);
		// Moves under 0.003 on both axes are also ignored: dx 0.002 with dz 0.004 still deals 3.0
		// damage of type class_1282.field_5848, while dx 0.002 with dz 0.001 deals none. Movement
		// along y is never checked.
		if (dx >= 0.003F||dz >= 0.003F)  entity.method_5643(class_1282.field_5848, 3.0F);
		}
		
	}
}
