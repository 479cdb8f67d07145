package unnamed;

/**
 * The recommended-feed filter as the hooks read it. It holds no settings of its own: each field is
 * the stored setting of the matching ReaderSettings entry (the screen's view of these settings), so
 * the screen and the hooks share one store, one set of keys and one set of defaults. The master
 * switch and the six rule switches are off by default. A range applies only while its min is not
 * above its max, so the ranges start off (0 to -1). The blocked authors are a set of uids; the
 * title, nickname and description rules are sets of regexes.
 */
public final class FilterConfig {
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
    /** The blocked-author list's switch: the list applies only while it is on. */
    public final StoredSetting blockedAuthorsEnabled;
    public final StoredSetting titleRegexes;
    public final StoredSetting nicknameRegexes;
    public final StoredSetting descRegexes;

    public FilterConfig(ReaderSettings settings) {
        // SWITCH_KEYS order: the filter's switch, then the six rules.
        this.enabled = settings.autoScrollOption.setting;
        this.primary = this.enabled;
        this.removeAds = settings.scrollModeOption.setting;
        this.removeLive = settings.autoSleepOption.setting;
        this.removeEcommerce = settings.pageModeOption.setting;
        this.removeFollowed = settings.brightnessOption.setting;
        this.removeLargeCard = settings.volumeKeysOption.setting;
        this.customCheckEnabled = settings.lockOption.setting;
        // NUMBER_KEYS order.
        this.minDigg = settings.fontSize.setting;
        this.maxDigg = settings.lineSpacing.setting;
        this.minComment = settings.margin.setting;
        this.maxComment = settings.brightness.setting;
        this.minShare = settings.theme.setting;
        this.maxShare = settings.pagination.setting;
        this.minCollect = settings.scroll.setting;
        this.maxCollect = settings.volume.setting;
        this.minDuration = settings.tap.setting;
        this.maxDuration = settings.orientation.setting;
        // LIST_KEYS order, then the extra rules (matched against the author's nickname).
        this.blockedAuthorUids = settings.autoScrollItems.setting;
        this.blockedAuthorsEnabled = settings.autoScroll.setting;
        this.titleRegexes = settings.colorItems.setting;
        this.descRegexes = settings.lockItems.setting;
        this.nicknameRegexes = settings.syncItems.setting;
    }
}
