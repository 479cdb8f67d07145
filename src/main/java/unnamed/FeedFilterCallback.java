package unnamed;

/**
 * The recommended-feed filter's setters, by kind: 0 and 9 to 14 the seven switches (the filter
 * itself, then the six rules), 15, 16, 17 and 1 to 7 the ten range bounds (in NumericSettings
 * order), 8 whether the blocked-author list applies. Each writes its stored setting and the view
 * model's state of it.
 */
public final class FeedFilterCallback implements Transformer {

    public final SettingsViewModel viewModel;
    public final byte kind;

    public FeedFilterCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The position of a switch kind in ReaderSettings.SWITCH_KEYS, or -1. */
    public static int switchIndex(int kind) {
        return kind == 0 ? 0 : kind >= 9 && kind <= 14 ? kind - 8 : -1;
    }

    /** The position of a number kind in ReaderSettings.NUMBER_KEYS, or -1. */
    public static int numberIndex(int kind) {
        return kind >= 15 && kind <= 17 ? kind - 15 : kind >= 1 && kind <= 7 ? kind + 2 : -1;
    }

    @Override
    public final Object transform(Object input) {
        int switchIndex = switchIndex(this.kind);
        if (switchIndex >= 0) {
            ServiceLocator.prefs.putValue((Boolean) input, ReaderSettings.SWITCH_KEYS[switchIndex]);
            return KotlinUnit.INSTANCE;
        }
        int numberIndex = numberIndex(this.kind);
        if (numberIndex >= 0) {
            Integer value = Integer.valueOf(((Number) input).intValue());
            ServiceLocator.prefs.putValue(value, ReaderSettings.NUMBER_KEYS[numberIndex]);
            numberState(numberIndex).setValue(value);
            return KotlinUnit.INSTANCE;
        }
        ServiceLocator.prefs.putValue((Boolean) input, ReaderSettings.AUTHORS_ENABLED_KEY);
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
