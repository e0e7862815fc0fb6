/*
 * Deferred register for recipe serializers, holding the tag filter recipe's serializer.
 */
package mods.railcraft.world.item.crafting;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RailcraftRecipeSerializers {

  public static final DeferredRegister<RecipeSerializer<?>> DEFERRED_REGISTER =
      DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "railcraft");

  /**
   * The simple serializer only builds the recipe from a crafting book category, so the recipe
   * carries no data of its own.
   */
  public static final Supplier<SimpleCraftingRecipeSerializer<TagFilterRecipe>> TAG_FILTER =
      DEFERRED_REGISTER.register("tag_filter", () -> new SimpleCraftingRecipeSerializer<>(TagFilterRecipe::new));

}
