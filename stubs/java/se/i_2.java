package se;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name); the one line is lambdas.FunctionReference: b is the bound receiver. */
public abstract class i_2 extends lambdas.FunctionReference {
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
