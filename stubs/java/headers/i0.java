// Stands for okhttp3.Response under its shrunk name; response is the real one.
package headers;

public final class i0 {
    public final okhttp3.Response response;

    public i0(okhttp3.Response response) {
        this.response = response;
    }
}
