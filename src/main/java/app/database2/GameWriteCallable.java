/*
 * Wraps one write of a game record in a Room transaction so that it can run as a Callable, with
 * the kind fixed at construction choosing the dao adapter. Each path marks the transaction
 * successful only after the adapter call returns. endTransaction in a finally block then commits,
 * or rolls back if the call threw.
 */
package app.database2;

public final class GameWriteCallable implements java.util.concurrent.Callable {
    public final int kind;
    public final RoundDao dao;
    public final app.cache.DomainRecord record;

    /**
     * Reached from call for kinds other than 0. Kind 1 goes through upsertAdapter and every other
     * kind through insertAdapter, so calling this directly with kind 0 also inserts.
     */
    public final Long writeAndGetId() {
        int kind = this.kind;
        app.cache.DomainRecord record = this.record;
        RoundDao dao = this.dao;
        switch (kind) {
            case 1: {
                androidx.room.RoomDatabase _db = dao.database;
                _db.beginTransaction();
                try {
                    long _result = dao.upsertAdapter.upsertAndReturnId(record);
                    _db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    _db.endTransaction();
                }
            }
            default: {
                androidx.room.RoomDatabase _db = dao.database;
                _db.beginTransaction();
                try {
                    long _result = dao.insertAdapter.insertAndReturnId(record);
                    _db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    _db.endTransaction();
                }
            }
        }
    }

    // Kind 0 deletes the record and returns the affected row count; other kinds write it and return its id.
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                RoundDao dao = this.dao;
                androidx.room.RoomDatabase _db = dao.database;
                _db.beginTransaction();
                try {
                    // The count starts at 0 and only handle's result is added, so the returned
                    // Integer equals that result.
                    int _total = 0;
                    _total += dao.deleteOrUpdateAdapter.handle(record);
                    _db.setTransactionSuccessful();
                    return _total;
                } finally {
                    _db.endTransaction();
                }
            }
            case 1:
                return writeAndGetId();
            default:
                return writeAndGetId();
        }
    }

    public GameWriteCallable(RoundDao dao, app.cache.DomainRecord record, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }
}
