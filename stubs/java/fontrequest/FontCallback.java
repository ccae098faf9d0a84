// Stands for androidx.core's FontsContractCompat.FontRequestCallback.
package fontrequest;

public abstract class FontCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
