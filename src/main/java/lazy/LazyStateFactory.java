/*
 * Zero-argument factory that builds a fresh LazyListState from a stored first index and offset
 * each time it is invoked.
 */
package lazy;

import lambdas.FunctionLambda;

import callbacks.DismissCallback;

public final class LazyStateFactory extends FunctionLambda implements DismissCallback {
    public final int firstIndex;
    public final int firstOffset;

    public LazyStateFactory(int i, int i2) {
        super(0);
        this.firstIndex = i;
        this.firstOffset = i2;
    }

    @Override // callbacks.DismissCallback
    public final Object invoke() {
        // Each call returns a new state; nothing is cached here.
        return new LazyListState(this.firstIndex, this.firstOffset);
    }
}
