// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * No registry access here, unlike the real buffer, which carries one.
 */
public class RegistryFriendlyByteBuf extends UnpooledHeapByteBuf {
  public RegistryFriendlyByteBuf() { super(ByteBufAllocator.DEFAULT, 64, 1 << 16); }
}
