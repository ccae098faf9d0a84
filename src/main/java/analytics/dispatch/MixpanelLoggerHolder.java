package analytics.dispatch;

import androidx.compose.ui.platform.k1_2;

import analytics.dispatch2.Kit;
import lazy.LazyValue;

/**
 * Kit key; logger lazily yields the shared instance that MixpanelDispatcher uses.
 */
public final class MixpanelLoggerHolder implements Kit {
    public static final LazyValue logger = new LazyValue(k1_2.V);
}
