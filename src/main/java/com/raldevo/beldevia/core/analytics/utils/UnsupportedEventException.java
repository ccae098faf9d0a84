/*
 * Unchecked exception for an event that cannot be fired; the message names the event's class.
 */
package com.raldevo.beldevia.core.analytics.utils;

import app.kit.KitLifecycle;

public final class UnsupportedEventException extends UnsupportedOperationException {
    public final String message;

    /**
     * The superclass constructor gets no message, which is why getMessage is overridden to return
     * this field.
     */
    public UnsupportedEventException(KitLifecycle event) {
        this.message = "couldn't fire \"" + event.getClass().getName() + "\" event";
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
