/*
 * Makes a new CloseableRegistry on each get(); ActivityComponentImpl wraps this factory in
 * CachingProvider.
 */
package app.di;

import javax.inject.Provider;
import app.hilt.viewmodel.CloseableRegistry;

public final class CloseableRegistryFactory implements Provider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
