/*
 * Key container that exposes the set of keys it was built with.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyContainer {
    public final Set keys;

    public KeySetHolder(Set keys) {
        this.keys = keys;
    }
}
