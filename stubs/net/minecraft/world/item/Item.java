// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
  /**
   * Properties are ignored here, unlike the real constructor, which reads stack size and more.
   */
  public Item(Properties p) {}
  public Item asItem() { return this; }
  public Holder<Item> builtInRegistryHolder() { return BuiltInRegistries.ITEM.wrapAsHolder(this); }
  public Component getDescription() { return Component.translatable(("item." + builtInRegistryHolder().key()).replace(':', '.')); }
  public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
  public void appendHoverText(ItemStack s, TooltipContext c, List<Component> tooltip, TooltipFlag f) {}
  public static class Properties {}
  public interface TooltipContext {}
}
