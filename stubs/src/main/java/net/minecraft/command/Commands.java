// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/** A literal node of the command tree. */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
