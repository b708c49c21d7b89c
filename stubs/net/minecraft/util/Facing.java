// Stand-in of the game's Facing (not the game): the offset to the neighbour on each side 0 to 5
// (bottom, top, north, south, west, east).
package net.minecraft.util;

public class Facing {

	public static final int[] field_71586_b = {0, 0, 0, 0, -1, 1};
	public static final int[] field_71587_c = {-1, 1, 0, 0, 0, 0};
	public static final int[] field_71585_d = {0, 0, -1, 1, 0, 0};
}
