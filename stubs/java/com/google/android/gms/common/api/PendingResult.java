// Stands for Play services' com.google.android.gms.common.api.PendingResult (not served): here always already
// completed, so a callback set on it gets the result at once.
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
