// Stand-in for Minecraft's Direction: the six faces of a block and their steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x;
	final int y;
	final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction nearest(double x, double y, double z) {
		// A zero vector gives UP here, where Minecraft gives NORTH.
		Direction best = UP;
		for (Direction direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > best.x * x + best.y * y + best.z * z)
				best = direction;
		return best;
	}
}
