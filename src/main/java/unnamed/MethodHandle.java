/*
 * Wraps one reflected method, making it accessible at construction and optionally holding a
 * receiver set by bind; invoke passes no receiver when the method is static.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A resolved method (source), optionally bound to an instance; invoke calls it by reflection.
 */
public class MethodHandle {
    public final Method source;
    public Object target;

    public MethodHandle(Method source) {
        this.source = source;
        source.setAccessible(true);
    }

    public MethodHandle bind(Object instance) {
        this.target = instance;
        return this;
    }

    public Object invoke(Object... args) {
        try {
            // Static methods ignore the bound target, so an unbound handle still works for them.
            return this.source.invoke(Modifier.isStatic(this.source.getModifiers()) ? null : this.target, args);
        } catch (InvocationTargetException e) {
            // The generic cast lets the method's own exception, checked or not, escape unwrapped
            // from InvocationTargetException.
            throw MethodHandle.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public String toString() {
        return this.source.toString();
    }
}
