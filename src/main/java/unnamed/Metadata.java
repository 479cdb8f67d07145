package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The observers of a LifecycleRegistry in the order they were added, each with its ObserverEntry.
 * Passes iterate over a snapshot, so observers may be added or removed while events are
 * dispatched (a removed observer is skipped by the contains check).
 */
public final class Metadata {
    private final LinkedHashMap<LifecycleObserver, ObserverEntry> entries = new LinkedHashMap<>();

    public final boolean contains(Object observer) {
        return entries.containsKey(observer);
    }

    public final ObserverEntry putIfAbsent(LifecycleObserver observer, ObserverEntry entry) {
        return entries.putIfAbsent(observer, entry);
    }

    public final ObserverEntry remove(Object observer) {
        return entries.remove(observer);
    }

    public final int size() {
        return entries.size();
    }

    public final ArrayList<Map.Entry<LifecycleObserver, ObserverEntry>> snapshot() {
        return new ArrayList<>(entries.entrySet());
    }

    /**
     * The entry added just before observer, or null for the first one.
     */
    public final ObserverEntry previous(LifecycleObserver observer) {
        ObserverEntry before = null;
        for (Map.Entry<LifecycleObserver, ObserverEntry> entry : entries.entrySet()) {
            if (entry.getKey() == observer) {
                return before;
            }
            before = entry.getValue();
        }
        return null;
    }

    public final ObserverEntry eldest() {
        for (ObserverEntry entry : entries.values()) {
            return entry;
        }
        return null;
    }

    public final ObserverEntry newest() {
        ObserverEntry last = null;
        for (ObserverEntry entry : entries.values()) {
            last = entry;
        }
        return last;
    }
}
