package showcasetarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pellavia.PellaViaTarget;
import pellavia.ShowcaseState;
import pellavia.ShowcaseStyle;

/**
 * The showcase target modifier's positioned callback: registers its node as target 0 of the state
 * with its style and content.
 */
public final class ShowcaseTargetCallback implements Function1 {
    public final ShowcaseState state;
    public final ShowcaseStyle style;
    public final re.f_2 content;

    public ShowcaseTargetCallback(ShowcaseState state, ShowcaseStyle style, re.f_2 content) {
        this.state = state;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.targetRegistry.put(0, new PellaViaTarget(0, (scoring2.r_2) coordinates, this.style, this.content));
        return Unit.INSTANCE;
    }
}
