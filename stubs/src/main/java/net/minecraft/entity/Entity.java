// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	/** Degrees; 0 faces south, 90 west, 180 north, 270 east. */
	public float yaw;

	/** The horizontal direction the entity faces, from its yaw. */
	public Direction func_174811_aO() {
		Direction[] byQuarterTurn = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarterTurn[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
