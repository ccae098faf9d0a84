// Stands for media3's TrackOutput.
package extractor;

import androidx.media3.common.Format;

public interface TrackOutput {
    void format(Format format);
}
