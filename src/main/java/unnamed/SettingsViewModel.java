/*
 * View model that exposes the reader settings screen as one uiState flow plus an event flow. Three
 * groups feed uiState: eight switch flows (seven option flows and the primary app settings), ten
 * numeric MutableValueFlows, and four list flows. Three of the list flows pair a list state with
 * an enabled state. The constructor seeds every state, launches seventeen MenuActionCoroutine
 * variants on viewModelScope and combines the groups. It then calls stateIn with an initial
 * SettingsUiState built directly from current setting values.
 */
package unnamed;

import java.util.List;

public final class SettingsViewModel extends BaseViewModel {
    /**
     * Created with BufferOverflow.DROP_OLDEST; emitEvent writes to it through tryEmit from plain,
     * non-suspending code.
     */
    public final EventChannel eventFlow = Channels.sharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    public final MutableValueFlow autoScrollState;
    public final MutableValueFlow brightnessState;
    public final MutableValueFlow colorState;
    /**
     * The only combined output. The MutableValueFlow fields are its inputs, and each is assigned
     * once, in the constructor.
     */
    public final StateFlow uiState;
    public final MutableValueFlow fontSizeState;
    public final MutableValueFlow fontState;
    public final MutableValueFlow lineSpacingState;
    public final MutableValueFlow lockState;
    public final MutableValueFlow marginState;
    public final MutableValueFlow orientationState;
    public final MutableValueFlow paginationState;
    public final MutableValueFlow scrollState;
    public final MutableValueFlow sleepState;
    public final MutableValueFlow syncState;
    public final MutableValueFlow tapState;
    public final MutableValueFlow themeState;
    public final MutableValueFlow volumeState;
    public final MutableValueFlow zoomState;

