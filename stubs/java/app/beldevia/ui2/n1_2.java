package app.beldevia.ui2;

/** Stands for foundation's ScrollScope (shrunk name): a is scrollBy, returning the distance consumed. */
public interface n1_2 {
    float a(float delta);
}
