package dao;

import androidx.room.RoomDatabase;

/** In the shape of Room's generated SubscriptionDao implementation. */
public final class SubscriptionDao_Impl implements SubscriptionDao {
    public final RoomDatabase __db;

    public SubscriptionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
