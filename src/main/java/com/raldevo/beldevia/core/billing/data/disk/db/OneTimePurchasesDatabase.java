/*
 * Abstract database type whose only added member is the OneTimePurchaseDao accessor;
 * OneTimePurchasesDatabase_Impl implements it.
 */
package com.raldevo.beldevia.core.billing.data.disk.db;

import dao.OneTimePurchaseDao;

import k6.d0_2;

public abstract class OneTimePurchasesDatabase extends d0_2 {
    public abstract OneTimePurchaseDao oneTimePurchaseDao();
}
