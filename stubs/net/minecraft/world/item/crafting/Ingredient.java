// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Holds stacks directly; the real class resolves its values lazily through getItems.
 */
public record Ingredient(List<ItemStack> items) {
  public static final Ingredient EMPTY = new Ingredient(List.of());
  public static Ingredient of(ItemLike... items) { return of(Stream.of(items).map(ItemStack::new)); }
  public static Ingredient of(Stream<ItemStack> stacks) { return new Ingredient(stacks.toList()); }
}
