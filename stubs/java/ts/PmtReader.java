// Stands for media3's TsExtractor.PmtReader (one program map table).
package ts;

public final class PmtReader {
    public final TsExtractor extractor;
    public final int pid;

    public PmtReader(TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
