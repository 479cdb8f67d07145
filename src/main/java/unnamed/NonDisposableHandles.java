package unnamed;

/**
 * The handle of a registration that holds nothing, so there is nothing to undo.
 */
public final class NonDisposableHandles implements ChildHandle {
    public static final NonDisposableHandles INSTANCE = new NonDisposableHandles();

    private NonDisposableHandles() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
