// Stands for okhttp3.Request under its shrunk name: b url, c method, d headers, e body, f tags; toRequest builds the real one.
package f9;

import java.util.Map;

import headers.g0_2;
import headers.t_2;
import okhttp3.Headers;
import okhttp3.Request;

public final class b_2 {
    public final t_2 b;
    public final String c;
    public final Headers d;
    public final g0_2 e;
    public final Map f;

    public b_2(t_2 url, String method, Headers headers, g0_2 body, Map tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    public b_2(Request request) {
        this(new t_2(request.url()), request.method(), request.headers(),
                request.body() == null ? null : new g0_2(request.body()), request.getTags$okhttp());
    }

    @SuppressWarnings("unchecked")
    public final Request toRequest() {
        return new Request(b.url, c, d, e == null ? null : e.body, f);
    }
}
