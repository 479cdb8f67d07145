/*
 * Single pass-through: throwUninitializedProperty hands the property name to
 * Objects2.throwUninitializedPropertyAccessException.
 */
package unnamed;

/** Checks of late-initialized properties. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Objects2.throwUninitializedPropertyAccessException(propertyName);
    }
}
