/*
 * Registers the voicing_book, guide_book and leader_book items under the "voicing" namespace with
 * a Forge DeferredRegister, and holds a RegistryObject handle for each.
 */
package net.mcreator.voicing.init;

import net.mcreator.voicing.item.GuideBookItem;
import net.mcreator.voicing.item.LeaderBookItem;
import net.mcreator.voicing.item.VoicingBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoicingModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> VOICING_BOOK;
   public static final RegistryObject<Item> GUIDE_BOOK;
   public static final RegistryObject<Item> LEADER_BOOK;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voicing");
      // Each supplier builds its item only when Forge fills the item registry, not while this
      // static block runs, so each handle resolves only after that.
      VOICING_BOOK = REGISTRY.register("voicing_book", () -> {
         return new VoicingBookItem();
      });
      GUIDE_BOOK = REGISTRY.register("guide_book", () -> {
         return new GuideBookItem();
      });
      LEADER_BOOK = REGISTRY.register("leader_book", () -> {
         return new LeaderBookItem();
      });
   }
}
