/*
 * Subclasses Room's InvalidationTracker, passing all four constructor arguments straight through.
 */
package k6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

/** Stands for Room's InvalidationTracker. */
public class t_2 extends InvalidationTracker {
    public t_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
