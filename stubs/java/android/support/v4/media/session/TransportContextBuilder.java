// Stands for datatransport's TransportContext.Builder (the shrinker put it under this package).
package android.support.v4.media.session;

public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public transport.cct.TransportContext build() {
        return new transport.cct.TransportContext(backendName, extras);
    }
}
