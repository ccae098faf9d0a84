// Stands for datatransport's SchemaManager (Firebase datatransport is not served; a type only here).
package persistence;

public final class SchemaManager {
}
