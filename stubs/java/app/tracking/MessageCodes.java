// Stands for Mixpanel's PersistentIdentity preference cache (its lock, stale flag and reload).
package app.tracking;

public final class MessageCodes {
    public static final Object lock = new Object();
    public static boolean stale;

    public void reload() {
    }
}
