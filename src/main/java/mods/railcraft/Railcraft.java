/*
 * Mod entry point: the constructor hooks the item, data component and recipe serializer deferred
 * registers onto the mod event bus, so their entries get registered during loading.
 */
package mods.railcraft;

import mods.railcraft.world.item.RailcraftItems;
import mods.railcraft.world.item.component.RailcraftDataComponents;
import mods.railcraft.world.item.crafting.RailcraftRecipeSerializers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("railcraft")
public class Railcraft {

  public Railcraft(IEventBus modEventBus) {
    RailcraftItems.DEFERRED_REGISTER.register(modEventBus);
    RailcraftDataComponents.DEFERRED_REGISTER.register(modEventBus);
    RailcraftRecipeSerializers.DEFERRED_REGISTER.register(modEventBus);
  }

}
