// Stand-in.
package net.minecraft;
/**
 * Only four of the real formatting values.
 */
public enum ChatFormatting { WHITE, GRAY, DARK_GRAY, AQUA }
