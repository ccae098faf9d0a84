/*
 * Mutable holder for playback fields and a list; a() builds a PlaybackStateCompat from them,
 * passing zero or null for the other arguments and g fixed at -1.
 */
package android.support.v4.media.session;

import java.util.ArrayList;

public final class p0_2 {
    public int b;
    public long c;
    public long f;
    public float d;
    public long e;
    public final long g = -1L;
    public final ArrayList a = new ArrayList<>();

    public final PlaybackStateCompat a() {
        return new PlaybackStateCompat(b, c, 0L, d, e, 0, null,
                f, a, g, null);
    }
}
