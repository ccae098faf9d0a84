// Stands for media3's SectionPayloadReader under shrunk member names (d = init, b = consume).
package ts;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;

import extractor.ExtractorOutput;

public interface SectionPayloadReader {
    void d(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void b(ParsableByteArray sectionData);
}
