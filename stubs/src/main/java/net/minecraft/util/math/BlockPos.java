// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	/** The block that holds the point: each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	/**
	 * Minecraft prints BlockPos{x=10, y=64, z=-4} instead.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
