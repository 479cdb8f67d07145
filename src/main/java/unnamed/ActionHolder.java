package unnamed;

/**
 * Holds an optional action; FeedFilter 1 runs it when it is set.
 */
public final class ActionHolder {
    public final ContentSlot action;

    public ActionHolder(ContentSlot action) {
        this.action = action;
    }
}
