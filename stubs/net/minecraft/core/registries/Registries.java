// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * The real Registries.ITEM is a registry key, not the registry.
 */
public class Registries { public static final Registry<Item> ITEM = new Registry<>(); }
