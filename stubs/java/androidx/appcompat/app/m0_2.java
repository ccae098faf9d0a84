// Stands for media3's BinarySearchSeeker.TimestampSearchResult (e: no timestamp in range; b: the position found).
package androidx.appcompat.app;

public final class m0_2 {
    public static final m0_2 e = new m0_2(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public m0_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static m0_2 b(long bytePosition) {
        return new m0_2(0, -9223372036854775807L, bytePosition);
    }
}
