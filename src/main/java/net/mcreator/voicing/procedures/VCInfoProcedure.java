/*
 * On the server, broadcasts one chat line per entry in Names with its score, then the current
 * command text.
 */
package net.mcreator.voicing.procedures;

import java.util.ArrayList;

import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class VCInfoProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (int index0 = 0; index0 < VoicingModVariables.Names.size(); index0++) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Игрок " + VoicingModVariables.Names.get(index0) + ", голосов: " + (new Object() {
					public double get(ArrayList<?> _list, int _index) {
						// A score that is not a Double prints as 0.0, which covers the Integer
						// zeros VoicingProcedure adds. A score list shorter than Names throws
						// IndexOutOfBoundsException.
						return _list.get(_index) instanceof Double ? (Double) _list.get(_index) : 0.0;
					}
				}).get(VoicingModVariables.score, index0)), false);
			}
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Команда: " + VoicingModVariables.MapVariables.get(world).Command), false);
		}
	}
}
