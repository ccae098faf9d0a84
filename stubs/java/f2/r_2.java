package f2;

/** Stands for ui's text input OffsetMapping (shrunk name): original offsets to transformed ones and back. */
public interface r_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under its shrunk name */
    default int f(int offset) {
        return originalToTransformed(offset);
    }
}
