// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
  public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
    var id = new ResourceLocation(namespace, name);
    entries.add(() -> registry.register(id, factory.get()));
    return () -> (I) registry.get(id);
  }
  /**
   * Registers everything at once; the real method listens for the registration event on the bus.
   */
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
