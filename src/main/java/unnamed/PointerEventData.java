package unnamed;

import java.util.Collections;
import java.util.List;

/** A pointer event: the changes of the pointers it concerns. */
public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes) {
        this.changes = changes;
    }

    public static PointerEventData empty() {
        return new PointerEventData(Collections.emptyList());
    }
}
