package app.hilt.internal;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

// Stands for dagger.internal.DoubleCheck (wrap is DoubleCheck.provider).
public final class CachingProvider {
    public static Provider wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
