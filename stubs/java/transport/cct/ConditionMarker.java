// Stands for datatransport's TransportFactoryImpl (encodings, context and the runtime it sends through).
package transport.cct;

import java.util.Set;

public final class ConditionMarker {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final CctTransportFactory runtime;

    public ConditionMarker(Set supportedEncodings, TransportContext transportContext, CctTransportFactory runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
