package graphics;

/** Stands for androidx.compose.ui.graphics.Color boxed (renamed): value is the packed colour (the stand-in's Color is a Long). */
public final class Color {
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
