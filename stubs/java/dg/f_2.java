// Stands for okhttp's RealInterceptorChain under its shrunk name: e the request, b(request) proceed; chain is the real one.
package dg;

import java.io.IOException;

import headers.i0;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final f9.b_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new f9.b_2(chain.request());
    }

    public final i0 b(f9.b_2 request) throws IOException {
        return new i0(chain.proceed(request.toRequest()));
    }
}
