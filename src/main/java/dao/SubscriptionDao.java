/*
 * Contract for the subscriptions table: a Flow of all rows, plus bulk replace-insert and
 * delete-all writes.
 */
package dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import purchase.PurchaseRequest;

/** DAO of subscriptions.db (table subscriptions). */
public interface SubscriptionDao {
    Flow<List<PurchaseRequest>> getSubscriptions();

    void deleteAll();

    void insertAll(List<PurchaseRequest> subscriptions);
}
