package unnamed;

import java.util.List;

/**
 * The per-item switch of a settings list: called with the item's key and the new value, it
 * writes the stored setting of that key. Kind 1: top-corner entrances (SettingsDependencies),
 * 2 top tabs and 3 bottom tabs (AppStateHolder), 4 playback components (PlaybackComponentHolder).
 */
public final class SettingsToggle implements BiOperation {
    public final Object viewModel;
    public final byte kind;

    public SettingsToggle(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        List items;
        switch (this.kind) {
            case 1: {
                SettingsDependencies dependencies = (SettingsDependencies) this.viewModel;
                StoredSetting setting = find(dependencies.switchKeys, key);
                if (setting == null) {
                    setting = find(dependencies.keyList, key);
                }
                write(setting, value);
                return KotlinUnit.INSTANCE;
            }
            case 2:
                items = ((AppStateHolder) this.viewModel).items;
                break;
            case 3:
                items = ((AppStateHolder) this.viewModel).secondaryItems;
                break;
            default:
                items = ((PlaybackComponentHolder) this.viewModel).items;
                break;
        }
        write(find(items, key), value);
        return KotlinUnit.INSTANCE;
    }

    /** The setting of key among (setting, title) pairs, or null. */
    public static StoredSetting find(List items, Object key) {
        for (Object item : items) {
            StoredSetting setting = (StoredSetting) ((QueryPart) item).first;
            if (setting.key.equals(key)) {
                return setting;
            }
        }
        return null;
    }

    private static void write(StoredSetting setting, Object value) {
        if (setting == null) {
            throw new IllegalArgumentException("no setting with this key");
        }
        setting.store.putValue((Boolean) value, setting.key);
    }
}
