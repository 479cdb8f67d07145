package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State of one member query: the class loader that type names resolve with, whether an
 * unresolvable name is tolerated, and what the runtime conditions did while the query ran (which
 * of them were evaluated, and the exceptions they threw, by condition name).
 */
public final class MatchContext {
    public final ClassLoader classLoader;
    /**
     * When true an unresolvable type name stands for {@link UnresolvedType} (it matches nothing),
     * when false resolving it throws.
     */
    public final boolean useApiClass;
    /** Exceptions thrown by runtime conditions, by condition name, in the order they were thrown. */
    public final Map<String, List<Throwable>> resolved = new LinkedHashMap<>();
    /** Names of the runtime conditions that were evaluated on at least one member. */
    public final Set<String> runtimeNames = new LinkedHashSet<>();

    public MatchContext(ClassLoader classLoader, boolean useApiClass) {
        this.classLoader = classLoader;
        this.useApiClass = useApiClass;
    }

    /**
     * Resolves a class name with the context's loader. Primitive names ("int", "void", ...) give
     * the primitive classes; a trailing "[]" gives the array class of the element type.
     */
    public ClassResolution resolve(String name) {
        try {
            return ClassResolution.success(load(name.trim()));
        } catch (Throwable e) {
            return ClassResolution.failure(e);
        }
    }

    /** Records an exception thrown by the runtime condition called name. */
    public void recordFailure(String name, Throwable failure) {
        this.resolved.computeIfAbsent(name, key -> new ArrayList<>()).add(failure);
    }

    private Class<?> load(String name) throws ClassNotFoundException {
        if (name.endsWith("[]")) {
            Class<?> element = load(name.substring(0, name.length() - 2).trim());
            return java.lang.reflect.Array.newInstance(element, 0).getClass();
        }
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "void": return void.class;
            default: return Class.forName(name, false, this.classLoader);
        }
    }
}
