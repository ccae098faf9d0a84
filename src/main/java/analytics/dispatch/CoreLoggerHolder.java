/*
 * Holds a lazily computed kit instance that LoggerDispatcher reads as its event key.
 */
package analytics.dispatch;

import androidx.compose.ui.platform.k1_2;

import analytics.dispatch2.Kit;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CoreLoggerHolder implements Kit {
    public static final Lazy logger = LazyKt.lazy(k1_2.U);
}
