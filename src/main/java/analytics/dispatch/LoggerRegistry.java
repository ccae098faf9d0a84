/*
 * Exposes one eagerly created CoreLoggerHolder as a static constant.
 */
package analytics.dispatch;

public abstract class LoggerRegistry {
    public static final CoreLoggerHolder coreLogger = new CoreLoggerHolder();
}
