package unnamed;

import java.lang.reflect.Method;

/**
 * A method as the method conditions (return type, default value) see it.
 */
public final class Parameter extends ExecutableRef {
    public final Method method;

    public Parameter(Method method) {
        super(method);
        this.method = method;
    }
}
