package dispatch;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

import kotlin.jvm.internal.Ref;

/**
 * A shrunk lambda class; kind 29 is the cast button's overlay-dismissed listener: the dismissed
 * overlay is forgotten.
 */
public final class SharedLambda implements IntroductoryOverlay.OnOverlayDismissedListener {
    public final Ref.ObjectRef holder;
    public final int kind;

    public SharedLambda(Ref.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onOverlayDismissed() {
        holder.element = null;
    }
}
