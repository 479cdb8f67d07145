package unnamed;

import java.util.Map;

/**
 * The lookahead side of a coordinator: it keeps the alignment lines of the coordinator's last
 * measure result, so that they can be read without measuring again.
 */
public abstract class DelegateBase {
    public final CoordinatorBase coordinator;
    public final KeyIntMap alignmentLines = new KeyIntMap();

    protected DelegateBase(CoordinatorBase coordinator) {
        this.coordinator = coordinator;
    }

    /** Replaces the cached lines with those of a new measure result (null: none). */
    public void cacheAlignmentLines(Map lines) {
        KeyIntMap map = this.alignmentLines;
        map.size = 0;
        java.util.Arrays.fill(map.keys, null);
        if (lines == null) {
            return;
        }
        for (Object entry : lines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            map.put(line.getKey(), ((Number) line.getValue()).intValue());
        }
    }
}
