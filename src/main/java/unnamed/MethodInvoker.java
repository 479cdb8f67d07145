package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls one method reflectively on the receiver it is bound to (none for a static method); the method's own
 * exception is rethrown as it is.
 */
public final class MethodInvoker {
    public final Method method;
    public final boolean isStatic;
    private Object receiver;

    public MethodInvoker(Method method, boolean isStatic) {
        this.method = method;
        this.isStatic = isStatic;
        method.setAccessible(true);
    }

    public MethodInvoker bind(Object receiver) {
        this.receiver = receiver;
        return this;
    }

    public Object invoke(Object[] args) {
        if (!this.isStatic && this.receiver == null) {
            throw new IllegalStateException("Method " + this.method + " is not bound to a receiver");
        }
        try {
            return this.method.invoke(this.isStatic ? null : this.receiver, args);
        } catch (InvocationTargetException e) {
            throw MethodInvoker.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
