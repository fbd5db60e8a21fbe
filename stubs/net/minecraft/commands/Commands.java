// Stand-in for Minecraft's Commands: commands it doesn't know are vanilla ones, only printed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.arguments.MessageArgument;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return new ArgumentBuilder<>(name, type instanceof MessageArgument); }

	public void m_230957_(CommandSourceStack source, String command) {
		String input = command.replaceFirst("^/", "");
		try {
			if (dispatcher.root.children.stream().anyMatch(n -> n.name.equals(input.split(" ")[0])))
				dispatcher.execute(input, source);
			else
				System.out.println("[" + source.textName + " runs] " + input);
		} catch (CommandSyntaxException e) {
			// Syntax errors are printed to standard output here, whereas Minecraft sends them to
			// the command source.
			System.out.println("[to " + source.textName + "] " + e.getMessage());
		}
	}
}
