// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, Axis.Y), UP(-1, Axis.Y), NORTH(2, Axis.Z), SOUTH(0, Axis.Z), WEST(1, Axis.X), EAST(3, Axis.X);

	/** Horizontal directions by horizontal index, turning clockwise seen from above. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final Axis axis;

	Direction(int horizontalIndex, Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			default :
				return HORIZONTALS[(horizontalIndex + 2) & 3];
		}
	}

	/** Turns a horizontal direction clockwise. */
	public Direction func_176746_e() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[horizontalIndex & 3];
	}

	/** The horizontal direction a yaw angle (degrees) looks towards. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	public enum Axis {
		X, Y, Z
	}
}
