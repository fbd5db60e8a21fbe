/*
 * Gives PlayersCount from the map variables as a string, for example 3.0.
 */
package net.mcreator.voicing.procedures;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPlayersCountProcedure {
   public static String execute(LevelAccessor world) {
      return "" + VoicingModVariables.MapVariables.get(world).PlayersCount;
   }
}
