// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * No null check, unlike the real list, which rejects null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
  NonNullList(Collection<E> elements) { super(elements); }
  public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
  public static <E> NonNullList<E> of(E fill, E... elements) { return new NonNullList<>(List.of(elements)); }
}
