// Stands for datatransport's TransportContext (backend name and extras).
package transport.cct;

import android.support.v4.media.session.TransportContextBuilder;

/**
 * Holds no priority, unlike datatransport's TransportContext, which also carries one.
 */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }
}
