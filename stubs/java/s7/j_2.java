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
}
