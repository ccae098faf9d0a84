package analytics.dispatch;

import androidx.compose.ui.platform.k1_2;

import analytics.dispatch2.Kit;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Kit key with a lazily created shared value in logger.
 */
public final class SdkLoggerHolder implements Kit {
    public static final Lazy logger = LazyKt.lazy(k1_2.T);
}
