/*
 * A one-argument function that treats each number it receives as a delta. It subtracts the delta
 * from a shared FloatRef and passes the new total to the wrapped callback. Every mode takes the
 * same path, so the mode value never changes the result.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ValueUpdateLambda extends Lambda implements Function1 {

    public final Ref.FloatRef target;
    public final Function1 callback;
    public final int mode;

    public ValueUpdateLambda(Ref.FloatRef targetValue, Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.target = targetValue;
        this.callback = callback;
    }

    /**
     * The holder is shared with its creator, so deltas accumulate across calls: starting at 100,
     * deltas of 10 and then 5 report 90 and then 85.
     */
    public final void applyDelta(float delta) {
        Function1 callback = this.callback;
        Ref.FloatRef targetValue = this.target;
        switch (mode) {
            case 0:
                targetValue.element -= delta;
                callback.invoke(targetValue.element);
                break;
            case 1:
                targetValue.element -= delta;
                callback.invoke(targetValue.element);
                break;
            default:
                targetValue.element -= delta;
                callback.invoke(targetValue.element);
                break;

        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; any other type fails the cast before the delta is
        // applied.
        float f = ((Number) obj).floatValue();
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                applyDelta(f);
                return unit;
            case 1:
                applyDelta(f);
                return unit;
            default:
                applyDelta(f);
                return unit;
        }
    }

}
