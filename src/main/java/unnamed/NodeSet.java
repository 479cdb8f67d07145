package unnamed;

import java.util.LinkedHashSet;

/** A set of layout nodes (those waiting for a position callback). */
public final class NodeSet extends LinkedHashSet {
}
