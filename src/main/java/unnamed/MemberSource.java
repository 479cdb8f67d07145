package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * The last step of a member query: turns each matched member into the handle callers work with,
 * by kind: 0 a method into a {@link ResolvedMethod}, 1 a constructor into a
 * {@link ConstructorInfo}, 2 a field into a {@link FieldResolver}.
 */
public final class MemberSource implements Function1<Object, Object> {
    /** The query the members were found by. */
    public final ConditionHolder holder;
    public final int kind;

    public MemberSource(ConditionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        switch (this.kind) {
            case 0:
                return new ResolvedMethod((Method) member);
            case 1:
                return new ConstructorInfo((Constructor) member);
            case 2:
                return new FieldResolver((Field) member);
            default:
                throw new IllegalStateException("Unsupported member type: " + member);
        }
    }
}
