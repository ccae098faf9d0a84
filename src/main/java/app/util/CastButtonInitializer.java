/*
 * Factory lambda that builds a MediaRouteButton for a context and wires it to the Cast framework.
 * When sessionId is non-null, it calls AppUtilsKt.hideIntroOverlay either at once, if the button
 * is already attached, or later through ViewAttachListener. It then builds a single-time
 * introductory overlay titled with that id. The shared Ref callback carries the overlay between
 * this builder, the dismiss lambda and the attach path.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.mediarouter.app.MediaRouteButton;

import app.view.ViewAttachment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.IntroductoryOverlay;

import dispatch.SharedLambda;

import functions.ChangeCallback;

import lambdas.LambdaBase;
import kotlin.jvm.internal.Ref;

public final class CastButtonInitializer
        extends LambdaBase implements ChangeCallback {
    public final String sessionId;
    public final Ref.ObjectRef callback;

    @Override
    public final Object invoke(Object ctx) {
        // Whenever sessionId is non-null, the context must be a FragmentActivity, because the
        // overlay builder casts it to one.
        Context ctx2 = (Context) ctx;
        Intrinsics.checkNotNullParameter(ctx2, "ctx");
        MediaRouteButton mediaRouteButton = new MediaRouteButton(ctx2);
        String s = sessionId;
        if (s != null) {
            boolean isAttachedToWindow = ViewAttachment.isAttachedToWindow(mediaRouteButton);
            Ref.ObjectRef callback = this.callback;
            if (isAttachedToWindow) {
                AppUtilsKt.hideIntroOverlay(s, callback);
            } else {
                mediaRouteButton.addOnAttachStateChangeListener(new ViewAttachListener(mediaRouteButton, s, callback));
            }
            // The overlay is kept in callback.element so the dismiss lambda and hideIntroOverlay can
            // reach it. setSingleTime shows it only once.
            callback.element = new IntroductoryOverlay.Builder((FragmentActivity) ctx2, mediaRouteButton).setTitleText(s).setSingleTime()
                    .setOnOverlayDismissedListener(new SharedLambda(callback, 29)).build();
        }
        // This runs for every button, with or without an overlay, so each returned button gets
        // Cast setup.
        CastButtonFactory.setUpMediaRouteButton(ctx2, mediaRouteButton);
        return mediaRouteButton;
    }

    public CastButtonInitializer(String s, Ref.ObjectRef callback) {
        super(1);
        this.sessionId = s;
        this.callback = callback;
    }
}
