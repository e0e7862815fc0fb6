/*
 * Contract for deciding whether a target stack passes a matcher stack.
 */
package mods.railcraft.api.item;

import net.minecraft.world.item.ItemStack;

public interface Filter {

  boolean matches(ItemStack matcher, ItemStack target);

}
