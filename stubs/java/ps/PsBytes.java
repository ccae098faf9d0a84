// Stands for media3's PsBinarySearchSeeker peekIntAtPosition.
package ps;

public final class PsBytes {
    private PsBytes() {
    }

    /**
     * Takes the position first, the reverse of media3's peekIntAtPosition(data, position).
     */
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24
                | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
