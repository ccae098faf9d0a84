/*
 * Wraps a provider so its value is computed once and then returned on every get, using
 * double-checked locking on volatile fields.
 */
package binder.service;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SingleInstanceProvider implements Provider {
    /**
     * A sentinel that no real value can equal, so a null result from the delegate is cached too.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public SingleInstanceProvider(InstanceFactory provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                current = this.instance;
                if (current == uninitialized) {
                    current = this.delegate.get();
                    // If delegate.get() re-entered this get on the same thread and stored a value,
                    // the outer call sees it here. A different result signals a circular
                    // dependency.
                    Object previous = this.instance;
                    if (previous != uninitialized && previous != current) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + current + ". This is likely due to a circular dependency.");
                    }
                    this.instance = current;
                    // Dropping the delegate lets it be collected once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return current;
    }
}
