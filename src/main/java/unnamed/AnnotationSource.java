package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

/**
 * A member as the conditions common to every member see it: the member itself and its declared
 * annotations.
 */
public class AnnotationSource {
    public final Member member;

    public AnnotationSource(Member member) {
        this.member = member;
    }

    /** The annotations declared on the member (inherited ones not included). */
    public Annotation[] getAnnotations() {
        if (this.member instanceof AnnotatedElement) {
            return ((AnnotatedElement) this.member).getDeclaredAnnotations();
        }
        throw new IllegalStateException("Unsupported member type: " + this.member);
    }

    @Override
    public String toString() {
        return String.valueOf(this.member);
    }
}
