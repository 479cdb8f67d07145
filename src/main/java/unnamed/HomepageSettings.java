/*
 * Declares the stored home-page tab settings on top of EntryRegistry. Each field is an entry
 * created from a store key and a default value. The sixteen visibility entries (ten top_tab_, six
 * bottom_tab_) start as true, the two hiding switches start as false, and the top-tab order starts
 * as an empty string. All entries are created in the constructor against this registry, once the
 * store has been handed to the superclass.
 */
package unnamed;

/**
 * The home-page tab settings: ten top tabs and six bottom tabs (each shown by default), the two
 * master switches that turn the hiding on (off by default), and the order of the top tabs (a
 * comma-separated list of keys; empty keeps the default order).
 */
public final class HomepageSettings extends EntryRegistry {
    public final StoredSetting showHome;
    public final StoredSetting showSearch;
    public final StoredSetting showDiscover;
    public final StoredSetting showMessages;
    public final StoredSetting showProfile;
    public final StoredSetting showVideos;
    public final StoredSetting showLive;
    public final StoredSetting showShorts;
    public final StoredSetting showFavorites;
    public final StoredSetting showHistory;
    public final StoredSetting showDownloads;
    public final StoredSetting showSettings;
    public final StoredSetting showLibrary;
    public final StoredSetting showTrending;
    public final StoredSetting showPlaylists;
    public final StoredSetting showChannels;
    public final StoredSetting sectionsEnabled;
    public final StoredSetting tabsEnabled;
    public final StoredSetting sectionOrder;

    public HomepageSettings(PreferenceStore store) {
        super(store, new ServiceProvider((byte) 20));
        // One shared Boolean.TRUE is the default of every visibility entry, so a tab whose key was
        // never written counts as shown.
        Boolean shown = Boolean.TRUE;
        this.showHome = EntryRegistry.createDefault(this, "top_tab_home", shown);
        this.showSearch = EntryRegistry.createDefault(this, "top_tab_search", shown);
        this.showDiscover = EntryRegistry.createDefault(this, "top_tab_discover", shown);
        this.showMessages = EntryRegistry.createDefault(this, "top_tab_messages", shown);
        this.showProfile = EntryRegistry.createDefault(this, "top_tab_profile", shown);
        this.showVideos = EntryRegistry.createDefault(this, "top_tab_videos", shown);
        this.showLive = EntryRegistry.createDefault(this, "top_tab_live", shown);
        this.showShorts = EntryRegistry.createDefault(this, "top_tab_shorts", shown);
        this.showFavorites = EntryRegistry.createDefault(this, "top_tab_favorites", shown);
        this.showHistory = EntryRegistry.createDefault(this, "top_tab_history", shown);
        // From here on the keys carry the bottom_tab_ prefix. Stored values are found by these key
        // strings, not by the field names, so changing a key leaves any value saved under the old
        // key unmatched.
        this.showDownloads = EntryRegistry.createDefault(this, "bottom_tab_downloads", shown);
        this.showSettings = EntryRegistry.createDefault(this, "bottom_tab_settings", shown);
        this.showLibrary = EntryRegistry.createDefault(this, "bottom_tab_library", shown);
        this.showTrending = EntryRegistry.createDefault(this, "bottom_tab_trending", shown);
        this.showPlaylists = EntryRegistry.createDefault(this, "bottom_tab_playlists", shown);
        this.showChannels = EntryRegistry.createDefault(this, "bottom_tab_channels", shown);
        // The two master switches are the only Boolean entries that default to false; the
        // visibility entries above start true.
        this.sectionsEnabled = EntryRegistry.createDefault(this, "top_tab_hiding", Boolean.FALSE);
        this.tabsEnabled = EntryRegistry.createDefault(this, "bottom_tab_hiding", Boolean.FALSE);
        // This is the only entry with a String default. The empty string stands for no custom
        // order, and a set value is a comma-separated list of top-tab keys.
        this.sectionOrder = EntryRegistry.createDefault(this, "top_tab_order", "");
    }
}
