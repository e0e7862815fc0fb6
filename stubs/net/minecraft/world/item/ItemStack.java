// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
/**
 * Record equality compares item, count and components; the real ItemStack keeps identity equality
 * and offers matches.
 */
public record ItemStack(Item getItem, int count, Map<Object, Object> components) {
  public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
  public ItemStack(ItemLike item) { this(item.asItem(), 1, new HashMap<>()); }
  public boolean isEmpty() { return count < 1; }
  public boolean is(Item item) { return getItem == item; }
  public boolean is(TagKey<Item> tag) { return !isEmpty() && getItem.builtInRegistryHolder().is(tag); }
  public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count, new HashMap<>(components)); }
  public <T> T get(Supplier<DataComponentType<T>> t) { return (T) components.get(t.get()); }
  public boolean has(Supplier<?> t) { return components.containsKey(t.get()); }
  public <T> void set(Supplier<DataComponentType<T>> t, T value) { components.put(t.get(), value); }
}
