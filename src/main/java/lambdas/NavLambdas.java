package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The badge of a navigation item that has something new: drawn over the item as a small dot,
 * 5 dp in radius, at its top end corner.
 */
public final class NavLambdas extends Lambda implements Function1 {
    public static final NavLambdas BADGE_BLOCK = new NavLambdas();

    public NavLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        h1.f_2 scope = (h1.f_2) arg;
        float radius = scope.Q(5.0F);
        float width = Float.intBitsToFloat((int) (scope.h() >> 32));
        long center = ((long) Float.floatToRawIntBits(width - radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        h1.e_2.b(scope, 0xFFFF0000L, radius, center, 1.0F, null, h1.e_2.a, 120);
        return Unit.INSTANCE;
    }
}
