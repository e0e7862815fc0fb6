// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
  /**
   * Only eight of the real vanilla items.
   */
  public static final Item COPPER_INGOT = add("copper_ingot"), IRON_INGOT = add("iron_ingot"), GOLD_INGOT = add("gold_ingot"),
      RAW_IRON = add("raw_iron"), COAL = add("coal"), REDSTONE = add("redstone"), OAK_LOG = add("oak_log"), COBBLESTONE = add("cobblestone");
  static Item add(String name) { return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), new Item(null)); }
}
