package roomdb;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Stands for Room's RoomDatabase.Builder, whose two migration flags the code sets directly:
 * requireMigration false is fallbackToDestructiveMigration, allowDestructiveMigrationOnDowngrade
 * alone fallbackToDestructiveMigrationOnDowngrade.
 */
public final class DatabaseBuilder {
    public final RoomDatabase.Builder<?> builder;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    /**
     * The flags reach the wrapped Room builder only here; with requireMigration false, the
     * downgrade flag is ignored.
     */
    public RoomDatabase build() {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        } else if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
