// Stands for datatransport's EventStore (Firebase datatransport is not served; a type only here).
package persistence;

public interface EventStore {
}
