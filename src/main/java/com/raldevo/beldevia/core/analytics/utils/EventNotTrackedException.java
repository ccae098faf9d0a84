/*
 * Unchecked exception raised when a tracker fails to fire an event; the message names the tracker
 * and the event's class, and the failure is kept as the cause.
 */
package com.raldevo.beldevia.core.analytics.utils;

import analytics.dispatch2.Tracker;

import app.kit.KitLifecycle;

public final class EventNotTrackedException extends RuntimeException {
    public EventNotTrackedException(Tracker droid, KitLifecycle event, Exception exception) {
        super(droid.getName() + " dispatcher couldn't fire \"" + event.getClass().getName() + "\" event", exception);
    }
}
