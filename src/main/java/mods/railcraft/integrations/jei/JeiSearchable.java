/*
 * Contract for supplying a JEI description component.
 */
package mods.railcraft.integrations.jei;

import net.minecraft.network.chat.Component;

public interface JeiSearchable {

  Component jeiDescription();

}
