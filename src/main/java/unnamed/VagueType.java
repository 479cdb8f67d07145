package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A placeholder that matches any type in a list of types (parameter or exception types), for a
 * type that is too long or unknown to name. It is accepted only where a position in a list is
 * compared, never for a single type such as a field type or return type.
 */
public final class VagueType {
    public static final VagueType INSTANCE = new VagueType();

    private static final String TAG = "VagueType";

    private VagueType() {
    }

    /**
     * Text of a condition value for the report: null stays null, the placeholder (as object,
     * Class or KClass) is "VagueType", a collection is rendered element by element in brackets,
     * anything else by its toString.
     */
    public static String describe(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof VagueType) {
            return TAG;
        }
        if (value instanceof Class) {
            return value == VagueType.class ? TAG : value.toString();
        }
        if (value instanceof KClass) {
            return value.equals(Reflection.getOrCreateKotlinClass(VagueType.class)) ? TAG : value.toString();
        }
        if (value instanceof Collection) {
            List<String> parts = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                parts.add(element != null ? describe(element) : null);
            }
            return parts.toString();
        }
        return value.toString();
    }

    @Override
    public String toString() {
        return TAG;
    }
}
