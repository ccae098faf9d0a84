/*
 * Supplies the Cast framework with its options: a fixed receiver application id and no extra
 * session providers.
 */
package com.raldevo.beldevia.core.chromecast;

import android.content.Context;

import app.beldevia.ui3.ScoreboardDialogs;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import java.util.List;

public final class CastOptionsProvider implements OptionsProvider {

    @Override
    public CastOptions getCastOptions(Context context) {
        ScoreboardDialogs.requireNotNullNamed(context, "context");
        // The receiver id is passed verbatim to CastOptions.Builder, and the built options are
        // checked for null before being returned.
        CastOptions castOptions = (new CastOptions.Builder())
            .setReceiverApplicationId("YOUR_RECEIVER_APP_ID")
            .build();
        ScoreboardDialogs.requireNotNullSuffix(castOptions, (String)"build(...)");
        return castOptions;
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        ScoreboardDialogs.requireNotNullNamed(context, "context");
        // Returning null means no session providers are added beyond the default Cast one.
        return null;
    }
}
