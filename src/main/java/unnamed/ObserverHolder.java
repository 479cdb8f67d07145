package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the observer that is current; an observer that has been swapped out sees it is no longer
 * the one held here and stops reporting.
 */
public final class ObserverHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
