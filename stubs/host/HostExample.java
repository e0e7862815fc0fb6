// Host example.
package host;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import mods.railcraft.*;
import mods.railcraft.world.item.*;
import mods.railcraft.world.item.crafting.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class HostExample {
  public static final TagFilterRecipe recipe;
  static {
    new Railcraft(BusBuilder.builder().build());
    Registries.ITEM.bindTags(Map.of("c:ingots", List.of(Items.IRON_INGOT, Items.GOLD_INGOT), "c:ingots/iron", List.of(Items.IRON_INGOT)));
    var json = JsonParser.parseReader(new InputStreamReader(Railcraft.class.getResourceAsStream("/data/railcraft/recipe/tag_filter.json"))).getAsJsonObject();
    recipe = (TagFilterRecipe) BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).fromJson(json);
  }
  public static final TagFilterItem item = RailcraftItems.TAG_FILTER.get();
  public static final ItemStack iron = new ItemStack(Items.IRON_INGOT);
  public static final CraftingInput input = new CraftingInput(List.of(new ItemStack(item), iron));
  public static final ItemStack filter = recipe.assemble(input, null);
  public static final List<Component> tooltip = new ArrayList<>();
  public static final Player player = new Player(filter.copyWithCount(1), new ArrayList<>());
  static {
    item.appendHoverText(filter, null, tooltip, null);
    for (var i = 0; i < 2; i++) item.use(new Level(false), player, InteractionHand.MAIN_HAND);
  }
  public static void main(String[] args) {
    System.out.println("matched " + recipe.matches(input, null) + ", gave back " + recipe.getRemainingItems(input).get(1).getItem().getDescription() + "\ntooltip " + tooltip
        + "\naction bar " + player.messages() + "\nmatches iron " + item.matches(filter, iron) + ", cobblestone " + item.matches(filter, new ItemStack(Items.COBBLESTONE)));
  }
}
