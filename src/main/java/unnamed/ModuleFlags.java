package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Reflection on host classes by the names a HookInfo gives: methods by name and parameter type names (searched in
 * the class, then its superclasses), fields by name, type names as Java names or JVM descriptors resolved through
 * the class's own loader.
 */
public final class ModuleFlags {
    private ModuleFlags() {
    }

    /**
     * The method that the class itself declares (the one a hook goes on: a superclass's method would be hooked for
     * every subclass), or null (logged) when the class declares no such method.
     */
    public static Method resolveMethodSafe(Class type, MethodRef ref) {
        try {
            Method method = resolveMethod(type, ref);
            if (method.getDeclaringClass() != type) {
                throw new NoSuchMethodException(type.getName() + "." + ref + " is declared by " + method.getDeclaringClass().getName());
            }
            return method;
        } catch (RuntimeException | ReflectiveOperationException | LinkageError e) {
            HookLogger.log("resolve failed: " + type.getName() + "." + ref, e, 12);
            return null;
        }
    }

    public static Method resolveMethod(Class type, MethodRef ref) throws NoSuchMethodException, ClassNotFoundException {
        String name = ref.name;
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("cannot determine which method to resolve on " + type.getName() + ", name is null or blank");
        }
        Class[] wanted = null;
        List<String> parameters = ref.parameters;
        if (parameters != null) {
            wanted = new Class[parameters.size()];
            for (int i = 0; i < wanted.length; i++) {
                wanted[i] = resolveType(parameters.get(i), type.getClassLoader());
            }
        }
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(name) && (wanted == null || java.util.Arrays.equals(method.getParameterTypes(), wanted))) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + ref);
    }

    public static Field resolveField(Class type, String name) throws NoSuchFieldException {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("cannot determine which field to resolve on " + type.getName() + ", name is null or blank");
        }
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    /** A type from a Java name (int, pkg.Name, pkg.Name[]) or a JVM descriptor (I, Lpkg/Name;, [I). */
    public static Class resolveType(String name, ClassLoader loader) throws ClassNotFoundException {
        switch (name) {
            case "Z":
            case "boolean":
                return boolean.class;
            case "B":
            case "byte":
                return byte.class;
            case "C":
            case "char":
                return char.class;
            case "S":
            case "short":
                return short.class;
            case "I":
            case "int":
                return int.class;
            case "J":
            case "long":
                return long.class;
            case "F":
            case "float":
                return float.class;
            case "D":
            case "double":
                return double.class;
            case "V":
            case "void":
                return void.class;
            default:
                break;
        }
        if (name.endsWith("[]")) {
            return Array.newInstance(resolveType(name.substring(0, name.length() - 2), loader), 0).getClass();
        }
        if (name.startsWith("[")) {
            return Array.newInstance(resolveType(name.substring(1), loader), 0).getClass();
        }
        if (name.startsWith("L") && name.endsWith(";")) {
            return Class.forName(name.substring(1, name.length() - 1).replace('/', '.'), false, loader);
        }
        return Class.forName(name, false, loader);
    }
}
