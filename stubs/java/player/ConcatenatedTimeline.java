// Stands for media3's ConcatenatedTimeline (the constant the merged code reads).
package player;

public final class ConcatenatedTimeline {
    public static final int SENTINEL = 0;

    private ConcatenatedTimeline() {
    }
}
