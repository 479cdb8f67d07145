package unnamed;

import java.util.Map;

/** An entry's metadata: transition overrides keyed by name. */
public final class ExperimentConfig {
    public final Map values;

    public ExperimentConfig(Map values) {
        this.values = values;
    }
}
