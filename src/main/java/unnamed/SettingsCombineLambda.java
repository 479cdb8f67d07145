package unnamed;

/**
 * Joins the recommended-feed filter's switches, numbers and lists into its screen state.
 */
public final class SettingsCombineLambda implements FourArgFunction {
    public final int arity;

    public SettingsCombineLambda(int arity, Completion completion) {
        this.arity = arity;
    }

    @Override
    public final Object apply(Object switches, Object numbers, Object lists, Object completion) {
        return new SettingsUiState((RecommendedFeedFilterSwitchConfig) switches, (NumericSettings) numbers, (ListSettings) lists);
    }
}
