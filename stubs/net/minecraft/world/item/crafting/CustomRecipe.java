// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class CustomRecipe {
  public CustomRecipe(CraftingBookCategory c) {}
  public abstract boolean matches(CraftingInput i, Level l);
  public abstract ItemStack assemble(CraftingInput i, HolderLookup.Provider p);
  public abstract NonNullList<ItemStack> getRemainingItems(CraftingInput i);
  public abstract NonNullList<Ingredient> getIngredients();
  /**
   * Abstract here, whereas the real CustomRecipe supplies this, returning an empty stack.
   */
  public abstract ItemStack getResultItem(HolderLookup.Provider p);
  public abstract boolean canCraftInDimensions(int w, int h);
  public abstract RecipeSerializer<?> getSerializer();
}
