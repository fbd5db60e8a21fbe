/*
 * Registers, during client setup, which screen class to build for each of three menu types, and
 * declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.voicing.init;

import net.mcreator.voicing.client.gui.GuideIntScreen;
import net.mcreator.voicing.client.gui.LeaderIntScreen;
import net.mcreator.voicing.client.gui.VcIntScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so this handler is registered on
 * the client side alone.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VoicingModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The registrations are queued with enqueueWork rather than run inside the event handler, so
      // they run later on the main setup thread.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(VoicingModMenus.VC_INT.get(), (menu, inventory, title) -> new VcIntScreen(menu, inventory, title));
         MenuScreens.m_96206_(VoicingModMenus.GUIDE_INT.get(), (menu, inventory, title) -> new GuideIntScreen(menu, inventory, title));
         MenuScreens.m_96206_(VoicingModMenus.LEADER_INT.get(), (menu, inventory, title) -> new LeaderIntScreen(menu, inventory, title));
      });
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
