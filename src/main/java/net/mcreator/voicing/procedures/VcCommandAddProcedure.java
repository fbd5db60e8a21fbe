/*
 * Stores the text of a command's "command" argument in the map variable Command, syncs it, and
 * echoes it to every player in chat.
 */
package net.mcreator.voicing.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class VcCommandAddProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
      // If the argument cannot be read, the CommandSyntaxException is swallowed and an empty
      // string is stored instead. The same empty text is then echoed.
      VoicingModVariables.MapVariables.get(world).Command = (new Object() {
         public String getMessage() {
            try {
               return MessageArgument.m_96835_(arguments, "command").getString();
            } catch (CommandSyntaxException ignored) {
               return "";
            }
         }
      }).getMessage();
      VoicingModVariables.MapVariables.get(world).syncData(world);
      // The echo is sent only when m_5776_() is false and m_7654_() is non-null. Because the
      // argument is parsed a second time here, the echoed text matches what was stored.
      if (!world.m_5776_() && world.m_7654_() != null) {
         world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Установленна команда: " + (new Object() {
            public String getMessage() {
               try {
                  return MessageArgument.m_96835_(arguments, "command").getString();
               } catch (CommandSyntaxException ignored) {
                  return "";
               }
            }
         }).getMessage()), false);
      }
   }
}