    public SettingsViewModel() {
        PreferenceStore registry = ServiceLocator.prefs;
        // Primary app settings are read once as a flow and join the switch group as its eighth
        // source.
        SettingSet primaryFlow = ServiceLocator.appSettings().primary.read();
        ReaderSettings settings = ServiceLocator.readerSettings();
        // The seven boolean reader options, each turned into a flow, plus the primary settings
        // flow, are combined with settings itself as the second argument under variant 5.
        SettingGroup settingGroup = new SettingGroup(new Dispatcher[]{
            settings.autoScrollOption.asFlow(),
            settings.scrollModeOption.asFlow(),
            settings.autoSleepOption.asFlow(),
            settings.pageModeOption.asFlow(),
            settings.brightnessOption.asFlow(),
            settings.volumeKeysOption.asFlow(),
            settings.lockOption.asFlow(),
            primaryFlow
        }, settings, (byte) 5);
        // Each numeric state starts from the current value of its reader setting. readingGroup
        // then combines all ten, in the order listed, under variant 3.
        this.fontSizeState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().fontSize.value);
        this.lineSpacingState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().lineSpacing.value);
        this.marginState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().margin.value);
        this.brightnessState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().brightness.value);
        this.themeState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().theme.value);
        this.paginationState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().pagination.value);
        this.scrollState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().scroll.value);
        this.volumeState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().volume.value);
        this.tapState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().tap.value);
        this.orientationState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().orientation.value);
        FlowCombiner readingGroup = new FlowCombiner(new Dispatcher[]{
            this.fontSizeState, this.lineSpacingState, this.marginState, this.brightnessState,
            this.themeState, this.paginationState, this.scrollState, this.volumeState,
            this.tapState, this.orientationState
        }, (byte) 3);

        // The zoom, color, sleep and font states start from the shared EmptyItems value, not from
        // stored settings. The autoScroll, lock and sync states below start from current values.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.zoomState = AbstractDispatcher.stateOf(emptyItems);
        this.colorState = AbstractDispatcher.stateOf(emptyItems);
        this.sleepState = AbstractDispatcher.stateOf(emptyItems);
        this.fontState = AbstractDispatcher.stateOf(emptyItems);
        this.autoScrollState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().autoScroll.value);
        this.lockState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().lock.value);
        this.syncState = AbstractDispatcher.stateOf(ServiceLocator.readerSettings().sync.value);

        // The coroutines are launched in this order: variants 8 through 16, then 0 through 7. Each
        // runs on viewModelScope with the arguments null and 3.
        Scope2 viewModelScope = ReflectionConditions.viewModelScope(this);
        MenuActionCoroutine coroutineAction = new MenuActionCoroutine(this, null, (byte) 8);
        AnimationHelpers.launchCoroutine(viewModelScope, null, coroutineAction, 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 9), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 10), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 11), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 12), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 13), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 14), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 15), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 16), 3);
        Scope2 viewModelScope2 = ReflectionConditions.viewModelScope(this);
        MenuActionCoroutine coroutineAction2 = new MenuActionCoroutine(this, null, (byte) 0);
        AnimationHelpers.launchCoroutine(viewModelScope2, null, coroutineAction2, 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 1), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 2), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 3), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 4), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 5), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 6), 3);
        AnimationHelpers.launchCoroutine(ReflectionConditions.viewModelScope(this), null, new MenuActionCoroutine(this, null, (byte) 7), 3);
        // Three list states are paired with enabled states, each through its own CombineLambda
        // variant: zoom with autoScroll, sleep with lock, and font with sync. Color stands alone
        // through a FlowWrapper.
        DispatchersIo zoomFlow = new DispatchersIo(this.zoomState, this.autoScrollState, new CombineLambda(3, null, (byte) 4));
        FlowWrapper colorFlow = new FlowWrapper(this.colorState, (byte) 1);
        DispatchersIo sleepFlow = new DispatchersIo(this.sleepState, this.lockState, new CombineLambda(3, null, (byte) 3));
        DispatchersIo fontFlow = new DispatchersIo(this.fontState, this.syncState, new CombineLambda(3, null, (byte) 2));
        // The four list flows are merged under FallbackPolicy. The switch, numeric and list groups
        // are then merged by SettingsCombineLambda into allSettings.
        FallbackPolicy advancedTransform = new FallbackPolicy(5, null, (byte) 0);
        SettingGroup advancedGroup = new SettingGroup(new Dispatcher[]{
            zoomFlow, colorFlow, sleepFlow, fontFlow
        }, advancedTransform, (byte) 3);
        SettingsCombineLambda combineAll = new SettingsCombineLambda(4, null);
        SettingGroup allSettings = new SettingGroup(new Dispatcher[]{
            settingGroup, readingGroup, advancedGroup
        }, combineAll, (byte) 2);
        Scope2 viewModelScope3 = ReflectionConditions.viewModelScope(this);
        // Sharing policy handed to stateIn together with viewModelScope3 below.
        TimeoutPolicy sharingPolicy = new TimeoutPolicy(5000L, Long.MAX_VALUE);

        // The rest of the constructor builds the initial value synchronously, by reading the same
        // settings directly instead of waiting on the flows.
        ReaderSettings current = ServiceLocator.readerSettings();
        SettingEntry autoScrollOption = current.autoScrollOption;
        SettingEntry lockOption = current.lockOption;
        SettingEntry volumeKeysOption = current.volumeKeysOption;
        SettingEntry brightnessOption = current.brightnessOption;
        SettingEntry pageModeOption = current.pageModeOption;
        SettingEntry autoSleepOption = current.autoSleepOption;
        SettingEntry scrollModeOption = current.scrollModeOption;
        // autoScroll contributes only its value. Each of the six other options contributes its
        // value and whether its level() is NORMAL, compared by reference, giving thirteen booleans
        // in all.
        boolean autoScrollOn = (Boolean) autoScrollOption.value;
        boolean scrollModeOn = (Boolean) scrollModeOption.value;
        SettingLevel scrollModeLevel = scrollModeOption.level();
        SettingLevel normal = SettingLevel.NORMAL;
        boolean scrollModeNormal = scrollModeLevel == normal;
        boolean autoSleepOn = (Boolean) autoSleepOption.value;
        boolean autoSleepNormal = autoSleepOption.level() == normal;
        boolean pageModeOn = (Boolean) pageModeOption.value;
        boolean pageModeNormal = pageModeOption.level() == normal;
        boolean brightnessOn = (Boolean) brightnessOption.value;
        boolean brightnessNormal = brightnessOption.level() == normal;
        boolean volumeKeysOn = (Boolean) volumeKeysOption.value;
        boolean volumeKeysNormal = volumeKeysOption.level() == normal;
        boolean lockOn = (Boolean) lockOption.value;
        boolean lockNormal = lockOption.level() == normal;
        // Argument order is autoScroll first, then value followed by NORMAL flag for scroll mode,
        // auto sleep, page mode, brightness, volume keys and lock.
        RecommendedFeedFilterSwitchConfig switches = new RecommendedFeedFilterSwitchConfig(autoScrollOn, scrollModeOn, scrollModeNormal,
                autoSleepOn, autoSleepNormal, pageModeOn, pageModeNormal, brightnessOn, brightnessNormal,
                volumeKeysOn, volumeKeysNormal, lockOn, lockNormal);

        ReaderSettings numericSource = ServiceLocator.readerSettings();
        // Values are narrowed with Number.intValue, so a stored 1.7f becomes 1 and a Long beyond
        // int range wraps.
        NumericSettings numbers = new NumericSettings(
            ((Number) numericSource.fontSize.value).intValue(),
            ((Number) numericSource.lineSpacing.value).intValue(),
            ((Number) numericSource.margin.value).intValue(),
            ((Number) numericSource.brightness.value).intValue(),
            ((Number) numericSource.theme.value).intValue(),
            ((Number) numericSource.pagination.value).intValue(),
            ((Number) numericSource.scroll.value).intValue(),
            ((Number) numericSource.volume.value).intValue(),
            ((Number) numericSource.tap.value).intValue(),
            ((Number) numericSource.orientation.value).intValue()
        );

        // Each item collection is copied into a List. Color items carry no enabled flag, unlike
        // autoScroll, lock and sync.
        List autoScrollItems = CollectionUtil.toList((Iterable) ServiceLocator.readerSettings().autoScrollItems.value);
        boolean autoScrollEnabled = (Boolean) ServiceLocator.readerSettings().autoScroll.value;
        AutoScrollConfig autoScrollConfig = new AutoScrollConfig(autoScrollItems, autoScrollEnabled);
        List colorItems = CollectionUtil.toList((Iterable) ServiceLocator.readerSettings().colorItems.value);
        ColorConfig colorConfig = new ColorConfig(colorItems);
        List lockItems = CollectionUtil.toList((Iterable) ServiceLocator.readerSettings().lockItems.value);
        boolean lockEnabled = (Boolean) ServiceLocator.readerSettings().lock.value;
        LockConfig lockConfig = new LockConfig(lockItems, lockEnabled);
        List syncItems = CollectionUtil.toList((Iterable) ServiceLocator.readerSettings().syncItems.value);
        boolean syncEnabled = (Boolean) ServiceLocator.readerSettings().sync.value;
        SyncConfig syncConfig = new SyncConfig(syncItems, syncEnabled);
        ListSettings listSettings = new ListSettings(autoScrollConfig, colorConfig, lockConfig, syncConfig);

        // uiState comes from stateIn given allSettings, viewModelScope3, the sharing policy and
        // the assembled SettingsUiState as the starting value.
        this.uiState = Repositories.stateIn(allSettings, viewModelScope3, sharingPolicy, new SettingsUiState(switches, numbers, listSettings));
    }

    /**
     * Hands an event to eventFlow without suspending, and returns nothing whatever tryEmit
     * reports.
     */
    public final void emitEvent(SettingsEvent event) {
        this.eventFlow.tryEmit(event);
    }
}
