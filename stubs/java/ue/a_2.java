// Stands for kotlin.collections.MapsKt (its map builders) under the shrunk name the code calls.
package ue;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    public static LinkedHashMap linkedMapOf(Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }
}
