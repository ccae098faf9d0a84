// Stands for media3's MediaSourceList DRM-acquired runnable (with its state); nothing in the app posts one.
package util;

public final class IndexedEventTask implements Runnable {
    public final Object owner;
    public final Object pair;
    public final int value;
    public final int kind;

    public IndexedEventTask(Object owner, Object pair, int value, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
