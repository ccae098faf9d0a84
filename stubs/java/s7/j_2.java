package s7;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stands for shrunk library helpers: z is Room's CursorUtil.getColumnIndexOrThrow. */
public final class j_2 {
    private j_2() {
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** ViewTreeSavedStateRegistryOwner.get / set */
    public static androidx.savedstate.SavedStateRegistryOwner v(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void Q(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** material3's RadioButtonDefaults.colors (compiled form) */
    public static androidx.compose.material3.p3_2 h(long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores the defaults mask and composer: both given colors stay even where material3
        // would take theme colors.
        return new androidx.compose.material3.p3_2(selectedColor, unselectedColor);
    }

    /** animation-core's Animatable(initialValue) for Floats */
    public static r.d_2 c(float initialValue) {
        return new r.d_2(initialValue);
    }
}
