package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One step of beldevia.db's schema history, picked by index: 7 to 11 are the auto-migrations
 * after InitialMigration, 12 to 19 the manual ones (app.db.schema.Column). Index i runs from
 * version i - 5 to i - 4, so the steps after InitialMigration (1 to 2) reach version 15.
 */
public class SchemaMigration extends Migration {
    public final int index;

    public SchemaMigration(int index) {
        super(index - 5, index - 4);
        this.index = index;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The first commit holds no SQL for these steps; Room's schema check after migrating
        // reports a database they leave behind.
    }
}
