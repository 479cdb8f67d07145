/*
 * Forwards method-name, field-name and parameter-type lookups to ConfigKeys, and only wraps
 * parameter types that are found in a TypeArray.
 */
package unnamed;

/**
 * ConfigKeys under another name.
 */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    public static String methodName(ActivityEvent spec) {
        return ConfigKeys.methodName(spec);
    }

    public static String fieldName(CardComponent spec) {
        return ConfigKeys.fieldName(spec);
    }

    public static TypeArray parameterTypes(MethodParameters parameters) {
        ParameterTypes types = ConfigKeys.parameterTypes(parameters);
        // A lookup that finds nothing stays null instead of becoming an empty array.
        return types == null ? null : new TypeArray(types);
    }
}
