// Stands for okhttp3.HttpUrl under its shrunk name; url is the real one.
package headers;

public final class t_2 {
    public final okhttp3.HttpUrl url;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
