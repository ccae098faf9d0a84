/*
 * Wraps a ViewFactoryHolder and a variant number into a no-argument function. Variant 0 saves the
 * holder's view hierarchy state and returns it, while the others run one of the holder's blocks on
 * its view through runAction and return Unit.
 */
package app.ui.lambdas;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewBlockAction extends Lambda implements Function0 {
    public final int variant;
    public final ViewFactoryHolder holder;

    /**
     * Variant 1 runs the release block and then unregisters the holder's saveable registry entry,
     * in that order; 2 runs the reset block; any other value runs the update block.
     */
    public final void runAction() {
        int variant = this.variant;
        ViewFactoryHolder holder = this.holder;
        switch (variant) {
            case 1:
                {
                    View view = holder.typedView;
                    holder.getReleaseBlock().invoke(view);
                    ViewFactoryHolder.unregisterSaveableRegistryEntry(holder);
                    return;
                }
            case 2:
                {
                    View view = holder.typedView;
                    holder.getResetBlock().invoke(view);
                    return;
                }
            default:
                {
                    View view = holder.typedView;
                    holder.getUpdateBlock().invoke(view);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // A new SparseArray is filled by saveHierarchyState and returned, so each call
                    // yields its own snapshot.
                    SparseArray<Parcelable> container = new SparseArray<>();
                    holder.typedView.saveHierarchyState(container);
                    return container;
                }
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public ViewBlockAction(ViewFactoryHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }
}
