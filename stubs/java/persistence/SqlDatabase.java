package persistence;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands for Room's RoomDatabase; getMigrations is its getAutoMigrations. */
public abstract class SqlDatabase extends sqlite.SqlDatabase {
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getMigrations(new LinkedHashMap(specs));
    }

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);
}
