// Stand-in of the host (Minecraft 1.16.5, Forge, Brigadier) for building and testing this mod; not the real thing.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.HashMap;
import java.util.Map;

public class LiteralArgumentBuilder<S> {
	private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	private final String literal;
	private Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Here a second child with the same literal replaces the first; Brigadier merges them
		// instead.
		children.put(child.literal, child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> getChild(String literal) {
		return children.get(literal);
	}

	public Command<S> getCommand() {
		return command;
	}
}
