package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Where a change-list operation runs, for error reports: the position in the composition as a
 * list of frames (outermost first), and whether a composition is running there.
 */
public interface Scope {
    /** The frames leading to the current position; offset is the slot offset inside it, or null. */
    default List getChildren(Integer offset) {
        return Collections.emptyList();
    }

    default boolean isActive() {
        return false;
    }
}
