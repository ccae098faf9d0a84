package app.view;

import android.view.Window;

import androidx.core.view.WindowCompat;

// Stands for androidx.core's WindowCompat implementation from API 30 (shrunk name): a is setDecorFitsSystemWindows.
public final class v1_2 {
    private v1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
