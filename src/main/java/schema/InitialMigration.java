package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The first auto-migration of beldevia.db, version 1 to 2. */
public final class InitialMigration extends Migration {
    public InitialMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // The first commit holds no SQL for this step (see SchemaMigration).
    }
}
