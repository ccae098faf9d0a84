/*
 * Listener for the Google Mobile Ads initialization. When initialization completes, the reported
 * status is checked to be non-null under the name "it", and no other use is made of it.
 */
package app.di;

import app.beldevia.ui3.ScoreboardDialogs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.raldevo.beldevia.MainActivity;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        int i = MainActivity.DEFAULT_FLAG;
        ScoreboardDialogs.requireNotNullNamed(it, "it");
    }
}
