// Stand-in for foundation-layout's ColumnScopeInstance (obfuscated name): a is the instance
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface y_2 extends ColumnScope {
    y_2 a = (y_2) ColumnScopeInstance.INSTANCE;
}
