// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(Result result, T object) {
  /**
   * Fewer results than the real InteractionResult, which also has FAIL.
   */
  public enum Result { SUCCESS, CONSUME, PASS }
  public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(Result.PASS, o); }
  public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean client) { return new InteractionResultHolder<>(client ? Result.SUCCESS : Result.CONSUME, o); }
}
