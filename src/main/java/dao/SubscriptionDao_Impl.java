/*
 * Implements SubscriptionDao over a RoomDatabase for the subscriptions table. An insertion adapter
 * and a shared delete statement are built once in the constructor and reused by every call. Writes
 * run in transactions, and reads come from a Flow that re-reads all rows whenever the table
 * changes. Only five PurchaseRequest fields travel through the table: column 1 is written as NULL,
 * columns 7 to 13 as 0, and none of them is read back. The writes must not be called from inside a
 * suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import purchase.PurchaseRequest;

/** In the shape of Room's generated SubscriptionDao implementation. */
public final class SubscriptionDao_Impl implements SubscriptionDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<PurchaseRequest> __insertionAdapterOfPurchaseRequest;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SubscriptionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPurchaseRequest = new EntityInsertionAdapter<PurchaseRequest>(__db) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE overwrites a row whose unique or primary key matches instead
                // of failing, so inserting the same subscription again leaves one row.
                return "INSERT OR REPLACE INTO subscriptions (subscriptionStatusJson, subAlreadyOwned, isLocalPurchase, product, purchaseToken, isEntitlementActive, willRenew, activeUntilMillisec, isGracePeriod, isAccountHold, isPaused, isAcknowledged, autoResumeTimeMillis) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PurchaseRequest entity) {
                // The record holds no status JSON, renewal, hold, pause or acknowledgement state.
                statement.bindNull(1);
                // The backend's already-owned answer (409) is kept as consumed.
                statement.bindLong(2, entity.consumed ? 1 : 0);
                // Booleans are stored as 1 or 0 and read back with != 0.
                statement.bindLong(3, entity.isLocalPurchase ? 1 : 0);
                // Null product and token become SQL NULL, because bindString does not accept null.
                if (entity.product == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.product);
                }
                if (entity.purchaseToken == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.purchaseToken);
                }
                statement.bindLong(6, entity.isEntitlementActive ? 1 : 0);
                // Binds 0 to willRenew, activeUntilMillisec, isGracePeriod, isAccountHold,
                // isPaused, isAcknowledged and autoResumeTimeMillis (positions 7 to 13). The loop
                // bound must match the column list in the INSERT above.
                for (int i = 7; i <= 13; i++) {
                    statement.bindLong(i, 0);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM subscriptions";
            }
        };
    }

    @Override
    public void insertAll(List<PurchaseRequest> subscriptions) {
        // Throws if the caller is inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One transaction for the whole list: if any row fails, endTransaction without
            // setTransactionSuccessful rolls back all of them.
            __insertionAdapterOfPurchaseRequest.insert(subscriptions);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public Flow<List<PurchaseRequest>> getSubscriptions() {
        // The statement is not released after one run but in finalize, since the Flow re-runs it
        // on every change to the table.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM subscriptions", 0);
        // Room re-runs call() and emits a new list whenever a write touches the subscriptions
        // table, for example after deleteAll an empty list is emitted.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"subscriptions"}, new Callable<List<PurchaseRequest>>() {
            @Override
            public List<PurchaseRequest> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfSubAlreadyOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "subAlreadyOwned");
                    final int _cursorIndexOfIsLocalPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocalPurchase");
                    final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
                    final int _cursorIndexOfIsEntitlementActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntitlementActive");
                    final List<PurchaseRequest> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PurchaseRequest _item = new PurchaseRequest();
                        // subAlreadyOwned goes back into consumed, mirroring column 2 in bind, so
                        // consumed true is stored as 1 and read back as true.
                        _item.consumed = _cursor.getInt(_cursorIndexOfSubAlreadyOwned) != 0;
                        _item.isLocalPurchase = _cursor.getInt(_cursorIndexOfIsLocalPurchase) != 0;
                        // A NULL product or token is kept as a null field.
                        _item.product = _cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct);
                        _item.purchaseToken = _cursor.isNull(_cursorIndexOfPurchaseToken) ? null : _cursor.getString(_cursorIndexOfPurchaseToken);
                        _item.isEntitlementActive = _cursor.getInt(_cursorIndexOfIsEntitlementActive) != 0;
                        _result.add(_item);
                    }
                    // An empty table gives an empty list, never null.
                    return _result;
                } finally {
                    // Closed even if a column lookup throws IllegalArgumentException for a missing
                    // column.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
