// Stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
  public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return new StreamCodec<>((b, o) -> encode.accept(b, from.apply(o)), b -> to.apply(decode.apply(b))); }
  /**
   * Only the two-field composite; the real interface has many more arities.
   */
  public static <B, C, T, U> StreamCodec<B, C> composite(StreamCodec<? super B, T> t, Function<C, T> tOf, StreamCodec<? super B, U> u, Function<C, U> uOf, BiFunction<T, U, C> factory) {
    return new StreamCodec<>((b, c) -> { t.encode.accept(b, tOf.apply(c)); u.encode.accept(b, uOf.apply(c)); }, b -> factory.apply(t.decode.apply(b), u.decode.apply(b)));
  }
}
