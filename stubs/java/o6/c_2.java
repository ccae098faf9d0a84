package o6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands for SupportSQLiteOpenHelper.Configuration. */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        // Data loss on recovery is always off here.
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
