// Stand-in for Minecraft's EntityArgument: @a, @s or a name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91470_() { return new EntityArgument(); }

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		List<Entity> found = new ArrayList<>();
		// Other selectors like @p match nothing here.
		if (selector.equals("@s") && context.getSource().m_81373_() != null)
			found.add(context.getSource().m_81373_());
		for (Entity player : context.getSource().server.m_6846_().players)
			if (selector.equals("@a") || player.m_7755_().getString().equals(selector))
				found.add(player);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
