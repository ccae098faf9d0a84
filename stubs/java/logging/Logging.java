// Stands for Timber's Forest (the planted tree) under the renamed name the cast code reads it by.
package logging;

public final class Logging {
    public static final LogTree tree = new LogTree();

    private Logging() {
    }
}
