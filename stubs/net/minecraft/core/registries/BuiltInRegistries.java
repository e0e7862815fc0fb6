// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.crafting.*;
/**
 * Extends Registries only to share ITEM; the real Registries holds keys, not registries.
 */
public class BuiltInRegistries extends Registries {
  public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
  public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
