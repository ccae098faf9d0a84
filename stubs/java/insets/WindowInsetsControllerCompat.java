package insets;

/** Stands for androidx.core's WindowInsetsControllerCompat (renamed): impl is its implementation. */
public final class WindowInsetsControllerCompat {
    public final Object impl;

    public WindowInsetsControllerCompat(android.view.Window window, android.view.View view) {
        this.impl = new windowcompat.WindowInsetsControllerImpl(androidx.core.view.WindowCompat.getInsetsController(window, view));
    }
}
