package analytics.dispatch;

import androidx.compose.ui.platform.k1_2;

import analytics.dispatch2.Kit;
import lazy.LazyValue;

/**
 * Kit key with a lazily created shared value in logger.
 */
public final class SdkLoggerHolder implements Kit {
    public static final LazyValue logger = new LazyValue(k1_2.T);
}
