package k6;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for Room's EntityInsertionAdapter (role 1) and EntityDeletionOrUpdateAdapter (role 0),
 * which the shrinker merged; h is handle, k insertAndReturnId.
 */
public abstract class l_2 {
    public final EntityInsertionAdapter<Object> insertion;
    public final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    /**
     * Only one adapter exists per object: role 1 builds the insertion adapter, any other role the
     * deletion-or-update one, and the other field stays null.
     */
    public l_2(RoomDatabase database, int role) {
        this.insertion = role == 1 ? new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return l_2.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                l_2.this.bind(statement, entity);
            }
        } : null;
        this.deletionOrUpdate = role == 1 ? null : new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return l_2.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                l_2.this.bind(statement, entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        return insertion.insertAndReturnId(entity);
    }

    public final long k(Object entity) {
        return insertAndReturnId(entity);
    }

    public final int handle(Object entity) {
        return deletionOrUpdate.handle(entity);
    }

    public final int h(Object entity) {
        return handle(entity);
    }
}
