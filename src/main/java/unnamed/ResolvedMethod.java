package unnamed;

import java.lang.reflect.Method;

/**
 * A method found by a reflection query.
 */
public final class ResolvedMethod extends MethodHandle {
    public ResolvedMethod(Method source) {
        super(source);
    }
}
