/*
 * Deferred zero-argument action with two modes set by the constructor: kind 0 passes one rule to a
 * callback, and kind 1 builds an array of named serial descriptors.
 */
package team;

import builders.DescriptorFactory;

import callbacks.ChangeCallback;
import callbacks.DismissCallback;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.StoreEvent;

import lambdas.FunctionLambda;

import app.navigation.NavigationLambda;

import app.rulesettings.Rule;

import serial.ElementNames;

public final class DeferredAction extends FunctionLambda implements DismissCallback {
    public final int kind;
    /**
     * Holds the rule index for kind 0 and the array length for kind 1.
     */
    public final int count;
    public final Object first;
    public final Object second;

    public DeferredAction(ChangeCallback changeCallback, Rule rule, int i) {
        super(0);
        this.kind = 0;
        this.first = changeCallback;
        this.second = rule;
        this.count = i;
    }

    public DeferredAction(int i, String str, ElementNames elementNames) {
        super(0);
        this.kind = 1;
        this.count = i;
        this.first = str;
        this.second = elementNames;
    }

    @Override // callbacks.DismissCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The rule is fetched when the action is invoked, not when it is built, so the
                // callback gets whatever ruleAt returns at that time.
                int i = this.count;
                ((ChangeCallback) this.first).invoke(((Rule) this.second).ruleAt(i));
                return Unit.INSTANCE;
            default:
                int i2 = this.count;
                // A count of 0 yields an empty array. names must have at least count entries, or
                // indexing throws ArrayIndexOutOfBoundsException.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i2];
                for (int i3 = 0; i3 < i2; i3++) {
                    // Each name is the prefix, a dot and the element name, built with no child
                    // descriptors. Example: prefix "a" with names "x" and "y" gives "a.x" and
                    // "a.y".
                    serialDescriptorArr[i3] = DescriptorFactory.buildDescriptor(((String) this.first) + '.' + ((ElementNames) this.second).names[i3], StoreEvent.DEFAULT, new SerialDescriptor[0], NavigationLambda.EMPTY_DESCRIPTOR);
                }
                return serialDescriptorArr;
        }
    }
}
