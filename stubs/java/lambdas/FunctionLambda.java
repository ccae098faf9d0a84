package lambdas;

import kotlin.jvm.internal.Lambda;

/** Stands for Kotlin's Lambda under another renamed name (the argument is the arity). */
public abstract class FunctionLambda extends Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
