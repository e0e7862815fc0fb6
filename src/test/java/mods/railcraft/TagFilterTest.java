/*
 * Tests the tag filter end to end with host fixtures: c:ingots holds iron and gold, c:ingots/iron
 * holds iron, and a filter with no component plus an iron ingot is crafted, then used twice.
 */
package mods.railcraft;

import static host.HostExample.*;
import static mods.railcraft.Translations.Tips.*;
import static mods.railcraft.world.item.component.RailcraftDataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import mods.railcraft.world.item.crafting.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class TagFilterTest {

  @Test void start() { assertSame(recipe.getSerializer(), RailcraftRecipeSerializers.TAG_FILTER.get()); }

  /**
   * Slot 1 holds the iron prototype, and the recipe hands it back as a remaining item; matching
   * works with a null level.
   */
  @Test void crafting() {
    assertTrue(recipe.matches(input, null));
    assertEquals(iron, recipe.getRemainingItems(input).get(1));
  }

  /**
   * Two uses step through iron's two tags and return to the starting one, so the held copy equals
   * the crafted filter again.
   */
  @Test void cycle() {
    assertEquals(filter, player.mainHand());
    assertEquals("[" + TAG_FILTER_TAG + " #c:ingots, " + TAG_FILTER_TAG + " #c:ingots/iron]", player.messages() + "");
  }

  @Test void hoverText() {
    assertEquals("[" + TAG_FILTER_PROTOTYPE + " item.minecraft.iron_ingot, " + TAG_FILTER_TAG + " #c:ingots/iron, "
        + TAG_FILTER_CHANGE_TAG + "]", tooltip + "");
  }

  /**
   * Set to c:ingots/iron, the filter rejects gold even though gold shares c:ingots.
   */
  @Test void matches() { assertTrue(item.matches(filter, iron) && !item.matches(filter, new ItemStack(Items.GOLD_INGOT))); }

  @Test void saveAndLoad() {
    var component = filter.get(TAG_FILTER);
    var json = TAG_FILTER.get().codec().encode().apply(component);
    assertEquals("{\"prototype\":\"minecraft:iron_ingot\",\"tag\":\"c:ingots/iron\"}", json + "");
    assertEquals(component, TAG_FILTER.get().codec().decode().apply(json));
  }

  @Test void network() {
    var component = filter.get(TAG_FILTER);
    var buf = new RegistryFriendlyByteBuf();
    TAG_FILTER.get().streamCodec().encode().accept(buf, component);
    assertEquals(component, TAG_FILTER.get().streamCodec().decode().apply(buf));
  }

  @Test void display() {
    assertEquals(Items.GOLD_INGOT, recipe.getIngredients().get(1).items().get(1).getItem());
    assertEquals(Items.GOLD_INGOT, TagFilterRecipe.getExampleResults().get(1).get(TAG_FILTER).prototype().value());
  }
}
