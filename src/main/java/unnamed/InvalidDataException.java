/*
 * Checked IOException subtype that carries only a message; no cause is set.
 */
package unnamed;

import java.io.IOException;

public final class InvalidDataException extends IOException {
    public InvalidDataException(String msg) {
        super(msg);
    }
}
