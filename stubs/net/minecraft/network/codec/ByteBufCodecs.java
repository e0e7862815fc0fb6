// Stand-in.
package net.minecraft.network.codec;
import net.minecraft.core.*;
import net.minecraft.network.*;
public class ByteBufCodecs {
  /**
   * Writes a fixed int where the real codec writes a VarInt.
   */
  public static <T> StreamCodec<RegistryFriendlyByteBuf, Holder<T>> holderRegistry(Registry<T> r) { return new StreamCodec<>((b, h) -> b.writeInt(r.getId(h.value())), b -> r.wrapAsHolder(r.byId(b.readInt()))); }
}
