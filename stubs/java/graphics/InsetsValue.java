// Stands for androidx.core's Insets under a renamed name (of = toCompatInsets).
package graphics;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    private InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue of(android.graphics.Insets platformInsets) {
        return new InsetsValue(Insets.toCompatInsets(platformInsets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
