package transport.cct;

import android.database.Cursor;

/** Stands for Room's CursorUtil; columnIndex is getColumnIndexOrThrow. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
