package unnamed;

import android.content.pm.PackageManager;

/**
 * The home screen's actions, by kind: 0 open the main settings and 1 open the home-tab settings
 * (navigation events for the screen's effects); 2 set "check for updates automatically" (Boolean);
 * 3 show or hide the launcher icon (Boolean: shown), by enabling or disabling MainActivityAlias;
 * 4 close the update dialog; 5 open the update dialog again.
 */
public final class HomeCallback implements ContentSlot, Transformer {
    public final UpdateViewModel viewModel;
    public final byte kind;

    public HomeCallback(UpdateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return transform(null);
    }

    @Override
    public final Object transform(Object input) {
        switch (this.kind) {
            case 0:
                HomeEffect.sendKotlin(this.viewModel.events, new MainState(MainState.MAIN_SETTINGS));
                break;
            case 1:
                HomeEffect.sendKotlin(this.viewModel.events, new MainState(MainState.HOME_TAB_SETTINGS));
                break;
            case 2: {
                StoredSetting autoCheck = ServiceLocator.instance().preferences;
                Object value = input instanceof Boolean ? input : Boolean.valueOf(!Boolean.TRUE.equals(autoCheck.get()));
                autoCheck.store.putValue(value, autoCheck.key);
                break;
            }
            case 3: {
                boolean shown = input instanceof Boolean ? (Boolean) input : !launcherIconShown(this.viewModel);
                PackageManager packageManager = this.viewModel.getApplication().getPackageManager();
                packageManager.setComponentEnabledSetting(this.viewModel.launcherAlias,
                        shown ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
                break;
            }
            default:
                setDialog(this.viewModel, this.kind == 5);
                break;
        }
        return KotlinUnit.INSTANCE;
    }

    /** Whether the launcher alias is enabled (its default state, from the manifest, counts as shown). */
    public static boolean launcherIconShown(UpdateViewModel viewModel) {
        int state = viewModel.getApplication().getPackageManager().getComponentEnabledSetting(viewModel.launcherAlias);
        return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }

    /** Shows or closes the update dialog, keeping the other fields. */
    public static void setDialog(UpdateViewModel viewModel, boolean shown) {
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.settingsState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SettingsState.copy((SettingsState) value, shown, false, null, 6)));
    }
}
