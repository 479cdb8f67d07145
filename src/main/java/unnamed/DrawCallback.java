package unnamed;

/** Runs once the view is about to draw. */
public interface DrawCallback {
    void run();
}
