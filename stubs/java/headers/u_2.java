// Stands for okhttp3.Interceptor under its shrunk name: a(chain) is intercept; as a real Interceptor it runs a on the real chain.
package headers;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    i0 a(dg.f_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new dg.f_2(chain)).response;
    }
}
