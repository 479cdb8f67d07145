package unnamed;

import java.util.Collections;

/**
 * The recommended-feed filter as the hooks read it: the same stored keys as ReaderSettings (the
 * screen's view of these settings). The master switch and the six rule switches are off by
 * default. A range applies only while its min is not above its max, so the ranges start off
 * (0 to -1). The blocked authors are a set of uids; the title, nickname and description rules are
 * sets of regexes.
 */
public final class FilterConfig extends EntryRegistry {
    public final StoredSetting enabled;
    /** The master switch, as the filter screen's switch flow reads it. */
    public final StoredSetting primary;
    public final StoredSetting removeAds;
    public final StoredSetting removeLive;
    public final StoredSetting removeEcommerce;
    public final StoredSetting removeFollowed;
    public final StoredSetting removeLargeCard;
    public final StoredSetting customCheckEnabled;
    public final StoredSetting minDigg;
    public final StoredSetting maxDigg;
    public final StoredSetting minComment;
    public final StoredSetting maxComment;
    public final StoredSetting minShare;
    public final StoredSetting maxShare;
    public final StoredSetting minCollect;
    public final StoredSetting maxCollect;
    public final StoredSetting minDuration;
    public final StoredSetting maxDuration;
    public final StoredSetting blockedAuthorUids;
    public final StoredSetting titleRegexes;
    public final StoredSetting nicknameRegexes;
    public final StoredSetting descRegexes;

    public FilterConfig(PreferenceStore store) {
        super(store, null);
        String[] switches = FeedFilterCallback.SWITCH_KEYS;
        Boolean off = Boolean.FALSE;
        this.enabled = EntryRegistry.createDefault(this, switches[0], off);
        this.primary = this.enabled;
        this.removeAds = EntryRegistry.createDefault(this, switches[1], off);
        this.removeLive = EntryRegistry.createDefault(this, switches[2], off);
        this.removeEcommerce = EntryRegistry.createDefault(this, switches[3], off);
        this.removeFollowed = EntryRegistry.createDefault(this, switches[4], off);
        this.removeLargeCard = EntryRegistry.createDefault(this, switches[5], off);
        this.customCheckEnabled = EntryRegistry.createDefault(this, switches[6], off);
        String[] numbers = FeedFilterCallback.NUMBER_KEYS;
        Integer min = Integer.valueOf(0);
        Integer max = Integer.valueOf(-1);
        this.minDigg = EntryRegistry.createDefault(this, numbers[0], min);
        this.maxDigg = EntryRegistry.createDefault(this, numbers[1], max);
        this.minComment = EntryRegistry.createDefault(this, numbers[2], min);
        this.maxComment = EntryRegistry.createDefault(this, numbers[3], max);
        this.minShare = EntryRegistry.createDefault(this, numbers[4], min);
        this.maxShare = EntryRegistry.createDefault(this, numbers[5], max);
        this.minCollect = EntryRegistry.createDefault(this, numbers[6], min);
        this.maxCollect = EntryRegistry.createDefault(this, numbers[7], max);
        this.minDuration = EntryRegistry.createDefault(this, numbers[8], min);
        this.maxDuration = EntryRegistry.createDefault(this, numbers[9], max);
        String[] lists = FeedFilterToggle.LIST_KEYS;
        this.blockedAuthorUids = EntryRegistry.createDefault(this, lists[0], Collections.emptySet());
        this.titleRegexes = EntryRegistry.createDefault(this, lists[1], Collections.emptySet());
        this.descRegexes = EntryRegistry.createDefault(this, lists[2], Collections.emptySet());
        this.nicknameRegexes = EntryRegistry.createDefault(this, "feed_filter_extra_rules", Collections.emptySet());
    }
}
