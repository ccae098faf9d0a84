package app.compose;

/** Stands for activity-compose's BackHandler callback (shrunk name): a back press runs a, the current onBack. */
public final class i_2 extends androidx.activity.OnBackPressedCallback {
    public re.a_2 a;

    public i_2(boolean enabled, re.a_2 onBack) {
        super(enabled);
        this.a = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        a.j();
    }
}
