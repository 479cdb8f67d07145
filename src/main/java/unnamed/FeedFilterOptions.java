/*
 * Holds the ten range-bound setters, which feedFilterContent pairs by position with its number
 * labels and the NumericSettings values, so the field order here must stay in step with both of
 * those arrays.
 */
package unnamed;

/**
 * The setters of the ten range bounds of the recommended-feed filter, in NumericSettings order.
 */
public final class FeedFilterOptions {
    /**
     * The screen passes only text that parses as a whole number; FeedFilterCallback maps kinds 15
     * to 17 to NUMBER_KEYS 0 to 2 and kinds 1 to 7 to 3 to 9, so kind 4 lands on index 6.
     */
    public final FeedFilterCallback minDigg;
    public final FeedFilterCallback maxDigg;
    public final FeedFilterCallback minComment;
    public final FeedFilterCallback maxComment;
    public final FeedFilterCallback minShare;
    public final FeedFilterCallback maxShare;
    public final FeedFilterCallback minCollect;
    public final FeedFilterCallback maxCollect;
    public final FeedFilterCallback minDuration;
    public final FeedFilterCallback maxDuration;

    public FeedFilterOptions(FeedFilterCallback minDigg, FeedFilterCallback maxDigg, FeedFilterCallback minComment, FeedFilterCallback maxComment, FeedFilterCallback minShare, FeedFilterCallback maxShare, FeedFilterCallback minCollect, FeedFilterCallback maxCollect, FeedFilterCallback minDuration, FeedFilterCallback maxDuration) {
        this.minDigg = minDigg;
        this.maxDigg = maxDigg;
        this.minComment = minComment;
        this.maxComment = maxComment;
        this.minShare = minShare;
        this.maxShare = maxShare;
        this.minCollect = minCollect;
        this.maxCollect = maxCollect;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }
}
