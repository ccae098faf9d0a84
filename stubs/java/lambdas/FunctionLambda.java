package lambdas;

/** Stands for Kotlin's Lambda under another renamed name; joined to lambdas.LambdaBase. */
public abstract class FunctionLambda extends LambdaBase {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
