/*
 * Compose host that owns a LazyObserver and hands itself to a callback as soon as it is built.
 */
package lazy;

import hosts.ComposeHostBase;

import lazylayout.LazyObserver;

import callbacks.ChangeCallback;

public final class LazyComposeHost extends ComposeHostBase implements LazyOwner {
    public final LazyObserver observer;

    public LazyComposeHost(ChangeCallback changeCallback) {
        // The observer is assigned before the callback runs, so the callback can already call
        // getObserver on this.
        LazyObserver lazyObserver = new LazyObserver();
        this.observer = lazyObserver;
        changeCallback.invoke(this);
    }

    @Override // lazy.LazyOwner
    public final LazyObserver getObserver() {
        return this.observer;
    }
}
