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
        // The keys of ReaderSettings.SWITCH_KEYS, NUMBER_KEYS and LIST_KEYS,
        // written out so that the hook side does not load the screen's classes.
        Boolean off = Boolean.FALSE;
        this.enabled = EntryRegistry.createDefault(this, "feed_filter_enabled", off);
        this.primary = this.enabled;
        this.removeAds = EntryRegistry.createDefault(this, "feed_filter_remove_ads", off);
        this.removeLive = EntryRegistry.createDefault(this, "feed_filter_remove_live", off);
        this.removeEcommerce = EntryRegistry.createDefault(this, "feed_filter_remove_ecommerce", off);
        this.removeFollowed = EntryRegistry.createDefault(this, "feed_filter_remove_followed", off);
        this.removeLargeCard = EntryRegistry.createDefault(this, "feed_filter_remove_large_card", off);
        this.customCheckEnabled = EntryRegistry.createDefault(this, "feed_filter_custom_check", off);
        Integer min = Integer.valueOf(0);
        Integer max = Integer.valueOf(-1);
        this.minDigg = EntryRegistry.createDefault(this, "feed_filter_min_digg", min);
        this.maxDigg = EntryRegistry.createDefault(this, "feed_filter_max_digg", max);
        this.minComment = EntryRegistry.createDefault(this, "feed_filter_min_comment", min);
        this.maxComment = EntryRegistry.createDefault(this, "feed_filter_max_comment", max);
        this.minShare = EntryRegistry.createDefault(this, "feed_filter_min_share", min);
        this.maxShare = EntryRegistry.createDefault(this, "feed_filter_max_share", max);
        this.minCollect = EntryRegistry.createDefault(this, "feed_filter_min_collect", min);
        this.maxCollect = EntryRegistry.createDefault(this, "feed_filter_max_collect", max);
        this.minDuration = EntryRegistry.createDefault(this, "feed_filter_min_duration", min);
        this.maxDuration = EntryRegistry.createDefault(this, "feed_filter_max_duration", max);
        this.blockedAuthorUids = EntryRegistry.createDefault(this, "feed_filter_blocked_authors", Collections.emptySet());
        this.titleRegexes = EntryRegistry.createDefault(this, "feed_filter_title_rules", Collections.emptySet());
        this.descRegexes = EntryRegistry.createDefault(this, "feed_filter_description_rules", Collections.emptySet());
        this.nicknameRegexes = EntryRegistry.createDefault(this, "feed_filter_extra_rules", Collections.emptySet());
    }
}
