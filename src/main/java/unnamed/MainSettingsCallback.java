package unnamed;

/**
 * The main settings' actions without a value (ContentSlot) or with one (Transformer), by kind:
 * 0 import (asks the view model's importRequests), 1 export (exportRequests), 2 load a custom
 * hook-info preset (verifyRequests), 3 and 4 the file actions export and import again, 5 to 7
 * the hook-info mode (customHookMode 0 off, 1 verified only, 2 accept untrusted; each raises the
 * generation, so the hook side rebuilds its cached hook info), 8 open the
 * playback-component screen (configRequests 1).
 */
public final class MainSettingsCallback implements ContentSlot, Transformer {
    public final ArchiveSyncViewModel viewModel;
    public final byte kind;

    public MainSettingsCallback(ArchiveSyncViewModel viewModel, byte kind) {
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
            case 4:
                this.viewModel.importRequests.tryEmit(new String[]{"application/zip", "application/octet-stream", "*/*"});
                break;
            case 1:
            case 3:
                this.viewModel.exportRequests.tryEmit("douyinenhancer_settings_backup.zip");
                break;
            case 2:
                this.viewModel.verifyRequests.tryEmit(new String[]{"application/json", "*/*"});
                break;
            case 5:
            case 6:
            case 7: {
                StoredSetting mode = ServiceLocator.getConfig().customHookMode;
                mode.store.putValue(Integer.valueOf(this.kind - 5), mode.key);
                // as a loaded preset does: the hook side rebuilds its cached hook info
                StoredSetting counter = ServiceLocator.getConfig().generation;
                counter.store.putValue(((Number) counter.get()).intValue() + 1, counter.key);
                break;
            }
            default:
                this.viewModel.configRequests.tryEmit(Integer.valueOf(1));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
