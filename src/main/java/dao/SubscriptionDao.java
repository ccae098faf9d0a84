package dao;

/** DAO of subscriptions.db; the first commit holds no query of it. */
public interface SubscriptionDao {
}
