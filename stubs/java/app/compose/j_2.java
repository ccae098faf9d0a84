package app.compose;

import android.view.ViewGroup;

// Stands for activity-compose's DefaultActivityContentLayoutParams (shrunk name): a is the wrap-content params.
public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {
    }
}
