/*
 * Concrete database for subscription purchases. d() names the single table subscriptions and
 * passes two empty maps, and e() builds the open helper from the given config with schema delegate
 * values 1 and 2. f() returns no migrations, h() returns an empty set, and i() maps
 * SubscriptionDao to an empty list. subscriptionDao() creates a SubscriptionDao_Impl lazily, once
 * per database instance.
 */
package com.raldevo.beldevia.core.billing.data.disk.db;

import android.content.Context;

import dao.SubscriptionDao;
import dao.SubscriptionDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k6.i0;
import k6.j_2;
import k6.t_2;

import l6.a_2;

import o6.c_2;
import o6.e_2;

public final class SubscriptionPurchasesDatabase_Impl extends SubscriptionPurchasesDatabase {
    /**
     * The field has the implementation type but is returned as SubscriptionDao; volatile makes the
     * unlocked first read in subscriptionDao see a fully built instance.
     */
    public volatile SubscriptionDao_Impl subscriptionDao;

    @Override
    public final t_2 d() {
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        return new t_2(this, map, map1, "subscriptions");
    }

    @Override
    public final e_2 e(j_2 config) {
        // DatabaseSchemaDelegate receives this database and the values 1 and 2; the two fixed
        // strings are passed to i0 unchanged.
        i0 openDelegate = new i0(config, new app.db.schema.DatabaseSchemaDelegate(this, 1, 2), "1b1d324adcd63270368dd9d3c2e08211",
                "66d6305e51aa3e2181b350691918f5a5");
        Context context = config.a;
        c_2 helperConfiguration = new c_2(context, config.b, openDelegate, false);
        // config.c builds the returned helper from the context, config.b and the open delegate.
        return config.c.a(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list whatever specs are passed in, so no automatic migration steps are
        // supplied.
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(SubscriptionDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SubscriptionDao subscriptionDao() {
        // Once the DAO exists, this path returns it without taking the lock.
        if (subscriptionDao != null) {
            return subscriptionDao;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the first check
            // create only one SubscriptionDao_Impl.
            if (subscriptionDao == null) {
                subscriptionDao = new SubscriptionDao_Impl(this);
            }
            return subscriptionDao;
        }
    }

    @Override
    public final Set h() {
        // Returns a new empty set on every call.
        return new HashSet<>();
    }
}
