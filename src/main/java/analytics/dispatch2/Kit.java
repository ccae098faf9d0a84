package analytics.dispatch2;

/**
 * Key naming one tracker kind; events decide by it whether a tracker takes them.
 */
public interface Kit {
}
