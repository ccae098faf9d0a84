/*
 * Reads extras from a platform PlaybackState, and sets builder extras by delegating to n0_2.c.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class o0_2 {

    public static Bundle a(PlaybackState state) {
        return state.getExtras();
    }

    public static void b(PlaybackState.Builder builder, Bundle extras) {
        n0_2.c(builder, extras);
    }

}
