/*
 * Modifier element that stands for itself in a chain: all and then go through StringBuilders
 * helpers, and foldIn applies the operation once with this as the element.
 */
package lazy;

import callbacks.ChangeCallback;
import callbacks.ConfirmCallback;

import foundation.ScopeTarget;

import node.NodeScope;

import ui.Modifier;
import ui.StringBuilders;

public final class WrappedEffect implements NodeScope {
    /**
     * Picks a branch in each method, but every branch makes the same call, so kind does not change
     * behaviour.
     */
    public final int kind;
    public final ScopeTarget target;

    public WrappedEffect(ScopeTarget scopeTarget, int i) {
        this.kind = i;
        this.target = scopeTarget;
    }

    @Override // node.NodeScope
    public final boolean all(ChangeCallback changeCallback) {
        switch (this.kind) {
            case 0:
                return StringBuilders.elementAll(this, changeCallback);
            default:
                return StringBuilders.elementAll(this, changeCallback);
        }
    }

    @Override // node.NodeScope
    public final Object foldIn(Object obj, ConfirmCallback confirmCallback) {
        switch (this.kind) {
            case 0:
                // Passes the accumulator in and returns the callback's result, as a fold over a
                // single-element chain would.
                return confirmCallback.invoke(obj, this);
            default:
                return confirmCallback.invoke(obj, this);
        }
    }

    @Override // node.NodeScope
    public final Modifier then(Modifier modifier) {
        switch (this.kind) {
            case 0:
                // Joining is left to StringBuilders.elementThen, with this as the left side.
                return StringBuilders.elementThen(this, modifier);
            default:
                return StringBuilders.elementThen(this, modifier);
        }
    }
}
