// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(Registry<T> registry, ResourceLocation location) {
  public static <T> TagKey<T> create(Registry<T> r, ResourceLocation id) { return new TagKey<>(r, id); }
  /**
   * Takes the registry itself; the real codec takes a registry key.
   */
  public static <T> Codec<TagKey<T>> codec(Registry<T> r) { return new Codec<>(t -> new JsonPrimitive(t.location + ""), j -> create(r, ResourceLocation.parse(j.getAsString()))); }
}
