/*
 * Resets score to one zero per entry in Players, so index i of score lines up with index i of
 * Players.
 */
package net.mcreator.voicing.procedures;

import net.mcreator.voicing.network.VoicingModVariables;

public class VoicingProcedure {
	public static void execute() {
		VoicingModVariables.score.clear();
		for (int index0 = 0; index0 < VoicingModVariables.Players.size(); index0++) {
			VoicingModVariables.score.add(0);
		}
	}
}
