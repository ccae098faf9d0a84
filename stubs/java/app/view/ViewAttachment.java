package app.view;

import android.view.View;

// Stands for androidx.core's ViewCompat.isAttachedToWindow under a renamed name.
public final class ViewAttachment {
    private ViewAttachment() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
