/*
 * Bundles the three groups of setters that feedFilterContent reads: the seven switches, the ten
 * range bounds and the list actions.
 */
package unnamed;

/**
 * Every action of the recommended-feed filter screen.
 */
public final class FeedFilterActions {
    public final FeedFilterSwitches switches;
    public final FeedFilterOptions options;
    public final FeedFilterExtras extras;

    public FeedFilterActions(FeedFilterSwitches switches, FeedFilterOptions options, FeedFilterExtras extras) {
        this.switches = switches;
        this.options = options;
        this.extras = extras;
    }
}
