/*
 * Tracks which networks the connectivity service reports as up, and pushes a Boolean to the
 * condition source after each change. A newly available network emits true; a loss emits true only
 * if some other network remains.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import flow.ConditionMarker;
import flow.ConditionSource;

import java.util.LinkedHashSet;

import app.beldevia.ui3.ScoreboardDialogs;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Insertion-ordered set: a network reported available twice is held once, and a single onLost
     * removes it.
     */
    public final LinkedHashSet activeNetworks;
    public final ConditionSource callback;

    public NetworkStateCallback(ConditionSource conditionSource) {
        // The source must be a ConditionMarker at runtime, or the casts in both callbacks throw
        // ClassCastException.
        this.callback = conditionSource;
        this.activeNetworks = new LinkedHashSet();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        ScoreboardDialogs.requireNotNullNamed(network, "network");
        this.activeNetworks.add(network);
        ((ConditionMarker) this.callback).emit(Boolean.TRUE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        ScoreboardDialogs.requireNotNullNamed(network, "network");
        // Example: with A and B available, losing A leaves {B} and emits true; losing B then emits
        // false.
        this.activeNetworks.remove(network);
        ((ConditionMarker) this.callback).emit(Boolean.valueOf(!this.activeNetworks.isEmpty()));
    }
}
