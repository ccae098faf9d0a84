// Stands for okhttp3.internal.Util under its shrunk name (a EMPTY_BYTE_ARRAY).
package zf;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
