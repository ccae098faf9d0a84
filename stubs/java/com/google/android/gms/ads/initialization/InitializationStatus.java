// Stands for Google Mobile Ads' com.google.android.gms.ads.initialization.InitializationStatus (not served): no member is called.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
