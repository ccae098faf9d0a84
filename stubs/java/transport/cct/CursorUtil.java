package transport.cct;

import android.database.Cursor;

/** Stands for Room's CursorUtil; columnIndex is getColumnIndexOrThrow. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Merged in by the shrinker: an analytics event's default entries (none). */
    public static java.util.LinkedHashMap entriesOf(analytics.dispatch2.Kit kit) {
        return null;
    }
}
