// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

/**
 * One box, or none: the empty shape starts at +infinity and ends at -infinity on each axis.
 */
public class VoxelShape {
	private final double[] from;
	private final double[] to;

	VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.from = new double[]{x1, y1, z1};
		this.to = new double[]{x2, y2, z2};
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		return new VoxelShape(from[0] + dx, from[1] + dy, from[2] + dz, to[0] + dx, to[1] + dy, to[2] + dz);
	}

	public double func_197762_a(Direction.Axis axis) {
		return from[axis.ordinal()];
	}

	public double func_197758_c(Direction.Axis axis) {
		return to[axis.ordinal()];
	}
}
