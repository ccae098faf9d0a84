// Stands for a shrinker-merged runnable (kind 23: datatransport's WorkInitializer start-up task); nothing in the app starts it.
package androidx.activity;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
