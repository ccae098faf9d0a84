package com.raldevo.beldevia.core.database;

import persistence.SqlDatabase;

import app.database2.RoundAdapters;
import app.database2.RoundDao;
import app.database2.SyncScheduler;

/**
 * Each accessor is implemented in BeldeviaDatabase_Impl, which builds it once and caches it.
 */
public abstract class BeldeviaDatabase extends SqlDatabase {

    public abstract RoundDao roundDao();
    public abstract RoundAdapters roundAdapters();
    public abstract SyncScheduler syncScheduler();
}
