package app.callbacks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A composed modifier (kind 11): pads its node by the safe-drawing window insets. */
public final class ModifierLambda extends Lambda implements Function3 {
    public final int kind;

    public ModifierLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ModifierElement("safeDrawingPadding"));
    }
}
