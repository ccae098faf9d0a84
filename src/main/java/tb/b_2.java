package tb;

import app.beldevia.ui3.ScoreboardDialogs;

/** ScoreboardDialogs under its shrunk name: a0 checkNotNullParameter, T areEqual, P0 throwIfFailed. */
public class b_2 extends ScoreboardDialogs {
    /** Hilt's EntryPoints.get. */
    public static Object q0(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void a0(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean T(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void P0(Object result) {
        throwIfFailed(result);
    }
}
