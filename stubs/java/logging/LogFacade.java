// Stands for timber.log.Timber (its Forest field) under another renamed name the code calls; the same as Logs.
package logging;

public final class LogFacade {
    public static final LogTree tree = Logs.tree;
}
