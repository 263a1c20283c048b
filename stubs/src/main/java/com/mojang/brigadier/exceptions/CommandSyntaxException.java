// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
