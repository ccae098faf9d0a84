// Stands for media3's HandlerWrapper (post only).
package util;

public interface HandlerWrapper {
    boolean post(Runnable runnable);
}
