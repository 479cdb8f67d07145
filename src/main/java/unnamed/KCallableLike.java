package unnamed;

/** A callable reference that can give its reflected form and be called. */
public interface KCallableLike {
    KReflectionNode reflect();

    Object call(Object receiver);
}
