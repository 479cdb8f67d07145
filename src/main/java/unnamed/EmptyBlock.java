package unnamed;

import java.util.Collections;
import java.util.Map;

/** The shared empty read-only map (no alignment lines). */
public final class EmptyBlock {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyBlock() {
    }
}
