package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stands for Kotlin's Lambda (the base of compiled lambdas; the argument is the arity). */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
