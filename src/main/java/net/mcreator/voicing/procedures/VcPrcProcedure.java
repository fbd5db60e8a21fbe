/*
 * Adds each entity matched by the "name" argument to the shared participant lists, skipping any
 * already present, then stores the new list size in PlayersCount.
 */
package net.mcreator.voicing.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VcPrcProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
      // When entity is null the whole procedure does nothing, and PlayersCount is not touched.
      if (entity != null) {
         try {
            for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
               if (VoicingModVariables.Players.contains(entityiterator)) {
                  if (!world.m_5776_() && world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Игрок уже есть"), false);
                  }
               } else {
                  // A new entry is appended to Players, Names and score at the same index, and its
                  // score starts at 0.
                  VoicingModVariables.Players.add(entityiterator);
                  VoicingModVariables.Names.add(entityiterator.m_5446_().getString());
                  VoicingModVariables.score.add(0);
               }
            }
         } catch (CommandSyntaxException e) {
            e.printStackTrace();
         }

         // This stores the total size, not the number added. For example, with 2 players already
         // listed and a selector matching 3 entities, 1 of them present, 2 are added and
         // PlayersCount becomes 4.0.
         VoicingModVariables.MapVariables.get(world).PlayersCount = VoicingModVariables.Players.size();
         VoicingModVariables.MapVariables.get(world).syncData(world);
         ReturnPlayersCountProcedure.execute(world);
      }
   }
}
