package unnamed;

/**
 * The collector of one settings-store flow of the settings view model, launched in its scope;
 * index picks the flow (see collectSetting in MenuActionCoroutine.kt).
 */
public final class MenuActionCoroutine implements SuspendBlock {
    public final SettingsViewModel settings;
    public final byte index;

    public MenuActionCoroutine(SettingsViewModel settings, Completion completion, byte index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return Coroutines.callKotlin((Completion) completion, continuation -> MenuActionCoroutineKt.collectSetting(this.index, this.settings, continuation));
    }
}
