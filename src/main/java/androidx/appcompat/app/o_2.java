package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseActivity;
import app.di.MainActivityInjector;
import com.raldevo.beldevia.MainActivity;

/**
 * The shrinker's shared OnContextAvailableListener: kind 1 is the Hilt activity base's inject hook
 * (the activity's fields are set from its component once the context is available).
 */
public final class o_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity activity = (BaseActivity) owner;
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
