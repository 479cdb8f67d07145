package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A resolved field, optionally bound to an instance (target); read gets its value (static fields need no target).
 */
public final class FieldResolver {
    public final Field field;
    public Object target;

    public FieldResolver(Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    public FieldResolver bind(Object instance) {
        this.target = instance;
        return this;
    }

    public Object read() {
        try {
            return this.field.get(Modifier.isStatic(this.field.getModifiers()) ? null : this.target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
