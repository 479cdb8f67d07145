package unnamed;

/**
 * The recommended-feed filter screen: its switch, the six rules, the ten range bounds (a range
 * applies only when min <= max) and the lists (blocked authors, title rules, description rules),
 * where entering an item (typing it, then Done) adds it and entering it again removes it. A number
 * field stores each edit that is a whole number; other text (such as "" or "-") is shown, not stored.
 */
public final class FeedFilterScreenContent {
    private static final String[] SWITCH_LABELS = {
            "Filter the recommended feed", "Remove ads", "Remove live streams", "Remove shopping", "Remove followed authors",
            "Remove large cards", "Custom check"};
    private static final String[] NUMBER_LABELS = {
            "Min likes", "Max likes", "Min comments", "Max comments", "Min shares", "Max shares", "Min favourites",
            "Max favourites", "Min duration (s)", "Max duration (s)"};

    private FeedFilterScreenContent() {
    }

    public static void feedFilterContent(SettingsUiState state, FeedFilterActions actions, ModifierChain modifier,
                                         Composer composer, int changed) {
        composer.startReplaceGroup(-1950497341);
        RecommendedFeedFilterSwitchConfig s = state.switches;
        FeedFilterSwitches sw = actions.switches;
        NumericSettings n = state.numbers;
        FeedFilterOptions o = actions.options;
        boolean[] on = {s.enabled, s.removeAds, s.removeLive, s.removeEcommerce, s.removeFollowed, s.removeLargeCard, s.customCheck};
        boolean[] editable = {true, s.removeAdsNormal, s.removeLiveNormal, s.removeEcommerceNormal, s.removeFollowedNormal,
                s.removeLargeCardNormal, s.customCheckNormal};
        Transformer[] switchActions = {sw.enabled, sw.removeAds, sw.removeLive, sw.removeEcommerce, sw.removeFollowed,
                sw.removeLargeCard, sw.customCheck};
        int[] numbers = {n.minDigg, n.maxDigg, n.minComment, n.maxComment, n.minShare, n.maxShare, n.minCollect, n.maxCollect,
                n.minDuration, n.maxDuration};
        Transformer[] numberActions = {o.minDigg, o.maxDigg, o.minComment, o.maxComment, o.minShare, o.maxShare, o.minCollect,
                o.maxCollect, o.minDuration, o.maxDuration};
        SettingsScreenContents.column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            SettingsScreenContents.title("Recommended-feed filter", inner);
            for (int i = 0; i < on.length; i++) {
                SettingsScreenContents.switchRow(SWITCH_LABELS[i], on[i], editable[i] && (i == 0 || on[0]), switchActions[i], inner);
            }
            for (int i = 0; i < numbers.length; i++) {
                Transformer setter = numberActions[i];
                SettingsScreenContents.textField(NUMBER_LABELS[i], String.valueOf(numbers[i]), value -> {
                    try {
                        setter.transform(Integer.valueOf(Integer.parseInt(value.trim())));
                    } catch (NumberFormatException notANumber) {
                        // Text that is not a whole number is not stored.
                    }
                }, null, inner);
            }
            ListSettings lists = state.lists;
            SettingsScreenContents.switchRow("Block authors", lists.authors.enabled, true, actions.extras.setAuthorsEnabled, inner);
            listRows("Blocked author", lists.authors.items, actions.extras.toggleAuthor, inner);
            listRows("Title rule", lists.titles.items, actions.extras.toggleTitleRule, inner);
            listRows("Description rule", lists.descriptions.items, actions.extras.toggleDescriptionRule, inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The items of a list (a click removes one) and a field that adds the entered item at Done or Enter. */
    private static void listRows(String label, java.util.List items, Transformer toggle, Composer composer) {
        for (Object item : items) {
            SettingsScreenContents.keyed(label + item, composer,
                    () -> SettingsScreenContents.button(label + ": " + item + " (remove)", () -> toggle.transform(item), composer));
        }
        SettingsScreenContents.textField("Add " + label.toLowerCase(java.util.Locale.ROOT), "", value -> {
        }, toggle, composer);
    }
}
