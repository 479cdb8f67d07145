package unnamed;

/**
 * The recommended-feed filter's setters, by kind: 0 and 9 to 14 the seven switches (the filter
 * itself, then the six rules), 15, 16, 17 and 1 to 7 the ten range bounds (in NumericSettings
 * order), 8 whether the blocked-author list applies. Each writes its stored setting and the view
 * model's state of it.
 */
public final class FeedFilterCallback implements Transformer {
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

    public final SettingsViewModel viewModel;
    public final byte kind;

    public FeedFilterCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The position of a switch kind in SWITCH_KEYS, or -1. */
    public static int switchIndex(int kind) {
        return kind == 0 ? 0 : kind >= 9 && kind <= 14 ? kind - 8 : -1;
    }

    /** The position of a number kind in NUMBER_KEYS, or -1. */
    public static int numberIndex(int kind) {
        return kind >= 15 && kind <= 17 ? kind - 15 : kind >= 1 && kind <= 7 ? kind + 2 : -1;
    }

    @Override
    public final Object transform(Object input) {
        int switchIndex = switchIndex(this.kind);
        if (switchIndex >= 0) {
            ServiceLocator.prefs.putValue((Boolean) input, SWITCH_KEYS[switchIndex]);
            return KotlinUnit.INSTANCE;
        }
        int numberIndex = numberIndex(this.kind);
        if (numberIndex >= 0) {
            Integer value = Integer.valueOf(((Number) input).intValue());
            ServiceLocator.prefs.putValue(value, NUMBER_KEYS[numberIndex]);
            numberState(numberIndex).setValue(value);
            return KotlinUnit.INSTANCE;
        }
        ServiceLocator.prefs.putValue((Boolean) input, AUTHORS_ENABLED_KEY);
        this.viewModel.autoScrollState.setValue(input);
        return KotlinUnit.INSTANCE;
    }

    private MutableValueFlow numberState(int index) {
        SettingsViewModel vm = this.viewModel;
        MutableValueFlow[] states = {vm.fontSizeState, vm.lineSpacingState, vm.marginState, vm.brightnessState,
                vm.themeState, vm.paginationState, vm.scrollState, vm.volumeState, vm.tapState, vm.orientationState};
        return states[index];
    }
}
