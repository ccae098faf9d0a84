package logging;

// Stands for timber.log.Timber (its Forest field).
public final class Logs {
    public static final Logger logger = new Logger();
    public static final LogTree tree = new LogTree();
}
