/*
 * Registers eight boolean stored settings in a preference store, each under its own key with a
 * false default. The right side has a main switch and a search-hide flag; the left side has a main
 * switch and five hide flags. Each field is built through EntryRegistry.createDefault with this
 * registry, so the fields are created only after the superclass constructor has received the
 * store.
 */
package unnamed;

public final class HomeSwitchSettings extends EntryRegistry {
    public final StoredSetting rightMainSwitch;
    public final StoredSetting hideRightSearch;
    public final StoredSetting leftMainSwitch;
    public final StoredSetting hideLeftScan;
    public final StoredSetting hideLeftSidebar;
    public final StoredSetting hideLeftSidebarJx;
    public final StoredSetting hideLeftLogin;
    public final StoredSetting hideLeftExtensionComponent;

    public HomeSwitchSettings(PreferenceStore store) {
        super(store, new ServiceProvider((byte)20));
        // One shared false default is passed to all eight settings.
        Boolean defaultValue = Boolean.FALSE;
        // The string literals are the store keys; changing one points the setting at a different
        // stored entry.
        this.rightMainSwitch = EntryRegistry.createDefault(this, "right_main_switch", defaultValue);
        this.hideRightSearch = EntryRegistry.createDefault(this, "hide_right_search", defaultValue);
        this.leftMainSwitch = EntryRegistry.createDefault(this, "left_main_switch", defaultValue);
        this.hideLeftScan = EntryRegistry.createDefault(this, "hide_left_scan", defaultValue);
        this.hideLeftSidebar = EntryRegistry.createDefault(this, "hide_left_sidebar", defaultValue);
        this.hideLeftSidebarJx = EntryRegistry.createDefault(this, "hide_left_sidebar_jx", defaultValue);
        this.hideLeftLogin = EntryRegistry.createDefault(this, "hide_left_login", defaultValue);
        this.hideLeftExtensionComponent = EntryRegistry.createDefault(this, "hide_left_extension_component", defaultValue);
    }
}
