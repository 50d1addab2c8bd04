// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Random;

public enum Direction
{
	/**
	 * Lacks UP and DOWN, unlike Minecraft.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	final int x, z;

	Direction(int x, int z) { this.x = x; this.z = z; }

	public enum Plane
	{
		HORIZONTAL;

		public Direction getRandomDirection(Random random) { return Direction.values()[random.nextInt(4)]; }
	}
}
