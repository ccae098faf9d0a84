package util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for Room's DBUtil (postMigrate is dropFtsSyncTriggers) and, merged under the same name, compose-runtime's composableLambdaInstance (lambdaInstance). */
public final class DbUtil {
    private DbUtil() {
    }

    public static void postMigrate(SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** Compose's composableLambda (the shrinker merged ComposableLambdaKt under this name too). */
    public static v0.b_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return common.DbUtil.rememberLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static v0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), under another shrunk name. */
    public static v0.b_2 lambdaOf(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
