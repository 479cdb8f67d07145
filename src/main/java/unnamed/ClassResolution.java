package unnamed;

/**
 * The outcome of resolving a class name: the class, or the failure that resolving it raised.
 */
public final class ClassResolution {
    public final Class<?> type;
    public final Throwable failure;

    private ClassResolution(Class<?> type, Throwable failure) {
        this.type = type;
        this.failure = failure;
    }

    public static ClassResolution success(Class<?> type) {
        return new ClassResolution(type, null);
    }

    public static ClassResolution failure(Throwable failure) {
        return new ClassResolution(null, failure);
    }

    public boolean isFailure() {
        return this.failure != null;
    }

    /** The class, or null when resolving failed. */
    public Object getOrNull() {
        return this.type;
    }

    /** The class; rethrows the failure when resolving failed. */
    public Object getOrThrow() {
        if (this.failure != null) {
            throw sneakyThrow(this.failure);
        }
        return this.type;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
