package unnamed;

/**
 * A continuation: what runs after a suspension point. The result it is resumed with is either the
 * value itself or a Failure holding the exception.
 */
public interface Completion {
    Scope3 getContext();

    void resumeWith(Object result);

    /**
     * Resumes with a successful value.
     */
    default void resume(Object value) {
        resumeWith(value);
    }
}
