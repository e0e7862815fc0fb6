// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.*;
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
  public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
  public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(name, codec, getter); }
  void write(JsonObject json, O o) { json.add(name, codec.encode().apply(getter.apply(o))); }
  F read(JsonElement json) { return codec.decode().apply(json.getAsJsonObject().get(name)); }
  public static class Instance<O> {
    /**
     * Handles exactly two fields; the real Instance.group has overloads for many more.
     */
    public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
      return (i, f) -> new Codec<>(o -> { var json = new JsonObject(); a.write(json, o); b.write(json, o); return json; }, j -> f.apply(a.read(j), b.read(j)));
    }
  }
}
