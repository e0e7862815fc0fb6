// Stand-in.
package net.minecraft.network.chat;
public record Component(String getString) {
  public static Component literal(String text) { return new Component(text); }
  public static Component translatable(String key) { return new Component(key); }
  /**
   * Ignores the style, unlike the real method, which applies it.
   */
  public Component withStyle(net.minecraft.ChatFormatting f) { return this; }
  public Component append(Component c) { return new Component(getString + c.getString); }
  public Component copy() { return this; }
  public String toString() { return getString; }
}
