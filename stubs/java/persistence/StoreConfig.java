// Stands for datatransport's EventStoreConfig (Firebase datatransport is not served; a type only here).
package persistence;

public final class StoreConfig {
}
