/*
 * Crafts a configured tag filter from exactly one filter and exactly one tagged item placed
 * anywhere in the grid. matches, assemble and getRemainingItems all call findPrototypeSlot, so all
 * three agree on which slot holds the prototype. The prototype is handed back as a remainder, so
 * the filter is the only item spent. The example helpers supply display ingredients and results
 * from a fixed item list.
 */
package mods.railcraft.world.item.crafting;

import java.util.List;

import mods.railcraft.world.item.RailcraftItems;
import mods.railcraft.world.item.TagFilterItem;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Shapeless "apply item": a tag filter plus one item yields a filter configured by that item's tag.
 */
public class TagFilterRecipe extends CustomRecipe {

  /**
   * Display candidates only; getExamplePrototypes drops any with no tags, so every example can
   * produce a result.
   */
  private static final List<Item> EXAMPLES = List.of(Items.COPPER_INGOT, Items.IRON_INGOT, Items.GOLD_INGOT,
      Items.RAW_IRON, Items.COAL, Items.REDSTONE, Items.OAK_LOG, Items.COBBLESTONE);

  public TagFilterRecipe(CraftingBookCategory category) {
    super(category);
  }

  @Override
  public boolean matches(CraftingInput craftingInput, Level level) {
    return findPrototypeSlot(craftingInput) >= 0;
  }

  @Override
  public ItemStack assemble(CraftingInput craftingInput, HolderLookup.Provider provider) {
    var slot = findPrototypeSlot(craftingInput);
    if (slot < 0)
      return ItemStack.EMPTY;
    // The result is a new stack, so any configuration on the filter placed in the grid is
    // discarded rather than carried over.
    var result = new ItemStack(RailcraftItems.TAG_FILTER.get());
    return TagFilterItem.setPrototype(result, craftingInput.getItem(slot).getItem()) ? result : ItemStack.EMPTY;
  }

  @Override
  public NonNullList<ItemStack> getRemainingItems(CraftingInput craftingInput) {
    var remaining = NonNullList.withSize(craftingInput.size(), ItemStack.EMPTY);
    var slot = findPrototypeSlot(craftingInput);
    if (slot >= 0)
      remaining.set(slot, craftingInput.getItem(slot).copyWithCount(1));
    return remaining;
  }

  @Override
  public NonNullList<Ingredient> getIngredients() {
    // The first argument is NonNullList's default value, not an element, so the list holds two
    // ingredients: the filter and any one of the example items.
    return NonNullList.of(Ingredient.EMPTY, Ingredient.of(RailcraftItems.TAG_FILTER.get()),
        Ingredient.of(getExamplePrototypes().stream()));
  }

  @Override
  public ItemStack getResultItem(HolderLookup.Provider provider) {
    return new ItemStack(RailcraftItems.TAG_FILTER.get());
  }

  /** Example prototype items, skipping any without tags. */
  public static List<ItemStack> getExamplePrototypes() {
    return EXAMPLES.stream()
        .filter(item -> !TagFilterItem.getTags(item).isEmpty())
        .map(ItemStack::new)
        .toList();
  }

  /** Example recipe results, in step with {@link #getExamplePrototypes()}. */
  public static List<ItemStack> getExampleResults() {
    // Results line up index by index with the prototypes because both walk the same filtered list,
    // which is also why setPrototype's return value can be ignored.
    return getExamplePrototypes().stream()
        .map(prototype -> {
          var result = new ItemStack(RailcraftItems.TAG_FILTER.get());
          TagFilterItem.setPrototype(result, prototype.getItem());
          return result;
        })
        .toList();
  }

  /**
   * The slot holding the single prototype item, or -1 unless the grid holds exactly one filter and
   * one item that has tags.
   */
  private static int findPrototypeSlot(CraftingInput craftingInput) {
    // For example a filter and an iron ingot give the ingot's slot; two filters, or a filter with
    // two non-filter stacks, give -1.
    var filters = 0;
    var prototypeSlot = -1;
    for (var slot = 0; slot < craftingInput.size(); slot++) {
      var stack = craftingInput.getItem(slot);
      if (stack.isEmpty())
        continue;
      if (stack.is(RailcraftItems.TAG_FILTER.get()))
        filters++;
      else if (prototypeSlot >= 0)
        return -1; // more than one non-filter item
      else
        prototypeSlot = slot;
    }
    // A grid holding only filters leaves prototypeSlot at -1, and filters == 0 rejects a lone
    // item.
    return filters == 1 && prototypeSlot >= 0 && hasTags(craftingInput.getItem(prototypeSlot)) ? prototypeSlot : -1;
  }

  private static boolean hasTags(@Nullable ItemStack stack) {
    return stack != null && !TagFilterItem.getTags(stack.getItem()).isEmpty();
  }

  @Override
  public boolean canCraftInDimensions(int width, int height) {
    // Any grid with at least two slots fits the two required stacks.
    return width * height >= 2;
  }

  @Override
  public RecipeSerializer<?> getSerializer() {
    return RailcraftRecipeSerializers.TAG_FILTER.get();
  }

}
