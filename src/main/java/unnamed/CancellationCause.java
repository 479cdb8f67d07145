package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cause a job is cancelled with, optionally carrying the exception that made it cancel.
 */
public final class CancellationCause extends CancellationException {
    public CancellationCause(String message, Throwable cause) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
