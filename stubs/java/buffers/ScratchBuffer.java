// Stands for media3's ParsableByteArray as the merged varint reader uses it: a scratch array of a fixed size.
package buffers;

public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
