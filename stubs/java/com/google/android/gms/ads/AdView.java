// Stands for Google Mobile Ads' com.google.android.gms.ads.AdView (not served): the banner, a BaseAdView placeholder.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
