package unnamed;

/**
 * Receives a failure (an error recorder, a completion that fails).
 */
public interface FailureListener {
    void onFailure(Throwable error);
}
