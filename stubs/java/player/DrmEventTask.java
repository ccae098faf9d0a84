// Stands for media3's MediaSourceList DRM event runnable; nothing in the app posts one.
package player;

public final class DrmEventTask implements Runnable {
    public final Object owner;
    public final Object pair;
    public final int kind;

    public DrmEventTask(Object owner, Object pair, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
