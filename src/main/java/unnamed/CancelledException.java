package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellation of an animation; the kind byte tells which animation was cancelled. */
public final class CancelledException extends CancellationException {
    public final byte kind;

    public CancelledException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
