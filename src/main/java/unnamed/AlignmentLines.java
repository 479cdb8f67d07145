package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty alignment-line map of a measure result. */
public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
