// Stands for timber.log.Timber (its Forest field) under the renamed name the code calls.
package logging;

public final class Logs {
    public static final LogTree tree = new LogTree();
}
