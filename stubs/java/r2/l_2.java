package r2;

import android.content.Context;

import androidx.core.content.ContextCompat;

// Stands for androidx.core's ContextCompat (getSystemService).
public final class l_2 {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
