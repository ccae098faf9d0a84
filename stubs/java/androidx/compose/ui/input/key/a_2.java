package androidx.compose.ui.input.key;

/** Stands for ui's KeyEvent_androidKt (shrunk name): b is the key event's type (KeyDown 2, KeyUp 1, Unknown 0). */
public final class a_2 {
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
