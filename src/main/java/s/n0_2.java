package s;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;


/**
 * MainActivity's system-bars effect (shrunk into s.n0_2): transparent bars, with dark icons when the
 * theme is light. Re-run when the controller or the theme changes.
 */
public final class n0_2 implements re.c_2 {
    public final n7.a_2 systemUiController;
    public final boolean darkTheme;

    public n0_2(n7.a_2 systemUiController, boolean darkTheme) {
        this.systemUiController = systemUiController;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        systemUiController.c(0L, !darkTheme);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
