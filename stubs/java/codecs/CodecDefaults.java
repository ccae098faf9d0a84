// Stands for a media3 codec default the merged codec pool holds (only its shared DEFAULT instance is used).
package codecs;

public final class CodecDefaults {
    public static final CodecDefaults DEFAULT = new CodecDefaults();

    private CodecDefaults() {
    }
}
