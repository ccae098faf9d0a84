/*
 * Combining function that turns user preferences, a list of books and a list of purchases into a
 * SuccessState. The SuccessState also carries a flag telling whether any purchase is the upgrade
 * product. invoke builds a fresh instance holding the three inputs, runs its body at once and
 * returns the result directly.
 */
package app.di;

import app.beldevia.ui3.ScoreboardDialogs;
import app.prefs.UserPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import intrinsics.CoroutineState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import purchases.OtpRequest;

import java.util.Collection;
import java.util.List;

public final class PurchaseCheckCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public UserPreferences settings;
    public List books;
    public List purchases;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UserPreferences settings = (UserPreferences) obj;
        List books = (List) obj2;
        List purchases = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        PurchaseCheckCoroutine coroutine = new PurchaseCheckCoroutine(continuation);
        coroutine.settings = settings;
        coroutine.books = books;
        coroutine.purchases = purchases;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = false;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ScoreboardDialogs.throwIfFailed(result);
        UserPreferences settings = this.settings;
        List books = this.books;
        List purchases = this.purchases;
        Iterable purchaseList = purchases;
        // True when any purchase is the upgrade product
        if (!(purchaseList instanceof Collection<?>) || !((Collection<?>) purchaseList).isEmpty()) {
            for (Object element : purchaseList) {
                // Every element must be an OtpRequest; any other element type throws a
                // ClassCastException.
                OtpRequest it = (OtpRequest) element;
                if (ScoreboardDialogs.equalsNullSafe(it.sku, "upgrade20190405")) {
                    z = true;
                    break;
                }
            }
        }
        return new SuccessState(settings, books, z);
    }

    public PurchaseCheckCoroutine(Continuation continuation) {
        // Arity 4 counts the three inputs plus the continuation.
        super(4, continuation);
    }

}
