// Stands for Google Mobile Ads' com.google.android.gms.ads.AdRequest (not served): built empty by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
