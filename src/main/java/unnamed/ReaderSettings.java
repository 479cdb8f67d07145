package unnamed;

import java.util.Collections;

/**
 * The stored settings of the recommended-feed filter: the filter's switch and its six rules
 * (the *Option entries, in FeedFilterCallback.SWITCH_KEYS order), the ten range bounds (in
 * NumericSettings order; 0 to 0 means no range), the blocked-author, title-rule and
 * description-rule lists with their switches.
 */
public final class ReaderSettings extends EntryRegistry {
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
        String[] switches = FeedFilterCallback.SWITCH_KEYS;
        this.autoScrollOption = new SettingEntry(this, switches[0], Boolean.FALSE);
        this.scrollModeOption = new SettingEntry(this, switches[1], Boolean.FALSE);
        this.autoSleepOption = new SettingEntry(this, switches[2], Boolean.FALSE);
        this.pageModeOption = new SettingEntry(this, switches[3], Boolean.FALSE);
        this.brightnessOption = new SettingEntry(this, switches[4], Boolean.FALSE);
        this.volumeKeysOption = new SettingEntry(this, switches[5], Boolean.FALSE);
        this.lockOption = new SettingEntry(this, switches[6], Boolean.FALSE);
        String[] numbers = FeedFilterCallback.NUMBER_KEYS;
        Integer zero = Integer.valueOf(0);
        this.fontSize = new SettingEntry(this, numbers[0], zero);
        this.lineSpacing = new SettingEntry(this, numbers[1], zero);
        this.margin = new SettingEntry(this, numbers[2], zero);
        this.brightness = new SettingEntry(this, numbers[3], zero);
        this.theme = new SettingEntry(this, numbers[4], zero);
        this.pagination = new SettingEntry(this, numbers[5], zero);
        this.scroll = new SettingEntry(this, numbers[6], zero);
        this.volume = new SettingEntry(this, numbers[7], zero);
        this.tap = new SettingEntry(this, numbers[8], zero);
        this.orientation = new SettingEntry(this, numbers[9], zero);
        this.autoScroll = new SettingEntry(this, FeedFilterCallback.AUTHORS_ENABLED_KEY, Boolean.FALSE);
        this.lock = new SettingEntry(this, "feed_filter_description_rules_enabled", Boolean.FALSE);
        this.sync = new SettingEntry(this, "feed_filter_extra_rules_enabled", Boolean.FALSE);
        String[] lists = FeedFilterToggle.LIST_KEYS;
        this.autoScrollItems = new SettingEntry(this, lists[0], Collections.emptySet());
        this.colorItems = new SettingEntry(this, lists[1], Collections.emptySet());
        this.lockItems = new SettingEntry(this, lists[2], Collections.emptySet());
        this.syncItems = new SettingEntry(this, "feed_filter_extra_rules", Collections.emptySet());
    }
}
