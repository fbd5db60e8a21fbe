/*
 * Gives EndVoicingPlayerCount from the map variables as a string, for example 0.0.
 */
package net.mcreator.voicing.procedures;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnEndVoicingPlayerCountProcedure {
   public static String execute(LevelAccessor world) {
      return "" + VoicingModVariables.MapVariables.get(world).EndVoicingPlayerCount;
   }
}
