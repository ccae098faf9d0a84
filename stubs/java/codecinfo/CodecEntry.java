// Stands for a media3 codec-info entry (the merged codec pool only holds an array of them).
package codecinfo;

public final class CodecEntry {
    private CodecEntry() {
    }
}
