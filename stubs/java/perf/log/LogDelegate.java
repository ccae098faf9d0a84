// Stands for Firebase Performance's LogWrapper (the one shared delegate PerfLogger holds; Firebase is not served).
package perf.log;

public final class LogDelegate {
    public static LogDelegate instance;
    public final int kind;

    public LogDelegate(int kind) {
        this.kind = kind;
    }
}
