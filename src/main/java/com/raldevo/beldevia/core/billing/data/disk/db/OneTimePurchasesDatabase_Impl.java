/*
 * Concrete database for one-time purchases. d() names the single table oneTimeProductPurchases and
 * passes two empty maps, and e() builds the open helper from the config it is given. f() returns
 * no migrations, h() returns an empty set, and i() maps OneTimePurchaseDao to an empty list.
 * oneTimePurchaseDao() creates the DAO lazily, once per database instance.
 */
package com.raldevo.beldevia.core.billing.data.disk.db;

import android.content.Context;

import dao.OneTimePurchaseDao;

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

import o6.c_2;
import o6.e_2;

public final class OneTimePurchasesDatabase_Impl extends OneTimePurchasesDatabase {
    /**
     * volatile so that the unlocked first read in oneTimePurchaseDao sees a DAO fully published by
     * another thread.
     */
    public volatile OneTimePurchaseDao oneTimePurchaseDao;

    @Override
    public final t_2 d() {
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        return new t_2(this, map, map1, "oneTimeProductPurchases");
    }

    @Override
    public final e_2 e(j_2 config) {
        // DatabaseSchemaDelegate receives this database and the values 1 and 1; the two fixed
        // strings are passed to i0 unchanged.
        i0 openDelegate = new i0(config, new app.db.schema.DatabaseSchemaDelegate(this, 1, 1), "89b017c3fb9e7cd7439bd5f54ad6b350",
                "f7ed814018ebd57913b2e8028cd12d50");
        Context context = config.a;
        // config.c builds the returned helper from the context, config.b and the open delegate.
        c_2 helperConfiguration = new c_2(context, config.b, openDelegate, false);
        return config.c.a(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list whatever specs are passed in, so no automatic migration steps are
        // supplied.
        return Arrays.asList(new l6.a_2[0]);
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(OneTimePurchaseDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final OneTimePurchaseDao oneTimePurchaseDao() {
        // Once the DAO exists, this path returns it without taking the lock.
        if (oneTimePurchaseDao != null) {
            return oneTimePurchaseDao;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the first check
            // create only one DAO.
            if (oneTimePurchaseDao == null) {
                oneTimePurchaseDao = new OneTimePurchaseDao(this);
            }
            return oneTimePurchaseDao;
        }
    }

    @Override
    public final Set h() {
        // Returns a new empty set on every call.
        return new HashSet<>();
    }
}
