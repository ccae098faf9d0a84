package cf;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

// Stands for a shrinker-merged library holder: O0 is Compose's mutableStateOf; B0, x0, f0, S0 and a are
// the Branch SDK's setup helpers (a plain stand-in: no Branch SDK is served; no key, no deferred init).
public final class z_2 {
    public static Object a;

    public static n0.c1_2 O0(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void B0(Context context) {
    }

    public static boolean x0(Context context) {
        return false;
    }

    public static Object f0(Context context) {
        return null;
    }

    public static String S0(Context context) {
        return null;
    }
}
