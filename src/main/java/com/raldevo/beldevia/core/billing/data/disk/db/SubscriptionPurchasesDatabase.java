/*
 * Abstract database type whose only added member is the SubscriptionDao accessor;
 * SubscriptionPurchasesDatabase_Impl implements it.
 */
package com.raldevo.beldevia.core.billing.data.disk.db;

import dao.SubscriptionDao;

import k6.d0_2;

public abstract class SubscriptionPurchasesDatabase extends d0_2 {
    public abstract SubscriptionDao subscriptionDao();
}
