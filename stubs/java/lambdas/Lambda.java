package lambdas;

/** Stands for Kotlin's Lambda under another renamed name; joined to lambdas.LambdaBase. */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
