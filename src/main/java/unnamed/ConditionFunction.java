package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument steps of a member query, by kind:
 * 16 wraps a member for the common conditions ({@link AnnotationSource}),
 * 13 unwraps an {@link ExecutableRef} back to its member,
 * and the flag tests on a wrapped member: 12 no annotations, 11 no type parameters,
 * 9 no exception types, 10 no generic exception types.
 */
public final class ConditionFunction implements Function1<Object, Object> {
    public final int kind;

    public ConditionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return executable(value).getExceptionTypes().length == 0;
            case 10:
                return executable(value).getGenericExceptionTypes().length == 0;
            case 11:
                return executable(value).getTypeParameters().length == 0;
            case 12:
                return ((AnnotationSource) value).getAnnotations().length == 0;
            case 13:
                return ((ExecutableRef) value).member;
            case 16:
                return new AnnotationSource((Member) value);
            default:
                throw new IllegalStateException("Unknown condition function kind: " + this.kind);
        }
    }

    private static Executable executable(Object value) {
        return (Executable) ((ExecutableRef) value).member;
    }
}
