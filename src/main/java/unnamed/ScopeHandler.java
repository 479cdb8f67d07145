package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of the parts attached to a back dispatcher (its members, or its subscribed inputs), in the order
 * they were added.
 */
public final class ScopeHandler extends LinkedHashSet<Object> {
}
