package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reflective lookups on one class, by name: a field query, and a method query that can also require a
 * number of parameters or exact parameter types. Class names load through a given class loader.
 */
public final class ClassResolvers {
    public final Class<?> type;

    private ClassResolvers(Class<?> type) {
        this.type = type;
    }

    public static ClassResolvers resolve(Class<?> type) {
        return new ClassResolvers(type);
    }

    /** The class named name (a Java binary name) through loader; without a loader, through this module's. */
    public static Class<?> load(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader != null ? loader : ClassResolvers.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Class not found: " + name, e);
        }
    }

    public FieldLookup fieldQuery() {
        return new FieldLookup(this.type);
    }

    public MethodLookup methodQuery() {
        return new MethodLookup(this.type);
    }

    /** The fields named name of the class and its superclasses, the class's own first. */
    public static final class FieldLookup {
        public final Class<?> type;
        public String name;
        private List<FieldResolver> results;

        FieldLookup(Class<?> type) {
            this.type = type;
        }

        /** Runs the query. */
        public void prepare() {
            FieldQuery query = ReflectionKit.reflect(this.type).fields();
            query.name = this.name;
            this.results = query.find();
        }

        /** What the query found; it is run first if it has not been. */
        public List<FieldResolver> results() {
            if (this.results == null) {
                prepare();
            }
            return this.results;
        }
    }

    /**
     * The methods named name of the class and its superclasses; with paramCount set (not -1) only those
     * with that many parameters, with parameters set only those with exactly those parameter types.
     */
    public static final class MethodLookup {
        public final Class<?> type;
        public String name;
        public int paramCount = -1;
        private Class<?>[] parameterTypes;
        private List<ResolvedMethod> results;

        MethodLookup(Class<?> type) {
            this.type = type;
        }

        public MethodLookup parameters(Class<?>... types) {
            this.parameterTypes = types;
            return this;
        }

        /** Runs the query. */
        public void prepare() {
            MethodQuery query = ReflectionKit.reflect(this.type).methods();
            query.name = this.name;
            List<ResolvedMethod> found = new ArrayList<>();
            for (ResolvedMethod method : query.find()) {
                if (this.paramCount >= 0 && method.source.getParameterCount() != this.paramCount) {
                    continue;
                }
                if (this.parameterTypes != null && !Arrays.equals(method.source.getParameterTypes(), this.parameterTypes)) {
                    continue;
                }
                found.add(method);
            }
            this.results = found;
        }

        /** What the query found; it is run first if it has not been. */
        public List<ResolvedMethod> results() {
            if (this.results == null) {
                prepare();
            }
            return this.results;
        }
    }
}
