// Stand-in for foundation-layout's BoxScopeInstance (obfuscated name): a is the instance, a(modifier, alignment) is align
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    // Not a default method: an interface with one is initialised before its implementing BoxScopeInstance,
    // and would then read INSTANCE while it is still null.
    AnyModifier a(Modifier modifier, Alignment alignment);
}
