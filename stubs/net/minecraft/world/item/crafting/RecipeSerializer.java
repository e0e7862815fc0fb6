// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * Reads JSON directly; the real serializer exposes a codec and a stream codec.
 */
public interface RecipeSerializer<T> { T fromJson(com.google.gson.JsonObject json); }
