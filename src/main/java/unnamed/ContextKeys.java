package unnamed;

/** Keys of coroutine context elements. */
public final class ContextKeys {
    /** The key of the job element. */
    public static final ContextKey JOB = ContextKey.JOB;

    private ContextKeys() {
    }
}
