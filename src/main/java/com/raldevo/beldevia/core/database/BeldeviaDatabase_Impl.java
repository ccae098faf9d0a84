/*
 * Room database implementation. It registers four tables with the invalidation tracker, opens
 * SQLite through the configured helper factory with a schema delegate, and lists the migrations
 * Room may apply. Each of the three data access objects is created on first request and then
 * reused. Double-checked locking on the database instance makes concurrent callers share one
 * object.
 */
package com.raldevo.beldevia.core.database;

import android.content.Context;

import app.beldevia.ui3.ScoreboardDialogs;

import app.db.schema.DatabaseSchemaDelegate;
import schema.InitialMigration;
import schema.SchemaMigration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database2.RoundAdapters;
import app.database2.RoundDao;
import app.database2.RulesetDatabase;
import app.database2.SyncScheduler;

public final class BeldeviaDatabase_Impl extends BeldeviaDatabase {

    /**
     * Volatile, so the unlocked first read in each accessor sees an object that another thread has
     * fully constructed.
     */
    public volatile RoundDao roundDao;

    public volatile RoundAdapters roundAdapters;

    public volatile RulesetDatabase rulesetDatabase;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Changes to games, rulesets, rounds and last_used_ruleset are tracked; the empty maps
        // mean there are no shadow tables or views.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"games", "rulesets", "rounds", "last_used_ruleset"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate and the two hash strings go to RoomOpenHelper, which checks the schema
        // stored in the file against them on open.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 15, 3), "adb8afb9d18b7746c67f0018dd7d82ec", "3a11992e4b7dc8baf31e1cf863f01bfc");
        Context context = config.context;
        ScoreboardDialogs.requireNotNullNamed(context, (String) "context");
        SupportSQLiteOpenHelper.Configuration helper = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
        // The helper comes from the factory in the configuration, so the configuration decides
        // which SQLite implementation is used.
        return config.sqliteOpenHelperFactory.create(helper);
    }

    @Override
    public final List getMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new list is built on every call; Room chains these migrations to bring an older
        // database file up to the current version.
        return Arrays.asList(new Migration[]{new InitialMigration(), new SchemaMigration(7), new SchemaMigration(8), new SchemaMigration(9), new SchemaMigration(10), new SchemaMigration(11)});
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO type maps to an empty list, so none of them needs a type converter.
        HashMap converters = new HashMap();
        converters.put(RoundDao.class, Collections.emptyList());
        converters.put(SyncScheduler.class, Collections.emptyList());
        converters.put(RoundAdapters.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final RoundDao roundDao() {
        // Fast path without the lock. The second null check inside the block stops two threads
        // that both saw null from building two instances.
        if (this.roundDao != null) {
            return this.roundDao;
        } else {
            synchronized (this) {
                if (this.roundDao == null) {
                    this.roundDao = new RoundDao(this);
                }

                return this.roundDao;
            }
        }
    }

    @Override
    public final RoundAdapters roundAdapters() {
        if (this.roundAdapters != null) {
            return this.roundAdapters;
        } else {
            synchronized (this) {
                if (this.roundAdapters == null) {
                    this.roundAdapters = new RoundAdapters(this);
                }

                return this.roundAdapters;
            }
        }
    }

    @Override
    public final SyncScheduler syncScheduler() {
        // The scheduler is a RulesetDatabase instance cached in its own field and returned through
        // the SyncScheduler type.
        if (this.rulesetDatabase != null) {
            return this.rulesetDatabase;
        } else {
            synchronized (this) {
                if (this.rulesetDatabase == null) {
                    this.rulesetDatabase = new RulesetDatabase(this);
                }

                return this.rulesetDatabase;
            }
        }
    }
}
