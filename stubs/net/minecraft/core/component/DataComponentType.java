// Stand-in.
package net.minecraft.core.component;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
public record DataComponentType<T>(Codec<T> codec, StreamCodec<RegistryFriendlyByteBuf, T> streamCodec) {
  /**
   * Returns the type itself instead of a separate Builder.
   */
  public static <T> DataComponentType<T> builder() { return new DataComponentType<>(null, null); }
  public DataComponentType<T> persistent(Codec<T> c) { return new DataComponentType<>(c, streamCodec); }
  public DataComponentType<T> networkSynchronized(StreamCodec<RegistryFriendlyByteBuf, T> s) { return new DataComponentType<>(codec, s); }
  public DataComponentType<T> build() { return this; }
}
