package unnamed;

/**
 * The screens' master-switch and navigation actions, by view model and kind:
 * ArchiveSyncViewModel 0 opens the recommended-feed filter (configRequests 0);
 * SettingsDependencies 1 sets the right main switch, 2 the left main switch;
 * AppStateHolder 4 sets the top-tab master switch, 5 the bottom-tab master switch;
 * PlaybackComponentHolder 7 sets the playback-component master switch.
 * A Boolean argument is the new value; without one the action toggles the current value.
 */
public final class ViewModelAction implements Transformer, ContentSlot {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return transform(null);
    }

    @Override
    public final Object transform(Object input) {
        StoredSetting setting;
        switch (this.kind) {
            case 0:
                ((ArchiveSyncViewModel) this.viewModel).configRequests.tryEmit(Integer.valueOf(0));
                return KotlinUnit.INSTANCE;
            case 1:
                setting = ServiceLocator.homeSwitches().rightMainSwitch;
                break;
            case 2:
                setting = ServiceLocator.homeSwitches().leftMainSwitch;
                break;
            case 4:
                setting = ServiceLocator.homepageSettings().sectionsEnabled;
                break;
            case 5:
                setting = ServiceLocator.homepageSettings().tabsEnabled;
                break;
            default:
                setting = ((PlaybackComponentHolder) this.viewModel).mainSwitch;
                break;
        }
        Object value = input instanceof Boolean ? input : Boolean.valueOf(!Boolean.TRUE.equals(setting.get()));
        setting.store.putValue(value, setting.key);
        return KotlinUnit.INSTANCE;
    }
}
