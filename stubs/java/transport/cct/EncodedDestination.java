// Stands for datatransport's EncodedDestination (Firebase datatransport is not served; a type only here).
package transport.cct;

public interface EncodedDestination {
}
