/*
 * Adapts a one-argument ChangeCallback to a Play services OnSuccessListener by passing the task
 * result through. The function is stored as Object and cast on each call, so a value that is not a
 * ChangeCallback fails only when a result arrives.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnSuccessListener;

import functions.ChangeCallback;

public final class SuccessCallback
        implements OnSuccessListener {
    public final Object function;

    @Override
    public final void onSuccess(Object p0) {
        ChangeCallback callback = (ChangeCallback) this.function;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(p0);
    }

    public SuccessCallback(Object function) {
        super();
        this.function = function;
    }
}
