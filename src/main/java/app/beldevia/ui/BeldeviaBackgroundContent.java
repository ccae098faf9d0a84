/*
 * Renders a wrapped composable in one of two ways, chosen by variant. Variant 0 invokes the
 * content with flags 0. Any other value binds z4_2.a to a Dimension of 0 via LocalProvider.provide
 * and runs a remembered variant-0 instance around the same content in that scope. The variants
 * therefore nest: the outer one sets the value and the inner one calls the content, while invoke
 * adapts the generic call to render.
 */
package app.beldevia.ui;

import androidx.compose.material3.z4_2;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.Unit;

import callbacks.ConfirmCallback;

import common.DbUtil;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalValue;

import lambdas.LambdaBase;

import locals.LocalProvider;

import units.Dimension;

public final class BeldeviaBackgroundContent extends LambdaBase implements ConfirmCallback {
    // 0 renders the wrapped content, any other value wraps it in the provided locals.
    public final int variant;
    public final ConfirmCallback $content;

    public BeldeviaBackgroundContent(ConfirmCallback confirmCallback, int i) {
        super(2);
        this.variant = i;
        this.$content = confirmCallback;
    }

    public final void render(ComposeContext h_2Var, int iIntValue) {
        ConfirmCallback content = this.$content;
        switch (this.variant) {
            case 0: {
                // When the flags masked with 11 equal 2 and the context reports it is skipping,
                // the group is skipped and the content is not called this pass.
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-179712022, "com.example.beldevia.core.designsystem.component.BeldeviaBackground.<anonymous>.<anonymous> (Background.kt:47)");
                }
                content.invoke(h_2Var, 0);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
            default: {
                if ((iIntValue & 11) == 2) {
                    ComposeContextImpl n_2Var = (ComposeContextImpl) h_2Var;
                    if (n_2Var.isSkipping()) {
                        n_2Var.skipToGroupEnd();
                        return;
                    }
                }
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.beginTrace(-56345814, "com.example.beldevia.core.designsystem.component.BeldeviaBackground.<anonymous> (Background.kt:46)");
                }
                // A new variant-0 wrapper goes to rememberLambda under key -179712022, the key
                // variant 0 traces with; 56 is passed unchanged as provide's last flags argument.
                LocalProvider.provide(new LocalValue[]{z4_2.a.provides(new Dimension(0))}, DbUtil.rememberLambda(h_2Var, -179712022, new BeldeviaBackgroundContent(content, 0)), h_2Var, 56);
                if (ScoreboardDialogs.shouldTraceComposition()) {
                    ScoreboardDialogs.endTrace();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposeContext fails with ClassCastException; the result
        // is always Unit.
        render((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
