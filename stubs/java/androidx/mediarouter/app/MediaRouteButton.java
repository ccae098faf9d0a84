// Stands for androidx.mediarouter's MediaRouteButton (androidx.mediarouter is not served on Maven Central): a plain view
// that a person would see as the cast button; there are no routes to pick here.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
        setContentDescription("Cast");
    }
}
