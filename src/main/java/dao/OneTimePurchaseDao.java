/*
 * Reads and writes the oneTimeProductPurchases table through a RoomDatabase. insertAll replaces
 * rows in one transaction, deleteAll empties the table, and getOneTimeProductPurchases returns a
 * Flow that re-queries the whole table each time Room reports it changed. The insertion adapter
 * and the delete statement are built once in the constructor and reused by every call. The two
 * writes must not be called from inside a suspending transaction.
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
import purchases.OtpRequest;

/** DAO of otps.db (table oneTimeProductPurchases), in the shape of Room's generated code. */
public final class OneTimePurchaseDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<OtpRequest> __insertionAdapterOfOtpRequest;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public OneTimePurchaseDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOtpRequest = new EntityInsertionAdapter<OtpRequest>(__db) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE makes a row that collides with an existing unique or primary
                // key replace the old row instead of failing the insert.
                return "INSERT OR REPLACE INTO oneTimeProductPurchases (isLocalPurchase, isAlreadyOwned, product, purchaseToken, isEntitlementActive, isAcknowledged, isConsumed, quantity) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, OtpRequest entity) {
                // Booleans are stored as 1 or 0, the form the reader turns back with != 0.
                statement.bindLong(1, entity.isLocalPurchase ? 1 : 0);
                // The record holds no already-owned, consumed or quantity value: one unconsumed item.
                statement.bindLong(2, 0);
                // A null product or token is bound as SQL NULL, because bindString does not accept
                // null.
                if (entity.sku == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.sku);
                }
                if (entity.purchaseToken == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.purchaseToken);
                }
                statement.bindLong(5, entity.isEntitlementActive ? 1 : 0);
                statement.bindLong(6, entity.isAcknowledged ? 1 : 0);
                statement.bindLong(7, 0);
                statement.bindLong(8, 1);
            }
        };
        // The DELETE is compiled once and lent out on each call; every acquire must be matched by
        // a release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM oneTimeProductPurchases";
            }
        };
    }

    public void insertAll(List<OtpRequest> purchases) {
        // Throws if the caller is inside a suspending Room transaction; the blocking transaction
        // below is meant for a plain thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in under one transaction. If any insert throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every row; an empty list commits nothing.
            __insertionAdapterOfOtpRequest.insert(purchases);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is returned to the pool even when the delete throws.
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

    public Flow<List<OtpRequest>> getOneTimeProductPurchases() {
        // The query takes zero bind arguments. The statement is released only in the callable's
        // finalize, because the Flow may re-run the query many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM oneTimeProductPurchases", 0);
        // The table name tells Room's invalidation tracker which writes re-emit the list; for
        // example, each insertAll or deleteAll makes collectors receive a fresh full list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"oneTimeProductPurchases"}, new Callable<List<OtpRequest>>() {
            @Override
            public List<OtpRequest> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Five of the eight columns are read back; isAlreadyOwned, isConsumed and
                    // quantity are not mapped onto OtpRequest.
                    final int _cursorIndexOfIsLocalPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocalPurchase");
                    final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
                    final int _cursorIndexOfIsEntitlementActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntitlementActive");
                    final int _cursorIndexOfIsAcknowledged = CursorUtil.getColumnIndexOrThrow(_cursor, "isAcknowledged");
                    // The list is sized from getCount; an empty table yields an empty list, not
                    // null.
                    final List<OtpRequest> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OtpRequest _item = new OtpRequest();
                        _item.isLocalPurchase = _cursor.getInt(_cursorIndexOfIsLocalPurchase) != 0;
                        // The isNull check keeps a NULL column as a null field rather than calling
                        // getString on it.
                        _item.sku = _cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct);
                        _item.purchaseToken = _cursor.isNull(_cursorIndexOfPurchaseToken) ? null : _cursor.getString(_cursorIndexOfPurchaseToken);
                        _item.isEntitlementActive = _cursor.getInt(_cursorIndexOfIsEntitlementActive) != 0;
                        _item.isAcknowledged = _cursor.getInt(_cursorIndexOfIsAcknowledged) != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when getColumnIndexOrThrow throws on a missing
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
