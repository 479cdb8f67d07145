package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

/**
 * The member conditions that need no type resolution, called with (condition value, wrapped
 * member) and returning a Boolean. By kind: 0 type parameters equal the list (by TypeVariable or
 * by name), 1 they do not; 2 name equals; 3 generic string equals; 4 the name condition accepts
 * the name; 5 every modifier bit of the mask is set, 7 none is; 8 the modifiers condition accepts
 * the modifiers; 9 the synthetic flag equals the value, 10 it differs.
 */
public final class BasicMatcher implements BiOperation {
    public final int kind;

    public BasicMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object wrapped) {
        Member member = ((AnnotationSource) wrapped).member;
        switch (this.kind) {
            case 0:
                return typeParametersMatch((List<?>) value, (Executable) member);
            case 1:
                return !typeParametersMatch((List<?>) value, (Executable) member);
            case 2:
                return member.getName().equals(value);
            case 3:
                return genericString(member).equals(value);
            case 4:
                return Boolean.TRUE.equals(((Transformer) value).transform(member.getName()));
            case 5: {
                int mask = (Integer) value;
                return (member.getModifiers() & mask) == mask;
            }
            case 7: {
                int mask = (Integer) value;
                return (member.getModifiers() & mask) == 0;
            }
            case 8:
                return Boolean.TRUE.equals(((Transformer) value).transform(member.getModifiers()));
            case 9:
                return member.isSynthetic() == (Boolean) value;
            case 10:
                return member.isSynthetic() != (Boolean) value;
            default:
                throw new IllegalStateException("Unknown matcher kind: " + this.kind);
        }
    }

    private static boolean typeParametersMatch(List<?> expected, Executable executable) {
        TypeVariable<?>[] actual = executable.getTypeParameters();
        if (expected.size() != actual.length) {
            return false;
        }
        for (int i = 0; i < actual.length; i++) {
            Object wanted = expected.get(i);
            boolean same = wanted instanceof Type ? wanted.equals(actual[i]) : String.valueOf(wanted).equals(actual[i].getName());
            if (!same) {
                return false;
            }
        }
        return true;
    }

    private static String genericString(Member member) {
        if (member instanceof Method) {
            return ((Method) member).toGenericString();
        }
        if (member instanceof Constructor) {
            return ((Constructor<?>) member).toGenericString();
        }
        if (member instanceof Field) {
            return ((Field) member).toGenericString();
        }
        throw new IllegalStateException("Unsupported member type: " + member);
    }
}
