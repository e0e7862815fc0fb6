// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
/**
 * A record with a fixed tag set here, unlike Minecraft's Holder, which is an interface.
 */
public record Holder<T>(ResourceLocation key, T value, Set<TagKey<T>> boundTags) {
  public java.util.stream.Stream<TagKey<T>> tags() { return boundTags.stream(); }
  public boolean is(TagKey<T> tag) { return boundTags.contains(tag); }
}
