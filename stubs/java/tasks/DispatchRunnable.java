// Stands for the shrinker-merged runnable (kind 27: Firebase Performance's load of the config preferences on the executor).
package tasks;

import android.content.Context;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DispatchRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((app.dranetec.ConfigPreferenceCache) owner).preferences =
                    ((Context) argument).getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
