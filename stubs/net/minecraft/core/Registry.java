// Stand-in.
package net.minecraft.core;
import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Registry<T> {
  final List<Holder<T>> holders = new ArrayList<>();
  public <V extends T> V register(ResourceLocation id, V value) { holders.add(new Holder<>(id, value, new HashSet<>())); return value; }
  public int getId(T value) { return holders.stream().map(Holder::value).toList().indexOf(value); }
  public T byId(int id) { return holders.get(id).value(); }
  public Holder<T> wrapAsHolder(T value) { return holders.get(getId(value)); }
  /**
   * A missing id throws NoSuchElementException here, where the real registry returns null.
   */
  public T get(ResourceLocation id) { return holders.stream().filter(h -> h.key().equals(id)).findFirst().get().value(); }
  public Codec<Holder<T>> holderByNameCodec() { return new Codec<>(h -> new JsonPrimitive(h.key() + ""), j -> wrapAsHolder(get(ResourceLocation.parse(j.getAsString())))); }
  public void bindTags(Map<String, List<T>> tags) {
    tags.forEach((tag, values) -> values.forEach(v -> wrapAsHolder(v).boundTags().add(TagKey.create(this, ResourceLocation.parse(tag)))));
  }
}
