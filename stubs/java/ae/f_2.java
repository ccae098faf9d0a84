package ae;

import android.content.Context;

// Stands for the Branch SDK's Branch singleton (t the instance, u/s the deferred-init flags, i getInstance);
// a plain stand-in: no Branch SDK is served, the instance keeps only its context and key.
public final class f_2 {
    public static f_2 t;
    public static boolean u;
    public static boolean s;

    public final Context context;
    public final String key;

    public f_2(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public static f_2 i(Context context, String key) {
        return new f_2(context.getApplicationContext(), key);
    }
}
