// Stands for Google Mobile Ads' com.google.android.gms.ads.RequestConfiguration (not served): built empty by its Builder.
package com.google.android.gms.ads;

public final class RequestConfiguration {
    private RequestConfiguration() {
    }

    public static final class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
