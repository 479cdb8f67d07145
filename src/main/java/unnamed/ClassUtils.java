package unnamed;

import java.lang.annotation.Annotation;

/** Class reference helpers, and the marker of a removed list node. */
public final class ClassUtils {
    /** Stands in a node's next link once the node is removed from its list. */
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "REMOVED";
        }
    };

    private ClassUtils() {
    }

    /** The class reference of an annotation's type. */
    public static ClassReference annotationClass(Annotation annotation) {
        return new ClassReference(annotation.annotationType());
    }

    /** The Java class of a reference, with primitive types given as their wrapper classes. */
    public static Class findClass(ClassReference reference) {
        Class type = reference.jClass;
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return type;
        }
    }

    /** The Java class of a reference, as it is. */
    public static Class unwrapped(ClassReference reference) {
        return reference.jClass;
    }
}
