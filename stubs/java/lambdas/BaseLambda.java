package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stands for Kotlin's Lambda under another renamed name (the argument is the arity). */
public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
