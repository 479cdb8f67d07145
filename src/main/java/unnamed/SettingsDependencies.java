/*
 * View model that combines home-switch settings into one UI state stream. It reads the right and
 * left main switches and wraps the right search-hide setting and the five left hide settings in
 * QueryPart entries with integer ids. Each group's settings are turned into flows and merged into
 * a ChangeFlow. A SettingSet with a Combiner joins the two switches and both ChangeFlows, and
 * stateIn shares the result in the view model scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsDependencies extends BaseViewModel {
    public final SettingSet primaryFlow;
    public final SettingSet secondaryFlow;
    public final List keyList;
    public final List switchKeys;
    public final ChangeFlow keyFlow;
    public final StateStream uiState;

    public SettingsDependencies() {
        PreferenceStore preferenceStore = ServiceLocator.prefs;
        this.primaryFlow = ServiceLocator.homeSwitches().rightMainSwitch.read();
        this.secondaryFlow = ServiceLocator.homeSwitches().leftMainSwitch.read();
        this.switchKeys = Collections2.singletonList(new QueryPart(ServiceLocator.homeSwitches().hideRightSearch, 2114977889));
        HomeSwitchSettings switches = ServiceLocator.homeSwitches();
        // The order of this list sets the order of the flows given to the second ChangeFlow.
        this.keyList = Collections2.listOf(new QueryPart[]{new QueryPart(switches.hideLeftScan, 2114977886), new QueryPart(switches.hideLeftSidebar, 2114977887), new QueryPart(switches.hideLeftSidebarJx, 2114977888), new QueryPart(switches.hideLeftLogin, 2114977885), new QueryPart(switches.hideLeftExtensionComponent, 2114977884)});
        Iterable switchEntries = this.switchKeys;
        ArrayList switchFlows = new ArrayList(Collections2.capacityOf(switchEntries, 10));
        Iterator iterator = switchEntries.iterator();
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            switchFlows.add(((StoredSetting)((QueryPart)entry).setting).read());
        }
        // Flows are passed in switchKeys order; byte 0 distinguishes this ChangeFlow from the one
        // built for keyList.
        this.keyFlow = new ChangeFlow(((Dispatcher[])Collections_Android.toFlatList(switchFlows).toArray(new Dispatcher[0])), this, (byte)0);
        Iterable keyEntries = this.keyList;
        ArrayList keyFlows = new ArrayList(Collections2.capacityOf(keyEntries, 10));
        for(Object entry: keyEntries) {
            keyFlows.add(((StoredSetting)((QueryPart)entry).setting).read());
        }
        // Array order is primary switch, right-group changes, secondary switch, then left-group
        // changes. Sharing uses TimeoutPolicy(5000L, Long.MAX_VALUE) and a ReplayPolicy with
        // Sentinel placeholders.
        this.uiState = Repositories.stateIn(new SettingSet(new Dispatcher[]{this.primaryFlow, this.keyFlow, this.secondaryFlow, new ChangeFlow(((Dispatcher[])Collections_Android.toFlatList(keyFlows).toArray(new Dispatcher[0])), this, (byte)1)}, new Combiner(5, null), (byte)3), ReflectionConditions.viewModelScope(this), new TimeoutPolicy(5000L, 0x7FFFFFFFFFFFFFFFL), new ReplayPolicy(false, Sentinel.INSTANCE, false, Sentinel.INSTANCE));
    }
}
