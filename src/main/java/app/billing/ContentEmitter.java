/*
 * Forwards ContentResource values from a flow into one of three PurchaseRepository states, chosen
 * once at construction by switchField. emit casts each value and hands it to emitResource, which
 * picks the target state and calls its emit with the same continuation.
 */
package app.billing;

import intrinsics.CoroutineState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContentEmitter implements FlowCollector {
    /**
     * 0 selects getTravelerState, 1 selects getUpgradeRequestState, and any other value selects
     * getPendingUpgrade.
     */
    public final int switchField;
    public final PurchaseRepository owner;

    public ContentEmitter(PurchaseRepository owner, int field) {
        this.switchField = field;
        this.owner = owner;
    }

    public final Unit emitResource(ContentResource d, Continuation c) {
        int field = this.switchField;
        PurchaseRepository owner = this.owner;
        Unit unit = Unit.INSTANCE;
        if (field == 0) {
            // The value returned by the state's emit is not passed on; the method returns Unit in
            // every branch.
            owner.getTravelerState().emit(d, c);
        } else if (field == 1) {
            owner.getUpgradeRequestState().emit(d, c);
        } else {
            owner.getPendingUpgrade().emit(d, c);
        }
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        return unit;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        int field = this.switchField;
        Unit unit = Unit.INSTANCE;
        // Every branch does the same cast, so a value that is not a ContentResource throws
        // ClassCastException.
        if (field == 0) {
            emitResource((ContentResource) value, c);
            return unit;
        } else if (field == 1) {
            emitResource((ContentResource) value, c);
            return unit;
        } else {
            emitResource((ContentResource) value, c);
            return unit;
        }
    }
}
