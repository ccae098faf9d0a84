package app.callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kind 1) that gives its node the test tag it holds. */
public final class TagLambda extends Lambda implements Function1 {
    public final String tag;
    public final int kind;

    public TagLambda(String tag, int kind) {
        super(1);
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).testTag = tag;
        return Unit.INSTANCE;
    }
}
