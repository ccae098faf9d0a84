/*
 * Restarts one of two composables when Compose re-invokes this restart lambda. The kind field
 * picks which function runs, target carries that function's captured argument, and changed carries
 * the caller's change flags. Both calls pass the composer argument and changed | 1 through
 * b9.g_2.B0, and the second invoke argument is ignored.
 */
package app.billing.purchase;

import androidx.navigation.NavHostController;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda group; kind 9 re-runs SegmentedControl.segmentText with the captured text,
 * kind 13 NavigationTrackingSideEffect with the captured nav controller. */
public final class n0_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public n0_2(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 9 goes to the navigation branch, so for those kinds target must be a
        // NavHostController or the cast throws.
        switch (kind) {
            case 9:
                app.grid.SegmentedControl.segmentText(b9.g_2.B0(changed | 1), (n0.h_2) composer, (String) target);
                break;
            default:
                AppUtils.Companion.NavigationTrackingSideEffect((NavHostController) target, (n0.h_2) composer, b9.g_2.B0(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
