package androidx.activity;

/** Stands for activity's OnBackPressedDispatcher (shrunk name): it holds the real dispatcher; a adds a callback for a lifecycle owner. */
public final class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
