// Stands for kotlin.jvm.internal.FunctionReference (renamed); the one line is lambdas.FunctionReference.
package app.kotlin;

public abstract class FunctionReferenceBase extends lambdas.FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
