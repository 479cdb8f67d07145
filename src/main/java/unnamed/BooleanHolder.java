/*
 * Wraps one public, mutable boolean flag that can be serialized and prints as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {

    public boolean enabled;

    @Override
    public final String toString() {

        return String.valueOf(enabled);
    }
}
