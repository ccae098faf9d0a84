/*
 * Builds a framework SQLite open helper from the caller's configuration but substitutes this
 * factory's context. It fixes the no-backup flag to true and data loss on recovery to false.
 */
package app.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Creates open helpers that keep the database in the no-backup directory.
 */
public final class DatabaseConfigurationFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public DatabaseConfigurationFactory(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        String str = configuration.name;
        // Null or empty names are refused with IllegalArgumentException before any helper is
        // built, because an unnamed configuration has no database file to place in a directory.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // Only the name and callback come from the caller's configuration; any context or flags
        // the caller set are replaced here.
        SupportSQLiteOpenHelper.Configuration noBackupConfiguration = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, configuration.callback, true, false);
        return new FrameworkSQLiteOpenHelper(noBackupConfiguration.context, noBackupConfiguration.name, noBackupConfiguration.callback, noBackupConfiguration.useNoBackupDirectory, noBackupConfiguration.allowDataLossOnRecovery);
    }
}
