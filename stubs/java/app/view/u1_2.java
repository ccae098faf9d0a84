package app.view;

import android.view.Window;

import androidx.core.view.WindowCompat;

// Stands for androidx.core's WindowCompat implementation before API 30 (shrunk name): a is setDecorFitsSystemWindows.
public final class u1_2 {
    private u1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
