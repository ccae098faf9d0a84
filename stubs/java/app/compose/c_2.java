package app.compose;

/** Stands for activity-compose's BackHandler dispose result (shrunk name): disposing removes the back callback it holds. */
public final class c_2 implements n0.f0_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void b() {
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
