/*
 * Receive callback that CastChannel.attachSession installs for the channel's namespace. It checks
 * that its three arguments are non-null and then only writes a debug log entry, so incoming
 * messages have no further effect.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;

import logging.LogTree;
import logging.Logging;

public final class CastMessageListener
        implements Cast.MessageReceivedCallback {
    @Override
    public final void onMessageReceived(CastDevice castDevice, String namespace, String message) {
        Intrinsics.checkNotNullParameter(castDevice, "castDevice");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(message, "message");
        LogTree tree = Logging.tree;
        castDevice.toString();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }
}
