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

    /**
     * A tween specification. The mask bits mark the arguments left at their defaults: bit 0 the duration
     * (300 ms); the delay (0) and the easing (the standard one) are fixed.
     */
    public static EffectSpec tween(int durationMillis, int mask, Object unused) {
        return new Factory.Tween((mask & 1) != 0 ? 300 : durationMillis, 0);
    }

    /**
     * A spring specification. The mask bits mark the arguments left at their defaults: bit 0 the damping
     * ratio (1, no bounce), bit 1 the stiffness (1500); the visibility threshold is not kept.
     */
    public static EffectSpec floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Factory.Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }
}
