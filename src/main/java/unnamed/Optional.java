/*
 * Wraps Collections.singleton, so each set holds exactly the one given element and cannot be
 * changed.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Sets of one element. */
public final class Optional {

    private Optional() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
