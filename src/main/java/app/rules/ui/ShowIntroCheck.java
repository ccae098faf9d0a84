/*
 * Zero-argument lambda whose j returns check. check compares the Integer held in state with
 * source.f(), reports true only when the stored value is greater, and stores f() into state either
 * way. Both kinds run identical code.
 */
package app.rules.ui;

import n0.v0_2;

import re.a_2;

import app.callbacks.k2_2;

import kotlin.jvm.internal.Lambda;

public final class ShowIntroCheck extends Lambda<Object> implements a_2 {
    public final int kind;
    public final k2_2 source;
    public final v0_2 state;

    public ShowIntroCheck(k2_2 source, v0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    public final Boolean check() {
        switch (this.kind) {
            case 0:
                Boolean differs = ((Number) this.state.getValue()).intValue() != this.source.f();
                // Example: stored 5 with f() 3 gives true and leaves 3 stored. Stored 2 or 3 with
                // f() 3 gives false and also leaves 3 stored.
                boolean shouldShow = differs && ((Number) this.state.getValue()).intValue() > this.source.f();
                if (shouldShow) {
                    // f() is read again for each use, so if it changes between reads, the value
                    // stored is the last one read.
                    this.state.setValue(Integer.valueOf(this.source.f()));
                } else {
                    this.state.setValue(Integer.valueOf(this.source.f()));
                }
                return Boolean.valueOf(shouldShow);
            default:
                Boolean differs2 = ((Number) this.state.getValue()).intValue() != this.source.f();
                boolean shouldShow2 = differs2 && ((Number) this.state.getValue()).intValue() > this.source.f();
                if (shouldShow2) {
                    this.state.setValue(Integer.valueOf(this.source.f()));
                } else {
                    this.state.setValue(Integer.valueOf(this.source.f()));
                }
                return Boolean.valueOf(shouldShow2);
        }
    }

    @Override // re.a_2
    public final Object j() {
        switch (this.kind) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
