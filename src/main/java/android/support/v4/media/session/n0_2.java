/*
 * Static one-call wrappers around platform setters. They store a boolean under a fixed key in a
 * PersistableBundle, set extras on a PlaybackState.Builder, and set accessibility traversal order.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.accessibility.AccessibilityNodeInfo;

import views.TraversalView;

public abstract class n0_2 {

    public static void d(PersistableBundle target, boolean value) {
        target.putBoolean("EXTRA_IS_PERIODIC", value);
    }

    public static void c(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * f places info after source in traversal order, and h places it before; both take the view
     * first and the node second.
     */
    public static void f(TraversalView source, AccessibilityNodeInfo info) {
        info.setTraversalAfter(source);
    }

    public static void h(TraversalView source, AccessibilityNodeInfo info) {
        info.setTraversalBefore(source);
    }

}
