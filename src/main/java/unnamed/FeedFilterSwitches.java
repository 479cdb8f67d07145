/*
 * Holds the seven switch setters, which feedFilterContent pairs by position with its labels and on
 * and editable flags; a rule's switch can be changed only while enabled is on.
 */
package unnamed;

/**
 * The seven switches of the recommended-feed filter: the filter itself and its six rules.
 */
public final class FeedFilterSwitches {
    /**
     * A switch kind writes only its stored setting: kind 0 maps to SWITCH_KEYS[0], and kinds 9 to
     * 14 map to positions 1 to 6.
     */
    public final FeedFilterCallback enabled;
    public final FeedFilterCallback removeAds;
    public final FeedFilterCallback removeLive;
    public final FeedFilterCallback removeEcommerce;
    public final FeedFilterCallback removeFollowed;
    public final FeedFilterCallback removeLargeCard;
    public final FeedFilterCallback customCheck;

    public FeedFilterSwitches(FeedFilterCallback enabled, FeedFilterCallback removeAds, FeedFilterCallback removeLive, FeedFilterCallback removeEcommerce, FeedFilterCallback removeFollowed, FeedFilterCallback removeLargeCard, FeedFilterCallback customCheck) {
        this.enabled = enabled;
        this.removeAds = removeAds;
        this.removeLive = removeLive;
        this.removeEcommerce = removeEcommerce;
        this.removeFollowed = removeFollowed;
        this.removeLargeCard = removeLargeCard;
        this.customCheck = customCheck;
    }
}
