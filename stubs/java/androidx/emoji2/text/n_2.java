// Stands for media3's MediaSourceList event runnable (format change, DRM error); nothing in the app posts one.
package androidx.emoji2.text;

public final class n_2 implements Runnable {
    public final Object owner;
    public final Object pair;
    public final Object value;
    public final int kind;

    public n_2(Object owner, Object pair, Object value, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
