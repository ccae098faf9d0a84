package analytics.dispatch2;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import java.util.LinkedHashMap;

/**
 * Insertion-ordered flags; an absent key or one mapped to true does not count.
 */
public final class FlagMap extends LinkedHashMap<Object, Boolean> {
  // True only when the key is explicitly mapped to false
  public final boolean isFalse(final Object key) {
    return areEqual(get(key), Boolean.FALSE);
  }
}
