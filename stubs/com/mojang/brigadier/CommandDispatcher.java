// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	public final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.children.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String rest = input.trim(); !rest.isEmpty() && node != null;) {
			String word = rest.split(" ", 2)[0];
			// Any argument node matches whatever word comes next, unlike Brigadier, which parses
			// the word by the argument's type.
			node = node.children.stream().filter(n -> n.greedy != null || n.name.equals(word)).findFirst().orElse(null);
			String taken = node != null && node.greedy == Boolean.TRUE ? rest : word;
			if (node != null && node.greedy != null)
				arguments.put(node.name, taken);
			rest = rest.substring(taken.length()).trim();
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
