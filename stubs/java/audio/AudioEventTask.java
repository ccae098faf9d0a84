// Stands for media3's audio renderer event runnable (decoder counters handed to the listener); nothing in the app posts one.
package audio;

public final class AudioEventTask implements Runnable {
    public final Object owner;
    public final Object counters;
    public final int kind;

    public AudioEventTask(Object owner, Object counters, int kind) {
        this.owner = owner;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
