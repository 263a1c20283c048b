// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** Every sound played in this world, in order: "<sound> played at <where> (<category>, volume v, pitch p)". */
	public final List<String> played = new ArrayList<>();
	private final boolean clientSide;

	public World(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** Whether this is a client-side world. */
	public boolean func_201670_d() {
		return clientSide;
	}

	/** Plays a sound from the server at a block, to everyone near it but the given player. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// This only records. Minecraft sends the sound to nearby players.
		record(sound, pos.toString(), category, volume, pitch);
	}

	/** Plays a sound on the client at exact coordinates. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// This records on any side. In Minecraft only the client world plays it.
		record(sound, x + " " + y + " " + z, category, volume, pitch);
	}

	private void record(SoundEvent sound, String where, SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		played.add(sound.func_187503_a() + " played at " + where + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
	}
}
