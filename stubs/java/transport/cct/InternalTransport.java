// Stands for datatransport's TransportInternal (Firebase datatransport is not served; a type only here).
package transport.cct;

public interface InternalTransport {
}
