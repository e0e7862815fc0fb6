// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
/**
 * Unlike the real interface, this encodes straight to Gson JSON, without DynamicOps or DataResult.
 */
public record Codec<A>(Function<A, JsonElement> encode, Function<JsonElement, A> decode) {
  public RecordCodecBuilder<?, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this, null); }
}
