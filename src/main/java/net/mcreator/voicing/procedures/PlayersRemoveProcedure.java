/*
 * Resets the shared participant lists and both counters in the map variables, announces the result
 * in chat, and then reads both counters back as strings.
 */
package net.mcreator.voicing.procedures;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class PlayersRemoveProcedure {
   public static void execute(LevelAccessor world) {
      // Players, Names and score are parallel lists filled in step by VcPrcProcedure, so all three
      // are cleared together to keep their indexes aligned.
      VoicingModVariables.Players.clear();
      VoicingModVariables.Names.clear();
      VoicingModVariables.score.clear();
      VoicingModVariables.MapVariables.get(world).EndVoicingPlayerCount = 0.0;
      VoicingModVariables.MapVariables.get(world).syncData(world);
      VoicingModVariables.MapVariables.get(world).PlayersCount = 0.0;
      VoicingModVariables.MapVariables.get(world).syncData(world);
      if (!world.m_5776_() && world.m_7654_() != null) {
         world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Голосование закончилось"), false);
      }

      // Both returned strings are discarded here.
      ReturnPlayersCountProcedure.execute(world);
      ReturnEndVoicingPlayerCountProcedure.execute(world);
   }
}
