package unnamed;

import java.util.LinkedHashSet;

/**
 * The set of state objects that a mutable snapshot modified.
 */
public final class ReadObserver extends LinkedHashSet<StateObject> {
}
