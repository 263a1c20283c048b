// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, PlayerEntity> PLAYERS = new WeakHashMap<>();

	/** The one fake player of the world, made when first asked for. */
	public static PlayerEntity getMinecraft(ServerWorld world) {
		// Forge returns a FakePlayer instead.
		return PLAYERS.computeIfAbsent(world, w -> new PlayerEntity());
	}
}
