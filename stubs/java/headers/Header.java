// Stands for the okhttp element that the merged list iterator (lazy.MediaCodecPool's hasNext/next) hands out; only held here.
package headers;

public final class Header {
    private Header() {
    }
}
