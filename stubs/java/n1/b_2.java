package n1;

/** Stands for androidx.compose.ui.input.key.KeyEvent (shrunk name): a is the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
