package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A reflective method query on a class and its superclasses: by name, and optionally by return type (a type
 * name) or JVM descriptor ("(params)return"); with staticOnly, static methods only.
 */
public final class MethodQuery {
    public final ClassQuery owner;
    public String name;
    public String returnType;
    public String descriptor;

    public MethodQuery(ClassQuery owner) {
        this.owner = owner;
    }

    public List<ResolvedMethod> find() {
        List<ResolvedMethod> found = new ArrayList<>();
        for (Class current = this.owner.type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (this.name != null && !this.name.equals(method.getName())) {
                    continue;
                }
                if (this.owner.staticOnly && !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                if (this.returnType != null && !this.returnType.equals(method.getReturnType().getName())) {
                    continue;
                }
                if (this.descriptor != null && !this.descriptor.equals(descriptorOf(method))) {
                    continue;
                }
                found.add(new ResolvedMethod(method));
            }
        }
        return found;
    }

    public static String descriptorOf(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            sb.append(typeDescriptor(type));
        }
        return sb.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return "[" + typeDescriptor(type.getComponentType());
        }
        if (type.isPrimitive()) {
            if (type == int.class) {
                return "I";
            } else if (type == boolean.class) {
                return "Z";
            } else if (type == long.class) {
                return "J";
            } else if (type == void.class) {
                return "V";
            } else if (type == byte.class) {
                return "B";
            } else if (type == char.class) {
                return "C";
            } else if (type == short.class) {
                return "S";
            } else if (type == float.class) {
                return "F";
            }
            return "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
