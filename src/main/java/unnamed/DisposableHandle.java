package unnamed;

/**
 * A registration (a handler, a child) that can be undone.
 */
public interface DisposableHandle {
    void cancel();
}
