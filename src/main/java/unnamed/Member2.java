package unnamed;

import java.lang.reflect.Field;

/**
 * A field as the field conditions (type, generic type, enum constant) see it.
 */
public final class Member2 extends AnnotationSource {
    public final Field field;

    public Member2(Field field) {
        super(field);
        this.field = field;
    }
}
