package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The no-argument functions that the settings groups and the bottom-tab hook are built with, one class for all of
 * them, told apart by kind. Kinds 15 and 20 are the change callbacks that the settings groups hand to their
 * entries; nothing in the groups asks them for work, so they only answer Unit. Kind 21 is the lazy set of hidden
 * bottom-tab ids: the keys of the bottom-tab switches that are off, as TopTabHidingHook does for the top tabs.
 */
public final class ServiceProvider implements ContentSlot {
    public final byte kind;

    public ServiceProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                HomepageSettings settings = ServiceLocator.homepageSettings();
                List switches = ListHelpers.listOf(new StoredSetting[]{
                        settings.showDownloads, settings.showSettings, settings.showLibrary,
                        settings.showTrending, settings.showPlaylists, settings.showChannels});
                Set hidden = new LinkedHashSet();
                for (Object item : switches) {
                    StoredSetting setting = (StoredSetting) item;
                    if (!((Boolean) setting.get()).booleanValue()) {
                        hidden.add(setting.key);
                    }
                }
                return hidden;
            }
            case 15:
            case 20:
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalStateException("ServiceProvider kind " + this.kind);
        }
    }
}
