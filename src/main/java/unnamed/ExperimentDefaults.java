package unnamed;

import java.util.Collections;
import java.util.Map;

/** Transition overrides used when an entry carries none: the empty map. */
public final class ExperimentDefaults {
    public static final Map defaults = Collections.emptyMap();

    private ExperimentDefaults() {
    }
}
