package unnamed;

import java.util.Objects;

/**
 * The home screen: the module's status, its version with the update check and its result, the
 * automatic-check switch, the launcher-icon switch and the links to the main and home-tab
 * settings.
 */
public final class HomeScreenContent {
    private HomeScreenContent() {
    }

    public static void render(HomeUiState state, ModifierChain modifier, HomeActions actions, Composer composer, int changed) {
        composer.startReplaceGroup(-1286375563);
        UpdateViewModel viewModel = actions.openMainSettings.viewModel;
        AnimatedState autoCheck = StateComposables.collectAsState(viewModel.updateFlow, composer);
        boolean autoCheckOn = Boolean.TRUE.equals(autoCheck.getValue());
        // The launcher alias's state lives in the package manager, which does not notify; the
        // screen keeps it in a state that the switch updates with the package manager.
        Object rememberedIcon = composer.rememberedValue();
        if (rememberedIcon == SlotMarkers.EMPTY) {
            rememberedIcon = MutableStates.create(Boolean.valueOf(HomeCallback.launcherIconShown(viewModel)));
            composer.updateRememberedValue(rememberedIcon);
        }
        ParcelableMutableState iconState = (ParcelableMutableState) rememberedIcon;
        boolean launcherIconShown = Boolean.TRUE.equals(iconState.getValue());
        android.content.res.Resources resources = (android.content.res.Resources) composer.consume(CompositionLocals.localResources);
        SettingsScreenContents.column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            SettingsScreenContents.title("Douyin Enhancer", inner);
            SettingsScreenContents.text(state.moduleActive ? "Module active" : "Module not active", inner);
            String installed = "1.1.0";
            String version = Objects.equals(state.latestVersion.version, installed) ? installed
                    : installed + " (" + state.latestVersion.version + ")";
            SettingsScreenContents.button(resources.getString(2114978186) + ": " + version, () -> actions.versionClick.invoke(), inner);
            SettingsScreenContents.button("Check for updates", () -> actions.checkUpdate.invoke(), inner);
            if (state.showUpdateDialog) {
                boolean upToDate = !state.hasUpdate();
                SettingsScreenContents.title(resources.getString(upToDate ? 2114978182 : 2114978184), inner);
                String message = state.latestVersion.message;
                if (message == null || message.trim().isEmpty()) {
                    message = resources.getString(upToDate ? 2114978181 : 2114978183);
                } else if (message.length() > 80) {
                    message = message.substring(0, 80) + "...";
                }
                SettingsScreenContents.text(message, inner);
                SettingsScreenContents.button("Close", () -> actions.closeUpdateDialog.invoke(), inner);
            }
            SettingsScreenContents.switchRow(resources.getString(2114978233), autoCheckOn, true, actions.setAutoCheckUpdate, inner);
            SettingsScreenContents.switchRow("Show launcher icon", launcherIconShown, true, input -> {
                actions.setLauncherIconShown.transform(input);
                iconState.setValue(input);
                return KotlinUnit.INSTANCE;
            }, inner);
            SettingsScreenContents.button("Main settings", () -> actions.openMainSettings.invoke(), inner);
            SettingsScreenContents.button("Home tab settings", () -> actions.openHomeTabSettings.invoke(), inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
