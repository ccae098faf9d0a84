/*
 * Builds a banner-sized AdView for the given Context with the captured ad unit id, and starts
 * loading an ad with a default request before returning the view.
 */
package app.game.wrap;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.beldevia.ui3.ScoreboardDialogs;

public final class BannerAdFactory extends Lambda implements Function1 {
    public final String adUnitId;

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        ScoreboardDialogs.requireNotNullNamed(context, "context");
        BaseAdView view = new AdView(context);
        view.setAdSize(AdSize.BANNER);
        view.setAdUnitId(adUnitId);
        // loadAd starts an asynchronous load, so the returned view may be shown before an ad
        // arrives.
        view.loadAd(new AdRequest.Builder().build());
        return view;
    }

    public BannerAdFactory(String adUnitId) {
        super(1);
        this.adUnitId = adUnitId;
    }
}
