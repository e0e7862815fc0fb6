// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Player(ItemStack mainHand, List<Component> messages) {
  public ItemStack getItemInHand(InteractionHand h) { return mainHand; }
  /**
   * Ignores actionBar and only records the message.
   */
  public void displayClientMessage(Component m, boolean actionBar) { messages.add(m); }
}
