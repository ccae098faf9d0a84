// Stands for androidx.core's CallbackWithHandler runnable that reports a failed font request.
package tasks;

import fontrequest.FontCallback;

public final class FontFailedTask implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public FontFailedTask(Object owner, FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
