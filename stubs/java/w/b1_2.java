// Stand-in for foundation-layout's RowScopeInstance (obfuscated name): a is the instance
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface b1_2 extends RowScope {
    b1_2 a = (b1_2) RowScopeInstance.INSTANCE;
}
