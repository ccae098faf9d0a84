// Stands for the Cast framework's com.google.android.gms.cast.framework.CastButtonFactory (not served): ties a cast
// button to the app's CastContext (made from the manifest's options provider); there is no route selector here.
package com.google.android.gms.cast.framework;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

public final class CastButtonFactory {
    private CastButtonFactory() {
    }

    public static void setUpMediaRouteButton(Context context, MediaRouteButton mediaRouteButton) {
        CastContext.getSharedInstance(context);
    }
}
