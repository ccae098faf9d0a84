// Stands for Play services' com.google.android.gms.common.api.ResultCallback (not served).
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
