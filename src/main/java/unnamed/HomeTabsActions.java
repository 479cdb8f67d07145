package unnamed;

/**
 * The home-tabs screen's actions: open the header slot, open the content slot, select a tab.
 */
public final class HomeTabsActions {
    public final HomeTabsCallback openHeader;
    public final HomeTabsCallback openContent;
    public final HomeTabsSelection select;

    public HomeTabsActions(HomeTabsCallback openHeader, HomeTabsCallback openContent, HomeTabsSelection select) {
        this.openHeader = openHeader;
        this.openContent = openContent;
        this.select = select;
    }
}
