/*
 * Exposes one uiState stream built from the stored homepage settings. Two fixed lists pair a
 * StoredSetting with an int. The stored values of each list are combined with the sectionOrder
 * value, then with the sectionsEnabled or tabsEnabled flag, and the two results are merged into
 * one flow. That flow is published through stateIn in the view model scope. The starting value
 * given to stateIn is worked out in the constructor from the current setting values, so uiState
 * holds a snapshot before the merged flow first emits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppStateHolder extends BaseViewModel {
    public final List items;
    public final SettingSet flow;
    public final CombinedFlow combined;
    public final List secondaryItems;
    public final StateStream uiState;

    public AppStateHolder() {
        HomepageSettings settings = ServiceLocator.homepageSettings();
        // Each pair keeps the setting in first and the int in second. The list order is the order
        // used both when the source flows are built and when the initial switches are listed.
        this.items = ListHelpers.listOf(new QueryPart[]{
            new QueryPart(settings.showHome, 2114978313),
            new QueryPart(settings.showSearch, 2114978310),
            new QueryPart(settings.showDiscover, 2114978309),
            new QueryPart(settings.showMessages, 2114978314),
            new QueryPart(settings.showProfile, 2114978311),
            new QueryPart(settings.showVideos, 2114978318),
            new QueryPart(settings.showLive, 2114978317),
            new QueryPart(settings.showShorts, 2114978316),
            new QueryPart(settings.showFavorites, 2114978312),
            new QueryPart(settings.showHistory, 2114978315)
        });
        // Shared by both combined chains below, so a change of order reaches the main list and the
        // secondary list.
        this.flow = ServiceLocator.homepageSettings().sectionOrder.read();

        // Presizes the list; one read() result is added for each pair, in list order.
        ArrayList sources = new ArrayList<>(ListHelpers.sizeOrDefault(this.items, 10));
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            sources.add(((StoredSetting) ((QueryPart) iterator.next()).first).read());
        }
        // The array keeps list order, so the n-th Dispatcher in the SettingGroup belongs to the
        // n-th pair.
        Dispatcher[] sourceArray = (Dispatcher[]) IterableHelpers.toList(sources).toArray(new Dispatcher[0]);
        // The byte tags pick behaviour inside SettingGroup and SettingMapper. This chain uses 0
        // and 1, and the secondary chain uses the reverse pair.
        this.combined = new CombinedFlow(new SettingGroup(sourceArray, (byte) 0), this.flow, new SettingMapper(this, null, (byte) 1));

        HomepageSettings secondarySettings = ServiceLocator.homepageSettings();
        this.secondaryItems = ListHelpers.listOf(new QueryPart[]{
            new QueryPart(secondarySettings.showDownloads, 2114977830),
            new QueryPart(secondarySettings.showSettings, 2114977831),
            new QueryPart(secondarySettings.showLibrary, 2114977829),
            new QueryPart(secondarySettings.showTrending, 2114977834),
            new QueryPart(secondarySettings.showPlaylists, 2114977832),
            new QueryPart(secondarySettings.showChannels, 2114977833)
        });

        ArrayList secondarySources = new ArrayList<>(ListHelpers.sizeOrDefault(this.secondaryItems, 10));
        Iterator iterator2 = this.secondaryItems.iterator();
        while (iterator2.hasNext()) {
            secondarySources.add(((StoredSetting) ((QueryPart) iterator2.next()).first).read());
        }
        Dispatcher[] secondaryArray = (Dispatcher[]) IterableHelpers.toList(secondarySources).toArray(new Dispatcher[0]);
        // Kept local because only tabsFlow below consumes it.
        CombinedFlow secondaryCombined = new CombinedFlow(new SettingGroup(secondaryArray, (byte) 1), this.flow, new SettingMapper(this, null, (byte) 0));

        // Joins the live sectionsEnabled flag with the main combined flow; the tabs chain mirrors
        // this with tag 0.
        CombinedFlow sectionsFlow = new CombinedFlow(ServiceLocator.homepageSettings().sectionsEnabled.read(),
            this.combined, new SettingCombiner(3, null, (byte) 1));
        CombinedFlow tabsFlow = new CombinedFlow(ServiceLocator.homepageSettings().tabsEnabled.read(),
            secondaryCombined, new SettingCombiner(3, null, (byte) 0));
        // The one upstream flow for uiState, carrying both the sections result and the tabs
        // result.
        CombinedFlow merged = new CombinedFlow(sectionsFlow, tabsFlow, new SettingMapper(3, null));

        LifecycleScope scope = ReflectionConditions.viewModelScope(this);
        // Passed to stateIn as its sharing policy, together with the view model scope.
        TimeoutPolicy policy = new TimeoutPolicy(5000L, Long.MAX_VALUE);

        // Initial value: only settings in normal mode contribute a switch
        boolean sectionsEnabled = (Boolean) ServiceLocator.homepageSettings().sectionsEnabled.get();
        // Only settings whose mode() is EntryPriority.NORMAL get a switch. For example, if 2 of
        // the 10 main settings are in another mode, sectionSwitches holds 8 entries, in list
        // order.
        ArrayList sectionSwitches = new ArrayList<>();
        for (Object element : this.items) {
            QueryPart part = (QueryPart) element;
            StoredSetting setting = (StoredSetting) part.first;
            int titleRes = ((Number) part.second).intValue();
            VisibilitySwitch entry;
            if (setting.mode() == EntryPriority.NORMAL) {
                entry = new VisibilitySwitch(setting.key, titleRes, (Boolean) setting.get());
            } else {
                entry = null;
            }
            if (entry != null) {
                sectionSwitches.add(entry);
            }
        }
        // The snapshot reads current values with get(), not the flows, so it is ready at once.
        SettingsSnapshot snapshot = new SettingsSnapshot(sectionSwitches, sectionsEnabled);

        boolean tabsEnabled = (Boolean) ServiceLocator.homepageSettings().tabsEnabled.get();
        ArrayList tabSwitches = new ArrayList<>();
        for (Object element : this.secondaryItems) {
            QueryPart part = (QueryPart) element;
            StoredSetting setting = (StoredSetting) part.first;
            int titleRes = ((Number) part.second).intValue();
            VisibilitySwitch entry;
            if (setting.mode() == EntryPriority.NORMAL) {
                entry = new VisibilitySwitch(setting.key, titleRes, (Boolean) setting.get());
            } else {
                entry = null;
            }
            if (entry != null) {
                tabSwitches.add(entry);
            }
        }
        HomeBottomTabVisibilityConfig tabConfig = new HomeBottomTabVisibilityConfig(tabSwitches, tabsEnabled);

        // The AppState built from both snapshots is what uiState reports until the merged flow
        // emits.
        this.uiState = Repositories.stateIn(merged, scope, policy, new AppState(snapshot, tabConfig));
    }
}
