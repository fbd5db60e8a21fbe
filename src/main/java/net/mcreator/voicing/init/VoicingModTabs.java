/*
 * Defines one creative-mode tab in the "voicing" namespace through a deferred register, titled by
 * a translation key, with a vanilla item as its icon and the mod's three books as its contents.
 */
package net.mcreator.voicing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoicingModTabs {
   /**
    * Its entries exist only once this register is attached to the mod event bus; VOICING_TAB
    * resolves after that.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> VOICING_TAB;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "voicing");
      VOICING_TAB = REGISTRY.register("voicing_tab", () -> {
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voicing.voicing_tab")).m_257737_(() -> {
            return new ItemStack(Items.f_42517_);
         }).m_257501_((parameters, tabData) -> {
            // The books are added in this order, which is the order they appear in the tab.
            tabData.m_246326_(VoicingModItems.VOICING_BOOK.get());
            tabData.m_246326_(VoicingModItems.GUIDE_BOOK.get());
            tabData.m_246326_(VoicingModItems.LEADER_BOOK.get());
         }).m_257652_();
      });
   }
}
