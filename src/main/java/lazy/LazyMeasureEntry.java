/*
 * Measurement source that pairs a scope target with a pinned flag and a kind, and gets its size
 * from SizeCalculator.
 */
package lazy;

import foundation.ScopeTarget;

import lazylayout.MeasureSource;

import sizing.SizeCalculator;

public final class LazyMeasureEntry implements MeasureSource {
    public final int kind;
    public final ScopeTarget target;
    public final boolean pinned;

    public LazyMeasureEntry(ScopeTarget scopeTarget, boolean z, int i) {
        this.kind = i;
        this.target = scopeTarget;
        this.pinned = z;
    }

    public final float getMeasuredSize() {
        // Both branches make the same call with this, so the result does not depend on which kind
        // was given.
        switch (this.kind) {
            case 0:
                return SizeCalculator.calculate(this);
            default:
                return SizeCalculator.calculate(this);
        }
    }
}
