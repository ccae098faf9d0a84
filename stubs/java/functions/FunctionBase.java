package functions;

import kotlin.jvm.internal.Lambda;

/** Stands for Kotlin's Lambda (the base of compiled lambdas), built with its arity. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
