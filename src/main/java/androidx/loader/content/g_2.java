package androidx.loader.content;

import app.cache.RoundRecord;
import app.database2.RoundAdapters;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * The round DAO's write bodies, each in its own transaction (shrunk together with library code
 * under this name): kind 9 upserts a list of rounds, kind 10 one round and returns its row id.
 */
public final class g_2 implements Callable {
    public final int kind;
    public final RoundAdapters dao;
    public final Object value;

    public g_2(int kind, RoundAdapters dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        dao.database.beginTransaction();
        try {
            Object result;
            if (kind == 9) {
                dao.upsertAdapter.upsert((List<RoundRecord>) value);
                result = Unit.INSTANCE;
            } else {
                result = dao.upsertAdapter.upsertAndReturnId(value);
            }
            dao.database.setTransactionSuccessful();
            return result;
        } finally {
            dao.database.endTransaction();
        }
    }
}
