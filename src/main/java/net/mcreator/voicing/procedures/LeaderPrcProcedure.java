/*
 * Handles picking a leader. The name typed into the open menu's "LeaderText" field is looked up in
 * the shared Names list. On a match, the leader book is cleared from the user, the stored Command
 * runs as the matching entry of the parallel Players list, and PlayersRemoveProcedure is called.
 * An unknown name only gets a not-found message, and in both cases the user's m_6915_ is called at
 * the end.
 */
package net.mcreator.voicing.procedures;

import java.util.ArrayList;

import net.mcreator.voicing.init.VoicingModMenus;
import net.mcreator.voicing.network.VoicingModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LeaderPrcProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double I = 0.0;
         // The name is read from the menu state only when the entity is a Player whose open menu
         // is a MenuAccessor; otherwise an empty string is looked up.
         if (VoicingModVariables.Names.contains((entity instanceof Player _plr ? _plr.f_36096_ instanceof VoicingModMenus.MenuAccessor ? ((VoicingModMenus.MenuAccessor)_plr.f_36096_).getMenuState(0, "LeaderText", "") : "" : ""))) {
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel)entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "clear @s voicing:leader_book");
            }

            // Names and Players are read as index-aligned lists: Names [A, B, C] with "B" typed
            // gives I = 1, so the entity comes from Players.get(1).
            I = VoicingModVariables.Names.indexOf(entity instanceof Player _plr ? _plr.f_36096_ instanceof VoicingModMenus.MenuAccessor ? ((VoicingModMenus.MenuAccessor)_plr.f_36096_).getMenuState(0, "LeaderText", "") : "" : "");
            Entity _ent = (new Object() {
               public Entity get(ArrayList<?> _list, int _index) {
                  return _list.get(_index) instanceof Entity ? (Entity)_list.get(_index) : null;
               }
            }).get(VoicingModVariables.Players, (int)I);
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
               // The chosen entity is the command source at permission level 4, so
               // MapVariables.Command is executed on that player's behalf rather than the user's.
               _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), VoicingModVariables.MapVariables.get(world).Command);
            }

            // Called only after the command has run for the chosen player.
            PlayersRemoveProcedure.execute(world);
         } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(Component.m_237113_("Игрок не найден"), true);
         }

         if (entity instanceof Player _player) {
            _player.m_6915_();
         }
      }
   }
}
