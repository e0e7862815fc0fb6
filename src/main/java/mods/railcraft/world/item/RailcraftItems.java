/*
 * Holds the item deferred register for namespace railcraft and the tag filter item, whose supplier
 * resolves only once the register has been hooked to the bus.
 */
package mods.railcraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RailcraftItems {

  public static final DeferredRegister<Item> DEFERRED_REGISTER = DeferredRegister.create(Registries.ITEM, "railcraft");

  public static final Supplier<TagFilterItem> TAG_FILTER =
      DEFERRED_REGISTER.register("tag_filter", () -> new TagFilterItem(new Item.Properties()));

}
