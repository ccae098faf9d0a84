package androidx.compose.ui.platform;

import analytics.dispatch.CoreLoggerHolder;
import analytics.dispatch.MixpanelLoggerHolder;
import analytics.dispatch.SdkLoggerHolder;
import app.theme.BackgroundTheme;
import app.theme.GradientColors;
import app.theme.TintTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.Brand;

/**
 * Shrinker-merged group of no-argument lambdas; the kind picks the body. T, U and V build the analytics kit keys;
 * Z is the top bar's no-op back click; a0 to e0 give the theme locals their values outside BeldeviaTheme.
 */
public final class k1_2 implements Function0<Object>, callbacks.DismissCallback {
    public static final k1_2 T = new k1_2(19);
    public static final k1_2 U = new k1_2(20);
    public static final k1_2 V = new k1_2(21);
    public static final k1_2 W = new k1_2(22);
    public static final k1_2 X = new k1_2(23);
    public static final k1_2 Z = new k1_2(25);
    public static final k1_2 a0 = new k1_2(26);
    public static final k1_2 b0 = new k1_2(27);
    public static final k1_2 c0 = new k1_2(28);
    public static final k1_2 d0 = new k1_2(29);
    public static final k1_2 e0 = new k1_2(30);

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
            case 22:
                // the activity local holds no activity outside MainActivity
                return null;
            case 23:
                // analytics outside MainActivity: an event sink that is not implemented
                return new app.stubs.UnsupportedSink();
            case 25:
                return Unit.INSTANCE;
            case 26:
                // unspecified colour and elevation
                return new BackgroundTheme(0L, 3);
            case 27:
                return new GradientColors(0L, 7);
            case 28:
                return Brand.FALLBACK;
            case 29:
                return Boolean.FALSE;
            case 30:
                return new TintTheme(null);
            case 31:
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
