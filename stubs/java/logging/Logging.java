// Stands for Timber's Forest (the planted tree) under the renamed name the cast code reads it by; the same tree as Logs.
package logging;

public final class Logging {
    public static final LogTree tree = Logs.tree;

    private Logging() {
    }
}
