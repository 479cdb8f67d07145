package unnamed;

/** Base of lambda classes: records the number of arguments the lambda takes. */
public abstract class LambdaBase implements FunctionBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public String toString() {
        return "lambda of " + arity + (arity == 1 ? " argument" : " arguments");
    }
}
