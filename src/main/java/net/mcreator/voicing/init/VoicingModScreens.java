package net.mcreator.voicing.init;

import net.mcreator.voicing.client.gui.GuideIntScreen;
import net.mcreator.voicing.client.gui.LeaderIntScreen;
import net.mcreator.voicing.client.gui.VcIntScreen;
import net.mcreator.voicing.world.inventory.GuideIntMenu;
import net.mcreator.voicing.world.inventory.LeaderIntMenu;
import net.mcreator.voicing.world.inventory.VcIntMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VoicingModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         MenuScreens.m_96206_((MenuType)VoicingModMenus.VC_INT.get(), (menu, inventory, title) -> new VcIntScreen((VcIntMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)VoicingModMenus.GUIDE_INT.get(), (menu, inventory, title) -> new GuideIntScreen((GuideIntMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)VoicingModMenus.LEADER_INT.get(), (menu, inventory, title) -> new LeaderIntScreen((LeaderIntMenu)menu, inventory, title));
      });
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
