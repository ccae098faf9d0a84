// Stands for the media3 codec selector the merged codec pool builds: it holds the mode and the defaults it was given.
package codecs;

public final class CodecSelector {
    public final int mode;
    public final CodecDefaults defaults;

    public CodecSelector(int mode, CodecDefaults defaults) {
        this.mode = mode;
        this.defaults = defaults;
    }
}
