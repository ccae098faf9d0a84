// Stands for androidx.core's CallbackWithHandler runnable that hands a retrieved typeface to the callback.
package fonts;

import android.graphics.Typeface;

import fontrequest.FontCallback;

public final class TypefaceReadyTask implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceReadyTask(Object owner, FontCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
