// Stands for androidx.core's ContextCompat (startActivity).
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
