package unnamed;

/** Checks of function values by the number of arguments they take. */
public final class StateUtils {
    private StateUtils() {
    }

    /** True when {@code value} is a function taking {@code arity} arguments. */
    public static boolean isOfType(int arity, Object value) {
        if (value instanceof LambdaBase) {
            return ((LambdaBase) value).arity == arity;
        }
        if (value instanceof FunctionReference) {
            return ((FunctionReference) value).arity == arity;
        }
        switch (arity) {
            case 0:
                return value instanceof ValueFactory;
            case 1:
                return value instanceof Transformer || value instanceof Function1;
            case 2:
                return value instanceof BiOperation;
            case 3:
                return value instanceof Transformer2;
            case 4:
                return value instanceof FourArgFunction;
            case 5:
                return value instanceof FiveArgFunction;
            default:
                return false;
        }
    }

    /** Fails unless {@code value} is null or a function taking {@code arity} arguments. */
    public static void ensureArity(int arity, Object value) {
        if (value != null && !isOfType(arity, value)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of " + arity + " arguments");
        }
    }
}
