package roomdb;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

// Stands for androidx.room.RoomDatabase.Builder; its two fallback fields are applied at build().
public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public final DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public final RoomDatabase build() {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        } else if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
