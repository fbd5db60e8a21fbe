// Stand-in for Brigadier's literal and argument builders; a greedy argument takes the rest of the line.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	public final String name;
	public final Boolean greedy;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, Boolean greedy) { this.name = name; this.greedy = greedy; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	/**
	 * Unlike Brigadier's Command, this cannot throw CommandSyntaxException.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
