package androidx.mediarouter.app;

import androidx.room.EntityUpsertionAdapter;

/** Stands for Room's EntityUpsertionAdapter; j is upsertAndReturnId. */
public final class k_2 {
    public final EntityUpsertionAdapter<Object> adapter;

    public k_2(k6.l_2 insertionAdapter, k6.l_2 updateAdapter) {
        this.adapter = new EntityUpsertionAdapter<>(insertionAdapter.insertion, updateAdapter.deletionOrUpdate);
    }

    public long upsertAndReturnId(Object entity) {
        return adapter.upsertAndReturnId(entity);
    }

    public long j(Object entity) {
        return upsertAndReturnId(entity);
    }

    public void upsert(Iterable<?> entities) {
        adapter.upsert((Iterable<Object>) entities);
    }
}
