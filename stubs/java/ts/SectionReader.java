// Stands for media3's SectionReader (wraps a section payload reader).
package ts;

public final class SectionReader {
    public final Object reader;

    public SectionReader(Object reader) {
        this.reader = reader;
    }
}
