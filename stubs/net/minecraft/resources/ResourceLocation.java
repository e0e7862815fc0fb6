// Stand-in.
package net.minecraft.resources;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
import net.minecraft.network.codec.*;
public record ResourceLocation(String namespace, String getPath) {
  public static final StreamCodec<ByteBuf, ResourceLocation> STREAM_CODEC = new StreamCodec<>(
      (b, id) -> b.writeShort((id + "").length()).writeCharSequence(id + "", UTF_8), b -> parse(b.readCharSequence(b.readShort(), UTF_8) + ""));
  /**
   * Requires a colon here; the real parse defaults the namespace to minecraft.
   */
  public static ResourceLocation parse(String id) { var p = id.split(":"); return new ResourceLocation(p[0], p[1]); }
  public String toString() { return namespace + ":" + getPath; }
}
