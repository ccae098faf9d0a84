package app.ui.bridge;

/** Stands for foundation's LegacyTextFieldState flags (shrunk name): f is set when a key command was handled. */
public final class w1_2 {
    public boolean f;
}
