/*
 * Looks up a method or field on the target's runtime class through ModuleFlags and uses it
 * reflectively. Any failure is logged through HookLogger and returned as null, so a null result
 * can mean either a real null value or a failure.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a method or reads a field of a host object by the names a HookInfo gives. A failure is logged and reads as
 * null.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object callMethod(Object target, MethodRef ref, Object[] args) {
        try {
            Method method = ModuleFlags.resolveMethod(target.getClass(), ref);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            HookLogger.log("failed to invoke method: " + target.getClass().getName() + "." + ref, e.getCause(), 12);
            return null;
        } catch (RuntimeException | ReflectiveOperationException | LinkageError e) {
            HookLogger.log("failed to invoke method: " + target.getClass().getName() + "." + ref, e, 12);
            return null;
        }
    }

    public static Object getField(Object target, FieldRef ref) {
        try {
            // Only the name from ref is used for the lookup.
            Field field = ModuleFlags.resolveField(target.getClass(), ref.name);
            return field.get(target);
        } catch (RuntimeException | ReflectiveOperationException e) {
            HookLogger.log("failed to get field: " + target.getClass().getName() + "." + ref, e, 12);
            return null;
        }
    }
}
