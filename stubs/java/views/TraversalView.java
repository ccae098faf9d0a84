// Stands for the view that AccessibilityNodeInfo traversal order names (a plain View).
package views;

import android.content.Context;
import android.view.View;

public class TraversalView extends View {
    public TraversalView(Context context) {
        super(context);
    }
}
