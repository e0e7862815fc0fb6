/*
 * Deferred register for data component types, holding the component that stores a tag filter's
 * state on its stack.
 */
package mods.railcraft.world.item.component;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RailcraftDataComponents {

  public static final DeferredRegister<DataComponentType<?>> DEFERRED_REGISTER =
      DeferredRegister.create(BuiltInRegistries.DATA_COMPONENT_TYPE, "railcraft");

  /**
   * The persistent codec saves the component with the stack, and the stream codec syncs it over
   * the network; both come from TagFilterComponent.
   */
  public static final Supplier<DataComponentType<TagFilterComponent>> TAG_FILTER =
      DEFERRED_REGISTER.register("tag_filter", () -> DataComponentType.<TagFilterComponent>builder()
          .persistent(TagFilterComponent.CODEC).networkSynchronized(TagFilterComponent.STREAM_CODEC).build());

}
