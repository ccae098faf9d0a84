/*
 * Reports a failure to share a graphic as an error event, wrapping the given message in a plain
 * Exception.
 */
package app.event;

import logging.ErrorEvent;

public final class ShareGraphicException extends ErrorEvent {
    public ShareGraphicException(String str) {
        super("Share Graphic Error", new Exception(str));
    }
}
