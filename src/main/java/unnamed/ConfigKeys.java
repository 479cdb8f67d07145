package unnamed;

/**
 * Turns the specs of a HookInfo into lookup keys: a method spec (ActivityEvent) into its name and parameter type
 * names, a field spec (CardComponent) into its name. Parameters that the spec leaves unset (the default instance)
 * become null, which matches any parameter list; a set but empty list matches methods without parameters.
 */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static String methodName(ActivityEvent spec) {
        return spec.getName();
    }

    public static String keyOf(ActivityEvent spec) {
        return spec.getName();
    }

    public static String nameOf(ActivityEvent spec) {
        return spec.getName();
    }

    public static String fieldName(CardComponent spec) {
        return spec.getName();
    }

    public static ParameterTypes parameterTypes(MethodParameters parameters) {
        if (parameters == null || parameters == MethodParameters.getDefaultInstance()) {
            return null;
        }
        return new ParameterTypes(parameters.getValuesList());
    }

    public static ParameterTypes typesOf(MethodParameters parameters) {
        return parameterTypes(parameters);
    }

    public static ParameterTypes toParameterValues(MethodParameters parameters) {
        return parameterTypes(parameters);
    }

    public static ParameterValues valuesOf(MethodParameters parameters) {
        ParameterTypes types = parameterTypes(parameters);
        return types == null ? null : new ParameterValues(types);
    }

    /** The rectangle with each edge rounded to the nearest int. */
    public static IntBounds roundToIntRect(BoundsRect bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
