// Stands for okhttp3.RequestBody under its shrunk name; body is the real one.
package headers;

public final class g0_2 {
    public final okhttp3.RequestBody body;

    public g0_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
