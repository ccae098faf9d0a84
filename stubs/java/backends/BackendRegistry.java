// Stands for datatransport's BackendRegistry (Firebase datatransport is not served; a type only here).
package backends;

public interface BackendRegistry {
}
