// Stands for okhttp3.Headers.Builder under its shrunk name (a add, c build), handing on to the real builder.
package headers;

import okhttp3.Headers;

public final class q_2 {
    public final Headers.Builder builder;

    public q_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public final void a(String name, String value) {
        builder.add(name, value);
    }

    public final Headers c() {
        return builder.build();
    }
}
