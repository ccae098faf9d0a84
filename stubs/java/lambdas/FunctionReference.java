package lambdas;

import kotlin.jvm.internal.Lambda;

// Stands for kotlin.jvm.internal.FunctionReference as the bound references use it: its arity and receiver (owner, name and signature only describe it).
public abstract class FunctionReference extends Lambda<Object> {
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
