package dao;

import androidx.room.RoomDatabase;

/** DAO of otps.db, in the shape of Room's generated code; the first commit holds no query of it. */
public final class OneTimePurchaseDao {
    public final RoomDatabase __db;

    public OneTimePurchaseDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
