/*
 * Implements an item filter that matches stacks carrying one item tag chosen from a prototype
 * item's tags. The choice lives in the TAG_FILTER data component. setPrototype stores a prototype
 * and its first tag in TAG_ORDER, cycleTag steps to the next tag when the item is used, and
 * matches tests a target against the stored tag. A stack without the component matches nothing and
 * shows a blank tooltip line. The crafting recipe also calls getTags, so both see the same tag
 * order.
 */
package mods.railcraft.world.item;

import java.util.Comparator;
import java.util.List;

import mods.railcraft.Translations;
import mods.railcraft.api.item.Filter;
import mods.railcraft.integrations.jei.JeiSearchable;
import mods.railcraft.world.item.component.RailcraftDataComponents;
import mods.railcraft.world.item.component.TagFilterComponent;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.apache.commons.lang3.StringUtils;

public class TagFilterItem extends Item implements Filter, JeiSearchable {

  /**
   * Tags with more '/' separators in their path sort first, then alphabetically by full id; for
   * example a path such as ingots/iron, with one slash, comes before ingots, which has none.
   */
  private static final Comparator<TagKey<Item>> TAG_ORDER = Comparator
      .<TagKey<Item>>comparingInt(tag -> -StringUtils.countMatches(tag.location().getPath(), '/'))
      .thenComparing(tag -> tag.location().toString());

  public TagFilterItem(Properties properties) {
    super(properties);
  }

  @Override
  public boolean matches(ItemStack matcher, ItemStack target) {
    var filter = matcher.get(RailcraftDataComponents.TAG_FILTER);
    // With no component the filter is unconfigured and rejects every target.
    return filter != null && target.is(filter.tag());
  }

  /** Tags on a prototype item, most deeply nested paths first, then by id. */
  public static List<TagKey<Item>> getTags(Item item) {
    return item.builtInRegistryHolder()
        .tags()
        .sorted(TAG_ORDER)
        .toList();
  }

  public static boolean setPrototype(ItemStack filter, Item prototype) {
    var tags = getTags(prototype);
    // A prototype with no tags can't configure a filter, so the stack is left unchanged and false
    // is returned.
    if (tags.isEmpty())
      return false;
    filter.set(RailcraftDataComponents.TAG_FILTER,
        new TagFilterComponent(prototype.builtInRegistryHolder(), tags.getFirst()));
    return true;
  }

  /** Advances to the next of the prototype's tags, wrapping around. */
  public static boolean cycleTag(ItemStack filter) {
    var component = filter.get(RailcraftDataComponents.TAG_FILTER);
    if (component == null)
      return false;
    // The tag list is recomputed from the prototype on each call, so the cycle follows the
    // prototype's current tags.
    var tags = getTags(component.prototype().value());
    if (tags.isEmpty())
      return false;
    // indexOf gives -1 when the stored tag is no longer in the list, which restarts the cycle at
    // index 0; with three tags, index 2 wraps to (2 + 1) % 3 = 0.
    var next = tags.get((tags.indexOf(component.tag()) + 1) % tags.size());
    filter.set(RailcraftDataComponents.TAG_FILTER, new TagFilterComponent(component.prototype(), next));
    return true;
  }

  @Override
  public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
    var itemStack = player.getItemInHand(usedHand);
    if (!itemStack.has(RailcraftDataComponents.TAG_FILTER))
      return InteractionResultHolder.pass(itemStack);
    // Cycling and the message happen only on the server; the client side returns success without
    // changing the stack.
    if (!level.isClientSide() && cycleTag(itemStack)) {
      var tag = itemStack.get(RailcraftDataComponents.TAG_FILTER).tag();
      player.displayClientMessage(tagLine(tag, ChatFormatting.WHITE), true);
    }
    return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
  }

  @Override
  public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
    var component = stack.get(RailcraftDataComponents.TAG_FILTER);
    if (component == null) {
      tooltip.add(Component.translatable(Translations.Tips.TAG_FILTER_BLANK).withStyle(ChatFormatting.GRAY));
      return;
    }
    tooltip.add(Component.translatable(Translations.Tips.TAG_FILTER_PROTOTYPE).withStyle(ChatFormatting.AQUA)
        .append(CommonComponents.SPACE)
        .append(component.prototype().value().getDescription().copy().withStyle(ChatFormatting.GRAY)));
    tooltip.add(tagLine(component.tag(), ChatFormatting.GRAY));
    tooltip.add(Component.translatable(Translations.Tips.TAG_FILTER_CHANGE_TAG).withStyle(ChatFormatting.DARK_GRAY));
  }

  @Override
  public Component jeiDescription() {
    return Component.translatable(Translations.Jei.TAG_FILTER);
  }

  /**
   * The use message and the tooltip both build this line and differ only in the colour of the
   * '#namespace:path' text.
   */
  private static Component tagLine(TagKey<Item> tag, ChatFormatting color) {
    return Component.translatable(Translations.Tips.TAG_FILTER_TAG).withStyle(ChatFormatting.AQUA)
        .append(CommonComponents.SPACE)
        .append(Component.literal("#" + tag.location()).withStyle(color));
  }

}
