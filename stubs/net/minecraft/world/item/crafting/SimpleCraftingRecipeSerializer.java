// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import com.google.gson.*;
public record SimpleCraftingRecipeSerializer<T>(Function<CraftingBookCategory, T> factory) implements RecipeSerializer<T> {
  /**
   * Ignores the JSON; the real one reads a category field, defaulting to MISC.
   */
  public T fromJson(JsonObject json) { return factory.apply(CraftingBookCategory.MISC); }
}
