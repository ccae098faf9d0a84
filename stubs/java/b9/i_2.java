package b9;

// Stands for the Branch SDK's listener wrapper (shrunk name) around an init listener; never called here.
public final class i_2 {
    public final Object listener;

    public i_2(Object listener) {
        this.listener = listener;
    }
}
