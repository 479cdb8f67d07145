package unnamed;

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
        // The version card's actions (VersionDialogContent): the switch flips "check for updates
        // automatically" (third), the result row closes the result (fourth), the version row
        // opens the result or starts a check (fifth). Made once, so the rows keep their handlers.
        Object rememberedNavigator = composer.rememberedValue();
        if (rememberedNavigator == SlotMarkers.EMPTY) {
            ActionCallbacks callbacks = new ActionCallbacks();
            callbacks.thirdAction = actions.setAutoCheckUpdate::invoke;
            callbacks.fourthAction = actions.closeUpdateDialog::invoke;
            callbacks.fifthAction = actions.versionClick::invoke;
            composer.updateRememberedValue(callbacks);
            rememberedNavigator = callbacks;
        }
        ActionCallbacks navigator = (ActionCallbacks) rememberedNavigator;
        // hasUpdate carries the switch state of the card's first row; info is the newest version.
        VersionInfoHolder versionInfo = new VersionInfoHolder(autoCheckOn, state.latestVersion);
        SettingsScreenContents.column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            PairHolder card = new PairHolder();
            SettingsScreenContents.title("Douyin Enhancer", inner);
            SettingsScreenContents.text(state.moduleActive ? "Module active" : "Module not active", inner);
            // Version row: "1.1.0", or "1.1.0 (newer)" once a check found another version.
            new VersionDialogContent(versionInfo, navigator, (byte) 1).invoke(card, inner, 0);
            SettingsScreenContents.button("Check for updates", () -> actions.checkUpdate.invoke(), inner);
            // The result of a check: up to date or new version, with the release notes.
            inner.startReplaceGroup(state.showUpdateDialog ? 1 : 0);
            if (state.showUpdateDialog) {
                new VersionDialogContent(versionInfo, navigator, (byte) 2).invoke(card, inner, 0);
            }
            inner.endReplaceGroup();
            new VersionDialogContent(versionInfo, navigator, (byte) 0).invoke(card, inner, 0);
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
