/*
 * Defines a waterloggable table block whose ALT property picks a variant from 0 to max (18).
 * Placement begins in method_9605, which sets FACE and FACING from the clicked side. method_9567
 * then copies ALT from the amplifier of the placer's Main.W_TABLE effect. Right-clicking with
 * INITTools.wrench advances ALT, wraps it to 0 past max, and writes the new index back into that
 * effect, so the effect carries the last chosen variant from one placement to the next.
 * method_9530 turns ALT, FACING and, for two variants, FACE into an outline, and the fluid methods
 * keep water in waterlogged states.
 */
package net.bravilor.blocks.blocks;

import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.Main;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ITable extends class_2248 implements class_3737 {
	
	/**
	 * FACE separates wall-mounted from floor or ceiling placement, but only the outlines for ALT 2
	 * and 5 read it.
	 */
	public static final class_2754<class_2738> FACE;
	public static final class_2753 FACING;
	public static final class_2746 WATERLOGGED;
	public static final class_2758 ALT;
	/**
	 * Highest variant index: the wrench wraps past it to 0, while placement clamps larger values
	 * down to it.
	 */
	public static final Integer max = 18;
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property that method_11657 sets elsewhere in this class has to be registered here,
		// or states that use it cannot be built.
		builder.method_11667(new class_2769[]{FACING,FACE ,ALT, WATERLOGGED});
	}
	
	public ITable(class_4970.class_2251 settings) {
		super(settings);
		// Default state: not waterlogged, FACING field_11043, FACE field_12471, ALT 0. method_9605
		// builds its states from this default, so a freshly placed table has ALT 0 until
		// method_9567 overwrites it.
		method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(ALT, 0));
	}
	
	static {
		// The static block runs when the class loads, before any instance exists, so these fields
		// are already set when the constructor registers them in method_9515.
		FACE = class_2741.field_12555;
		FACING = class_2741.field_12481;
		WATERLOGGED = class_2741.field_12508;
		ALT = class_2741.field_12517; 
	}
	
	// ALT selects the table variant; each variant has its own outline, mostly rotated by FACING.
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int i = state.method_11654(ALT).intValue();
        class_2350 dir = state.method_11654(FACING);
		// Coordinates are in sixteenths of a block. Every shape except the empty fallback includes
		// the top slab at y 15–16, and parts are joined with method_1072 and class_247.field_1366.
		// ALT values 0, 3, 8 and any value not listed use the default four-leg shape.
		switch (i) {
			case 1: {
				// Variant 1 ignores FACING: the slab sits on a one-pixel frame around the bottom
				// edge (y 0–1) and a second frame at y 14–15, with four 1×1 corner posts.
				return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 1.0, 16.0),
						class_259.method_1072(class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 1.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 1.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 1.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 14.0, 0.0, 1.0, 15.0, 16.0),
						class_259.method_1072(class_2248.method_9541(15.0, 14.0, 0.0, 16.0, 15.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 14.0, 0.0, 16.0, 15.0, 1.0),
						class_259.method_1072(class_2248.method_9541(0.0, 14.0, 15.0, 16.0, 15.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 16.0, 1.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 15.0, 1.0, 16.0, 16.0),
						class_259.method_1072(class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 16.0, 1.0),
						class_2248.method_9541(15.0, 0.0, 15.0, 16.0, 16.0, 16.0), class_247.field_1366),
						class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366),
						class_247.field_1366), class_247.field_1366), class_247.field_1366), class_247.field_1366),
						class_247.field_1366), class_247.field_1366), class_247.field_1366);
			}
			case 2: 
			case 5: {
				// Variants 2 and 5 also read FACE. field_12471 gives a wall-mounted shape, and any
				// other FACE value gives a centred stand.
				switch(state.method_11654(FACE)) {
				case field_12471:
					switch(dir) {
					case field_11035:
						// A central post (x and z 7–9, y 8–16) has an arm running to an 8×8,
						// one-pixel plate. For field_11035 the plate is at z 0–1 and the arm spans
						// z 0–8; the next three cases move the plate to z 15–16, x 0–1 and x
						// 15–16.
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(7.0, 8.0, 7.0, 9.0, 16.0, 9.0),
								class_259.method_1072(class_2248.method_9541(7.0, 7.0, 0.0, 9.0, 9.0, 8.0),
								class_2248.method_9541(4.0, 4.0, 0.0, 12.0, 12.0, 1.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11043:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(7.0, 8.0, 7.0, 9.0, 16.0, 9.0),
								class_259.method_1072(class_2248.method_9541(7.0, 7.0, 7.0, 9.0, 9.0, 16.0),
								class_2248.method_9541(4.0, 4.0, 15.0, 12.0, 12.0, 16.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11034:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(7.0, 8.0, 7.0, 9.0, 16.0, 9.0),
								class_259.method_1072(class_2248.method_9541(0.0, 7.0, 7.0, 8.0, 9.0, 9.0),
								class_2248.method_9541(0.0, 4.0, 4.0, 1.0, 12.0, 12.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11039:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(7.0, 8.0, 7.0, 9.0, 16.0, 9.0),
								class_259.method_1072(class_2248.method_9541(7.0, 7.0, 7.0, 16.0, 9.0, 9.0),
								class_2248.method_9541(15.0, 4.0, 4.0, 16.0, 12.0, 12.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					// Empty shape for any direction outside the four listed.
					default:
						return class_259.method_1077();
					}
				default:
					// Centred stand: the post runs from y 1 to 16 over an 8×8 foot at y 0–1.
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(7.0, 1.0, 7.0, 9.0, 16.0, 9.0),
							class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), class_247.field_1366),
							class_247.field_1366);
				}
			}
			case 4: {
				// Variant 4 is the top slab alone, with no legs.
				return class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0);
			}
				case 6: 
				case 9: {
				// Variants 6 and 9 have two 2×2 legs along one side: x 14–16 for field_11035, x
				// 0–2 for field_11043, z 0–2 for field_11034 and z 14–16 for field_11039.
				switch(dir) {
				case field_11035:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0),
							class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				case field_11043:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
							class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				case field_11034:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
							class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366),
							class_247.field_1366);
				case field_11039:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				default:
					return class_259.method_1077();
				}
			}
			case 7:
				case 10: {
				// Variants 7 and 10 have one corner leg, with its lower x,z corner at (14,14),
				// (0,0), (14,0) or (0,14) for field_11035, field_11043, field_11034 and
				// field_11039 in that order.
				switch(dir) {
				case field_11035:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366);
				case field_11043:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0), class_247.field_1366);
				case field_11034:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366);
				case field_11039:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_247.field_1366);
				default:
					return class_259.method_1077();
				}
			}
			case 11: 
				case 15: {
					// Variants 11 and 15 add a full-height, two-pixel panel along one side plus
					// two legs at the far corners. For field_11035 the panel is z 14–16 and the
					// legs are at z 0–2, x 0–2 and x 14–16.
					switch(dir) {
					case field_11035:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
								class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11043:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0),
								class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11034:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
								class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					case field_11039:
						return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
								class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0),
								class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
								class_247.field_1366), class_247.field_1366);
					default:
						return class_259.method_1077();
					}
				}
			case 12:
				case 16: {
				// Variants 12 and 16 keep the panel but only one of those legs; for field_11035 it
				// is the leg at x 14–16, z 0–2.
				switch(dir) {
				case field_11035:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366),
							class_247.field_1366);
				case field_11043:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
							class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				case field_11034:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0), class_247.field_1366),
							class_247.field_1366);
				case field_11039:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				default:
					return class_259.method_1077();
				}
				}
			case 13:
				case 17: {
				// Variants 13 and 17 keep the panel and the other leg; for field_11035 it is the
				// leg at x 0–2, z 0–2.
				switch(dir) {
				case field_11035:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0), class_247.field_1366),
							class_247.field_1366);
				case field_11043:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
							class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				case field_11034:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0), class_247.field_1366),
							class_247.field_1366);
				case field_11039:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366),
							class_247.field_1366);
				default:
					return class_259.method_1077();
				}
			}
			case 14:
				case 18: {
				// Variants 14 and 18 have the top slab and the side panel only.
				switch(dir) {
				case field_11035:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366);
				case field_11043:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0), class_247.field_1366);
				case field_11034:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0), class_247.field_1366);
				case field_11039:
					return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
							class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0), class_247.field_1366);
				default:
					return class_259.method_1077();
				}
			}
			default: {
				// Four 2×2 corner legs, used for ALT 0, 3, 8 and any index not matched above.
				return class_259.method_1072(class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
						class_259.method_1072(class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 16.0, 16.0),
						class_259.method_1072(class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 2.0),
						class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 16.0, 16.0), class_247.field_1366),
						class_247.field_1366), class_247.field_1366), class_247.field_1366);
			}
		}
	}
	
	@Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    	// The main-hand stack is checked whatever the hand argument is, and the comparison is by
    	// item identity with INITTools.wrench.
    	if(player.method_6047().method_7909() == INITTools.wrench) {
    		// Cycles the variant, for example 5 becomes 6 and 18 becomes 19, which exceeds max and
    		// resets to 0.
    		int i = (state.method_11654(ALT)).intValue() + 1;
    		if(i>max)i=0;
    		// Stores the new index as the amplifier of a 72000-tick Main.W_TABLE effect with both
    		// boolean flags false; method_9567 reads it back so the next table placed starts with
    		// this variant.
    		player.method_26082(new class_1293(Main.W_TABLE, 72000, i, false, false), null);
        	// With a null player argument the sound is not tied to any player; the pitch is 0.8
        	// plus a random float in [0,1) times 0.4, so it falls between 0.8 and 1.2.
        	world.method_8396(
                    (class_1657)null,
                    pos,
                    class_3417.field_14711,
                    class_3419.field_15245,
                    1.0F,
                    0.8F + world.field_9229.method_43057() * 0.4F
                );
            // Writes the new variant with flag 2; FACE, FACING and WATERLOGGED stay as they were.
            world.method_8652(pos, state.method_11657(ALT ,i), 2);
            // The result passed back depends on world.field_9236, so the client side and the
            // server side return different values.
            return class_1269.method_29236(world.field_9236);
        }else {
        	// Any other held item returns field_5814 and leaves the block unchanged.
        	return class_1269.field_5814;
        }
    }
	
	@Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    	// Stays 0 when there is no placer or the placer lacks the effect; the boxed Integer is
    	// unboxed for the comparison below.
    	Integer i = 0;
    	if(placer != null && placer.method_6059(Main.W_TABLE)) {
    		i=placer.method_6112(Main.W_TABLE).method_5578();
    	}
    	// Clamps instead of wrapping, so an amplifier of 25 gives 18.
    	if(i>max)i=max;
    	// Overwrites the ALT 0 set by method_9605 with the remembered variant.
    	world.method_8652(pos, state.method_11657(ALT, i), 2);
    	if(placer != null) {
			// Reapplying the effect resets its duration to 72000 ticks, so the chosen variant
			// keeps carrying over to later placements.
			placer.method_26082(new class_1293(Main.W_TABLE, 72000,i, false, false), null);
    	}
    }
	
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		// Tries the directions from ctx.method_7718 in their given order and keeps the first state
		// that can stand at the target position.
		class_2350[] directions = ctx.method_7718();
		int count = directions.length;

		for(int index = 0; index < count; ++index) {
			class_2350 direction = directions[index];
			class_2680 lvlState;
			// On the vertical axis, field_11036 gives FACE field_12473 and the other vertical
			// direction gives field_12475, while FACING comes from ctx.method_8042. WATERLOGGED is
			// true only when the fluid already at the position is field_15910.
			if (direction.method_10166() == class_2350.class_2351.field_11052) {
						lvlState =  this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, ctx.method_8042()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
			}else {
				// A horizontal direction gives a wall placement facing the opposite way, so
				// field_11043 yields FACING field_11035.
				lvlState = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
			}
			if(lvlState.method_26184(ctx.method_8045(), ctx.method_8037())) {
				return lvlState;
			}
		}

		// Returning null means no direction produced a valid state, so the block is not placed.
		return null;
	}
    
    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports still water from method_15729(false); any other state
        // reports the empty fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
    
    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
    	return class_3737.super.method_10310(world, pos, state, fluid);
    }
    
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
    	return class_3737.super.method_10311(world, pos, state, fluidState);
    }
    
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
    	// Schedules a tick for field_15910 at its own tick rate so water in the block keeps
    	// updating; the state itself never changes on a neighbour update.
    	if (state.method_11654(WATERLOGGED)) {
    		world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
    	}
    	return state;
    }
    
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
    	// Only field_48 can return true, and only when the fluid at pos carries the tag
    	// class_3486.field_15517; every other type returns false.
    	switch(type) {
        case field_50:
           return false;
        case field_48:
           return world.method_8316(pos).method_15767(class_3486.field_15517);
        case field_51:
           return false;
        default:
           return false;
    	}
    }
}
