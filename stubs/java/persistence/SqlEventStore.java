// Stands for datatransport's SQLiteEventStore (keeps what it is built with; nothing stores events here).
package persistence;

public final class SqlEventStore implements EventStore {
    public final time.Clock wallClock;
    public final time.Clock monotonicClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;
    public final inject.InstanceProvider packageName;

    public SqlEventStore(time.Clock wallClock, time.Clock monotonicClock, StoreConfig config, SchemaManager schemaManager,
            inject.InstanceProvider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
