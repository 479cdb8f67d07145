/*
 * Forwards each call unchanged to ConfigKeys: methodName to ConfigKeys.methodName, parameterValues
 * to ConfigKeys.valuesOf.
 */
package unnamed;

/**
 * ConfigKeys under another name.
 */
public final class SpecConverter {
    private SpecConverter() {
    }

    public static String methodName(ActivityEvent spec) {
        return ConfigKeys.methodName(spec);
    }

    public static ParameterValues parameterValues(MethodParameters parameters) {
        return ConfigKeys.valuesOf(parameters);
    }
}
