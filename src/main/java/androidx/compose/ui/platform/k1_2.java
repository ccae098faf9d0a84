package androidx.compose.ui.platform;

import analytics.dispatch.CoreLoggerHolder;
import analytics.dispatch.MixpanelLoggerHolder;
import analytics.dispatch.SdkLoggerHolder;
import kotlin.jvm.functions.Function0;

/**
 * Shrinker-merged group of no-argument lambdas; the kind picks the body. T, U and V build the analytics kit keys.
 */
public final class k1_2 implements Function0<Object> {
    public static final k1_2 T = new k1_2(19);
    public static final k1_2 U = new k1_2(20);
    public static final k1_2 V = new k1_2(21);

    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                return new SdkLoggerHolder();
            case 20:
                return new CoreLoggerHolder();
            case 21:
                return new MixpanelLoggerHolder();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
