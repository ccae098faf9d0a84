// Stands for timber.log.Timber (its Forest field) under the renamed names the code calls.
package logging;

public final class Logs {
    public static final LogTree tree = new LogTree();
    public static final Logger logger = new Logger();
}
