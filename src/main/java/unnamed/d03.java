package unnamed;

/**
 * A resumed element; D holds what it waits for and is cleared when it resumes.
 */
public final class d03 {
    public Object D;
}
