package unnamed;

import java.util.Collections;

/**
 * The stored settings of the recommended-feed filter: the filter's switch and its six rules
 * (the *Option entries, in SWITCH_KEYS order), the ten range bounds (in
 * NumericSettings order; a range applies only while its min is not above its max, as the feed
 * filter (FeedFilter 28) reads it, so each range starts off at 0 to -1), the blocked-author,
 * title-rule and description-rule lists with their switches. The hooks read the same entries
 * through FilterConfig.
 */
public final class ReaderSettings extends EntryRegistry {
    /** The stored keys of the switches, in FeedFilterSwitches order. */
    public static final String[] SWITCH_KEYS = {
            "feed_filter_enabled", "feed_filter_remove_ads", "feed_filter_remove_live", "feed_filter_remove_ecommerce",
            "feed_filter_remove_followed", "feed_filter_remove_large_card", "feed_filter_custom_check"};
    /** The stored keys of the range bounds, in NumericSettings order. */
    public static final String[] NUMBER_KEYS = {
            "feed_filter_min_digg", "feed_filter_max_digg", "feed_filter_min_comment", "feed_filter_max_comment",
            "feed_filter_min_share", "feed_filter_max_share", "feed_filter_min_collect", "feed_filter_max_collect",
            "feed_filter_min_duration", "feed_filter_max_duration"};
    /** The stored key of the blocked-author list's switch. */
    public static final String AUTHORS_ENABLED_KEY = "feed_filter_blocked_authors_enabled";
    /** The stored keys of the lists, by kind. */
    public static final String[] LIST_KEYS = {
            "feed_filter_blocked_authors", "feed_filter_title_rules", "feed_filter_description_rules"};

    public final SettingEntry autoScrollOption;
    public final SettingEntry scrollModeOption;
    public final SettingEntry autoSleepOption;
    public final SettingEntry pageModeOption;
    public final SettingEntry brightnessOption;
    public final SettingEntry volumeKeysOption;
    public final SettingEntry lockOption;
    public final SettingEntry fontSize;
    public final SettingEntry lineSpacing;
    public final SettingEntry margin;
    public final SettingEntry brightness;
    public final SettingEntry theme;
    public final SettingEntry pagination;
    public final SettingEntry scroll;
    public final SettingEntry volume;
    public final SettingEntry tap;
    public final SettingEntry orientation;
    public final SettingEntry autoScroll;
    public final SettingEntry lock;
    public final SettingEntry sync;
    public final SettingEntry autoScrollItems;
    public final SettingEntry colorItems;
    public final SettingEntry lockItems;
    public final SettingEntry syncItems;

    public ReaderSettings(PreferenceStore store) {
        super(store, null);
        String[] switches = SWITCH_KEYS;
        this.autoScrollOption = new SettingEntry(this, switches[0], Boolean.FALSE);
        this.scrollModeOption = new SettingEntry(this, switches[1], Boolean.FALSE);
        this.autoSleepOption = new SettingEntry(this, switches[2], Boolean.FALSE);
        this.pageModeOption = new SettingEntry(this, switches[3], Boolean.FALSE);
        this.brightnessOption = new SettingEntry(this, switches[4], Boolean.FALSE);
        this.volumeKeysOption = new SettingEntry(this, switches[5], Boolean.FALSE);
        this.lockOption = new SettingEntry(this, switches[6], Boolean.FALSE);
        String[] numbers = NUMBER_KEYS;
        Integer min = Integer.valueOf(0);
        Integer max = Integer.valueOf(-1);
        this.fontSize = new SettingEntry(this, numbers[0], min);
        this.lineSpacing = new SettingEntry(this, numbers[1], max);
        this.margin = new SettingEntry(this, numbers[2], min);
        this.brightness = new SettingEntry(this, numbers[3], max);
        this.theme = new SettingEntry(this, numbers[4], min);
        this.pagination = new SettingEntry(this, numbers[5], max);
        this.scroll = new SettingEntry(this, numbers[6], min);
        this.volume = new SettingEntry(this, numbers[7], max);
        this.tap = new SettingEntry(this, numbers[8], min);
        this.orientation = new SettingEntry(this, numbers[9], max);
        this.autoScroll = new SettingEntry(this, AUTHORS_ENABLED_KEY, Boolean.FALSE);
        this.lock = new SettingEntry(this, "feed_filter_description_rules_enabled", Boolean.FALSE);
        this.sync = new SettingEntry(this, "feed_filter_extra_rules_enabled", Boolean.FALSE);
        String[] lists = LIST_KEYS;
        this.autoScrollItems = new SettingEntry(this, lists[0], Collections.emptySet());
        this.colorItems = new SettingEntry(this, lists[1], Collections.emptySet());
        this.lockItems = new SettingEntry(this, lists[2], Collections.emptySet());
        this.syncItems = new SettingEntry(this, "feed_filter_extra_rules", Collections.emptySet());
    }
}
