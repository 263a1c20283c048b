// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** The name that sounds.json maps to audio files. */
	public ResourceLocation func_187503_a() {
		return location;
	}
}
