/*
 * Wraps either a PurchaseRepository registration method or a RulesViewModel click handler as a
 * three-argument function object. The constructor fixes the target class, name and signature from
 * kind. invoke then sends kinds 0 to 2 to register, which calls the repository and wraps finished
 * results. Any other kind goes to a job launched on the view model's scope.
 */
package app.billing;

import app.beldevia.ui3.ScoreboardDialogs;
import suspension.CoroutineState;
import kotlin.coroutines.Continuation;
import app.coroutines.ResultWrapper;
import app.util.Helpers;
import app.kotlin.FunctionReferenceBase;
import app.rules.ui.UpdateSectionJob;
import app.rulesettings.RuleSetting;
import com.raldevo.beldevia.feature.rules.RulesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument function reference whose target depends on kind. Kind 0 is
 * refreshPurchase (the one-time product registration), 1 and 2 are fetchSubscription, and 3 is
 * RulesViewModel.onSettingClick.
 */
public final class RulesFunctionReference extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public RulesFunctionReference(Object viewModel, int kind) {
        // 3 is the arity. Any kind outside 1 to 3 is described as refreshPurchase here.
        super(3, viewModel, kind == 3 ?  RulesViewModel.class : PurchaseRepository.class, kind == 3 ?  "onSettingClick" : kind == 1 || kind ==2 ?"fetchSubscription" : "refreshPurchase",
                kind == 3 ? "onSettingClick(Lcom/raldevo/beldevia/feature/rules/model/Rule;ILjava/lang/Integer;)V" : kind == 1 || kind ==2 ?"fetchSubscription-0E7RQCE(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" :  "refreshPurchase-0E7RQCE(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",  0);
        this.kind = kind;
    }


    public final Object register(String productId, String tag, Continuation continuation) {
        int kind = this.kind;
        Object owner = this.receiver;

        switch (kind) {
            case 0: {
                // A result other than COROUTINE_SUSPENDED is wrapped in a ResultWrapper; the
                // suspended marker is returned bare so the caller keeps waiting.
                Object result = ((PurchaseRepository) owner).refreshPurchase(productId, tag, continuation);
                return result != CoroutineState.COROUTINE_SUSPENDED ? new ResultWrapper(result) : result;
            }
            case 1: {
                Object result = ((PurchaseRepository) owner).fetchSubscription(productId, tag, continuation);
                return result != CoroutineState.COROUTINE_SUSPENDED ? new ResultWrapper(result) : result;
            }
            // Only kind 0 reaches refreshPurchase; every other kind, including 2, calls
            // fetchSubscription.
            default: {
                Object result = ((PurchaseRepository) owner).fetchSubscription(productId, tag, continuation);
                return result != CoroutineState.COROUTINE_SUSPENDED ? new ResultWrapper(result) : result;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind){
            case 0:
                // The three arguments are taken as the product id, the tag and the continuation.
                return register((String) arg1, (String) arg2, (Continuation) arg3);
            case 1:
                return register((String) arg1, (String) arg2, (Continuation) arg3);
            case 2:
                return register((String) arg1, (String) arg2, (Continuation) arg3);
            // Every kind above 2 lands here and treats the arguments as a RuleSetting, a number
            // and a possibly null Integer.
            default:
                RuleSetting p0 = (RuleSetting) arg1;
                // Any Number is accepted and truncated by intValue, e.g. 2.7 gives 2.
                int p1 = ((Number) arg2).intValue();
                Integer p2 = (Integer) arg3;
                // A null setting is rejected here, before anything is launched.
                ScoreboardDialogs.requireNotNullNamed(p0, "p0");
                RulesViewModel viewModel = (RulesViewModel) receiver;
                // The update runs as a job on the view model's scope, and invoke returns Unit
                // without waiting for it.
                Helpers.launch$default(Helpers.viewModelScope(viewModel), null, 0, new UpdateSectionJob(viewModel, p2, p1, p0, null), 3);
                return Unit.INSTANCE;
        }
    }
}
