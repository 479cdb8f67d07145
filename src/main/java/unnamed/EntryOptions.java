package unnamed;

/**
 * How a setting is registered: its context (null for the default one), what happens to a stored
 * value, and its priority.
 */
public final class EntryOptions {
    public final ContextKey context;
    public final StoragePolicy policy;
    public final EntryPriority priority;

    public EntryOptions(ContextKey context, StoragePolicy policy, EntryPriority priority) {
        this.context = context;
        this.policy = policy;
        this.priority = priority;
    }
}
