/*
 * One-shot attach listener that CastButtonInitializer adds when the button is not yet attached. On
 * first attach it unregisters itself, so the hide call runs once per listener. It then calls
 * AppUtilsKt.hideIntroOverlay with the captured id and the shared overlay ref. Detach does nothing
 * beyond the null check.
 */
package app.util;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

public final class ViewAttachListener
        implements View.OnAttachStateChangeListener {
    public final View view;
    public final String sessionId;
    public final Ref.ObjectRef callback;

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view.removeOnAttachStateChangeListener(this);
        AppUtilsKt.hideIntroOverlay(this.sessionId, this.callback);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public ViewAttachListener(MediaRouteButton button, String sessionId, Ref.ObjectRef callback) {
        super();
        this.view = button;
        this.sessionId = sessionId;
        this.callback = callback;
    }
}
