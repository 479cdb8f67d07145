package unnamed;

/** Receives the drag of a text selection handle. */
public interface HandleState {
    void onStart(long startPosition, ExceptionThrower dragMode);

    void onDrag(long dragDelta);

    void onStop();

    void onCancel();

    void onEnter();

    void onExit();
}
