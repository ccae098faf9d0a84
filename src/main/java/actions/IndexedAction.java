package actions;

import com.raldevo.beldevia.feature.rules.RulesViewModel;

import app.rules.RulesLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click bound to its scope, view model and navigation. Kind 5, the rules screen's new-game button:
 * creates the game (RulesLoader) in the scope, then navigates to it with its id.
 */
public final class IndexedAction implements callbacks.DismissCallback, functions.DismissCallback {
    public final CoroutineScope scope;
    public final RulesViewModel viewModel;
    public final Function1 navigate;
    public final int kind;

    public IndexedAction(CoroutineScope scope, RulesViewModel viewModel, Function1 navigate, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RulesLoader loader = new RulesLoader(this.viewModel, gameId -> {
            this.navigate.invoke(gameId);
            return Unit.INSTANCE;
        });
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> loader.invoke(s, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
