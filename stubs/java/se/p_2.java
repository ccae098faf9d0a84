package se;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stands for Kotlin's PropertyReference1Impl. */
public class p_2 extends PropertyReference1Impl implements ye.i_2 {
    /**
     * Flags are always 1 here, not passed in.
     */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
