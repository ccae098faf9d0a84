// Stands for media3's ExtractorInput (the members the merged seekers call).
package extractor;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    // media3's readFully(target, offset, length, allowEndOfInput) (the merged varint reader, lazy.MediaCodecPool)
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;
}
