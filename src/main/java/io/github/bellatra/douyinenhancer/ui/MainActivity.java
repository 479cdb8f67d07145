/*
 * Hosts the app's Compose user interface in one activity. onCreate styles the system bars for
 * edge-to-edge drawing, turns a launch URI into a route, and installs the root composable;
 * onNewIntent repeats the URI step for intents that arrive later. Routes found this way are sent
 * on eventFlow, which is the only state the lifecycle callbacks share with whatever collects it.
 * Every screen method follows one pattern. It builds a dirty mask from the caller's change flags,
 * then either skips or loads a view model from the current store owner. It then collects that
 * model's uiState, remembers callback bundles and effects in a fixed slot order, renders, and
 * registers a restart block that calls the same method again.
 */
package io.github.bellatra.douyinenhancer.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.ActionAdapter;
import unnamed.ActivityBase;
import unnamed.ActivityResults;
import unnamed.AnimatedState;
import unnamed.AppRoute;
import unnamed.AppStateHolder;
import unnamed.ArchiveSyncViewModel;
import unnamed.AsyncBlock;
import unnamed.BarStyle;
import unnamed.CallbackRestart;
import unnamed.CallbackWrapper;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.CompositionLocals;
import unnamed.ContentSlot;
import unnamed.CoroutineTask;
import unnamed.DarkModeDetector;
import unnamed.DataSources;
import unnamed.DeepLinkRoute;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Errors;
import unnamed.FeedFilterActions;
import unnamed.FeedFilterCallback;
import unnamed.FeedFilterExtras;
import unnamed.FeedFilterOptions;
import unnamed.FeedFilterScreenContent;
import unnamed.FeedFilterSwitches;
import unnamed.FeedFilterToggle;
import unnamed.FlowFactory;
import unnamed.HomeActions;
import unnamed.HomeCallback;
import unnamed.HomeEffect;
import unnamed.HomeRoute;
import unnamed.HomeScreenContent;
import unnamed.HomeTabRoute;
import unnamed.HomeTabsActions;
import unnamed.HomeTabsCallback;
import unnamed.HomeTabsEffect;
import unnamed.HomeTabsRestart;
import unnamed.HomeTabsSelection;
import unnamed.HomeTopCornerActions;
import unnamed.HomeTopCornerEntranceRoute;
import unnamed.HomeUiState;
import unnamed.InsetsApplier;
import unnamed.InsetsHolderView;
import unnamed.KClasses;
import unnamed.KotlinUnit;
import unnamed.LauncherEffect;
import unnamed.LauncherResultHandler;
import unnamed.LifecycleOwnerLookup;
import unnamed.ListFactory;
import unnamed.ListUtils;
import unnamed.MainActivityKt;
import unnamed.MainContent;
import unnamed.MainSettingsActions;
import unnamed.MainSettingsCallback;
import unnamed.MainSettingsEffect;
import unnamed.MainSettingsRoute;
import unnamed.MainSettingsToggle;
import unnamed.ModifierChain;
import unnamed.NavRequest;
import unnamed.BufferOverflow;
import unnamed.OwnerExtras;
import unnamed.OwnerHolder;
import unnamed.PaddingModifiers;
import unnamed.PlaybackComponentActions;
import unnamed.PlaybackComponentHolder;
import unnamed.PlaybackComponent;
import unnamed.ReplayPolicy;
import unnamed.PlaybackComponentVisibilityConfig;
import unnamed.PlaybackValue;
import unnamed.Preconditions;
import unnamed.ProfileHolder;
import unnamed.ProfileState;
import unnamed.RecommendedFeedFilterRoute;
import unnamed.RememberedScope;
import unnamed.ResourceArray;
import unnamed.RestartScope;
import unnamed.ResultLauncher;
import unnamed.RouteMatch;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScaleProvider;
import unnamed.ScreenRestart;
import unnamed.SettingsDependencies;
import unnamed.SettingsDialogActions;
import unnamed.SettingsFileActions;
import unnamed.SettingsHeaderActions;
import unnamed.SettingsListActions;
import unnamed.SettingsScreenContents;
import unnamed.SettingsSwitchActions;
import unnamed.SettingsToggle;
import unnamed.SettingsUiState;
import unnamed.SettingsViewModel;
import unnamed.SharedEventFlow;
import unnamed.SizeModifiers;
import unnamed.SlotMarkers;
import unnamed.StateCallback;
import unnamed.StateComposables;
import unnamed.StoreOwner;
import unnamed.SuspendBlock;
import unnamed.SystemBarsDefaults;
import unnamed.SystemBarsStyler;
import unnamed.SystemBarsStylerApi28;
import unnamed.SystemBarsStylerApi29;
import unnamed.SystemBarsStylerApi30;
import unnamed.SystemBarsStylerApi35;
import unnamed.Transformer;
import unnamed.TwoCallbackRestart;
import unnamed.UiComposer;
import unnamed.UpdateCallback;
import unnamed.UpdateViewModel;
import unnamed.UriPatterns;
import unnamed.ValuePair;
import unnamed.ViewModelAction;
import unnamed.ViewModelLoader;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwnerLookup;

/**
 * Screen methods here take the composer and a changed bitmask as their last two arguments, and
 * each must be called from inside a composition so that ViewModelOwners.current can find a store
 * owner.
 */
public final class MainActivity extends ActivityBase {

    /**
     * Receives routes decoded from incoming URIs. The arguments passed are capacities of one and
     * one with DROP_OLDEST overflow, so when the buffer is full a new route pushes out the oldest
     * one instead of being refused.
     */
    public final SharedEventFlow eventFlow = FlowFactory.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

    public AppRoute lastRoute;

    /**
     * Uses the simple name of MainActivityKt, not of this class.
     */
    public static final String TAG = KClasses.of(MainActivityKt.class).simpleName();

    // Deep link URIs and the routes they open.
    public final List deepLinkRoutes = ListFactory.listOf(new DeepLinkRoute[]{
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/home"), HomeRoute.INSTANCE.serializer()),
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/main"), MainSettingsRoute.INSTANCE.serializer()),
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/recommended-feed-filter"), RecommendedFeedFilterRoute.INSTANCE.serializer()),
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/hometab"), HomeTabRoute.INSTANCE.serializer()),
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/playback-component"), PlaybackComponent.INSTANCE.serializer()),
            new DeepLinkRoute(UriPatterns.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/home-top-corner-entrance"), HomeTopCornerEntranceRoute.INSTANCE.serializer())
    });

    // -------------------------------------------------------------------------
    // Screen composables
    // -------------------------------------------------------------------------

    public final void HomeScreen(ModifierChain modifier, Transformer onOpenHometabSettings,
                                 Transformer onOpenMainSettings, ScaleProvider density,
                                 UiComposer composer, int changed) {
        // Calling getClass on each callback throws a NullPointerException right away if either one
        // is null, before any composer state is touched.
        onOpenHometabSettings.getClass();
        onOpenMainSettings.getClass();
        // Opens the restart group that endRestartGroup closes below; the fixed key must stay the
        // same between compositions so the composer matches this group with its stored slots.
        composer.startRestartGroup(-240522020);
        // Each parameter has three bits in the mask. OR-ing in 6 marks the modifier's group as
        // settled, so the modifier never forces the body to run on its own.
        int dirty = changed | 6;
        // When the caller left this parameter's bits at zero, the composer compares the instance
        // with the last one it saw. It adds 32 for a changed instance and 16 for an unchanged one;
        // bits the caller already set are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenHometabSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenMainSettings) ? 256 : 128;
        }
        // Density is compared with changed (value comparison), not changedInstance, and is written
        // into the fourth three-bit group as 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(density) ? 2048 : 1024;
        }
        ModifierChain restartModifier;
        // Runs the body when the force bit is set or when any masked bit differs from 0x492
        // (1170), the pattern for all parameters unchanged. With changed 0 and all three
        // unchanged, dirty is 0x496 and the masked value is 0x492, so the composer may skip. A new
        // onOpenHometabSettings adds 32 instead of 16, the masked value becomes 0x482, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            // There is no screen to show without a store owner, so this reports an illegal state
            // before any view model is created.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            // Loads UpdateViewModel from the owner with its default creation extras. The same
            // owner returns the same instance across recompositions, which keeps the
            // changedInstance checks below stable.
            UpdateViewModel updateViewModel = (UpdateViewModel) ViewModelLoader.load(KClasses.of(UpdateViewModel.class), owner, null, providerHolder, composer);
            // collectAsState turns the view model's uiState into state that this composition
            // reads; each new value can trigger recomposition.
            AnimatedState state = StateComposables.collectAsState(updateViewModel.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
            // Key for the main-settings effect. (dirty & 0x380) == 256 is true only when the third
            // parameter group says onOpenMainSettings changed; a different view model instance
            // also counts.
            boolean mainSettingsChanged = (dirty & 0x380) == 256 | composer.changedInstance(updateViewModel);
            // rememberedValue reads the next slot in order. The effects and bundles below must be
            // read in the same sequence on every composition, or each would receive another's
            // stored object.
            Object mainSettingsEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The stored block is replaced when its key changed or when the slot is still the
            // empty marker from the first composition.
            if (mainSettingsChanged || mainSettingsEffect == empty) {
                mainSettingsEffect = new HomeEffect(updateViewModel, onOpenMainSettings, null, (byte) 0);
                composer.updateRememberedValue(mainSettingsEffect);
            }
            SuspendBlock mainSettingsBlock = (SuspendBlock) mainSettingsEffect;
            KotlinUnit unit = KotlinUnit.INSTANCE;
            // Each effect here is launched with the constant KotlinUnit.INSTANCE as its key.
            Effects.launchedEffect(mainSettingsBlock, composer, unit);
            // Keyed on the view model, context and resources, so a new Resources or Context
            // instance rebuilds this block.
            boolean resourcesChanged = composer.changedInstance(updateViewModel) | composer.changedInstance(context) | composer.changedInstance(resources);
            Object resourcesEffect = composer.rememberedValue();
            if (resourcesChanged || resourcesEffect == empty) {
                resourcesEffect = new AsyncBlock(updateViewModel, context, resources, null, (byte) 8);
                composer.updateRememberedValue(resourcesEffect);
            }
            Effects.launchedEffect((SuspendBlock) resourcesEffect, composer, unit);
            // (dirty & 0x70) == 32 tests the second parameter group for a changed
            // onOpenHometabSettings. For example, a caller passing a new lambda produces 32 there
            // and the block is rebuilt with it.
            boolean hometabChanged = (dirty & 0x70) == 32 | composer.changedInstance(updateViewModel);
            Object hometabEffect = composer.rememberedValue();
            if (hometabChanged || hometabEffect == empty) {
                hometabEffect = new HomeEffect(updateViewModel, onOpenHometabSettings, null, (byte) 1);
                composer.updateRememberedValue(hometabEffect);
            }
            Effects.launchedEffect((SuspendBlock) hometabEffect, composer, unit);
            // The callback bundle has no keys. It is built once, when the slot is empty, and later
            // compositions reuse the same HomeActions object with the same view model and state
            // captured.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                UpdateCallback updateCallback = new UpdateCallback(updateViewModel, (byte) 5);
                HomeCallback callback0 = new HomeCallback(updateViewModel, (byte) 0);
                HomeCallback callback1 = new HomeCallback(updateViewModel, (byte) 1);
                HomeCallback callback2 = new HomeCallback(updateViewModel, (byte) 2);
                HomeCallback callback3 = new HomeCallback(updateViewModel, (byte) 3);
                HomeCallback callback4 = new HomeCallback(updateViewModel, (byte) 4);
                HomeCallback callback5 = new HomeCallback(updateViewModel, (byte) 5);
                // StateCallback takes the collected state object itself rather than one value of
                // it.
                StateCallback stateCallback = new StateCallback(updateViewModel, state, (byte) 19);
                HomeActions newActions = new HomeActions(updateCallback, callback0, callback1, callback2, callback3, callback4, callback5, stateCallback);
                composer.updateRememberedValue(newActions);
                rememberedActions = newActions;
            }
            HomeActions actions = (HomeActions) rememberedActions;
            // Reading the state value here is what ties this group to uiState updates.
            HomeUiState uiState = (HomeUiState) state.getValue();
            // The body ignores the modifier parameter and renders into fillMaxSize padded by
            // density.
            HomeScreenContent.render(uiState, PaddingModifiers.padding(SizeModifiers.fillMaxSize, density), actions, composer, 384);
            // After running, the restart block gets EmptyModifier. When the body is skipped it
            // gets the caller's original modifier back.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when the composer will not rerun this group by itself; only
        // a non-null scope gets a restart block.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps this activity, the callbacks, density and the original
            // changed flags, so a later rerun calls HomeScreen with the same inputs.
            restartScope.updateBlock = new TwoCallbackRestart(this, restartModifier, onOpenHometabSettings, onOpenMainSettings, density, changed, (byte) 1);
        }
    }

    /**
     * Renders the playback screen from AppStateHolder. Density is its only tracked input besides
     * the settled modifier.
     */
    public final void PlaybackScreen(ModifierChain modifier, ScaleProvider density, UiComposer composer, int changed) {
        composer.startRestartGroup(337200309);
        // With one tracked parameter the mask is 0x13 and the unchanged pattern is 18 (0x12): an
        // unchanged density gives dirty 0x16, masked 0x12, so the group may skip; a changed one
        // gives 0x26, masked 0x02, so the body runs.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        ModifierChain restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            AppStateHolder appStateHolder = (AppStateHolder) ViewModelLoader.load(KClasses.of(AppStateHolder.class), owner, null, providerHolder, composer);
            AnimatedState state = StateComposables.collectAsState(appStateHolder.uiState, composer);
            // The two handlers are built together once and kept as a single ValuePair in one slot.
            Object rememberedPair = composer.rememberedValue();
            if (rememberedPair == SlotMarkers.EMPTY) {
                SettingsToggle firstToggle = new SettingsToggle(appStateHolder, (byte) 2);
                // Each NavRequest here pairs a ViewModelAction with a SettingsToggle on the same
                // AppStateHolder.
                NavRequest firstHandler = new NavRequest(new ViewModelAction(appStateHolder, (byte) 4), firstToggle, (byte) 20);
                SettingsToggle secondToggle = new SettingsToggle(appStateHolder, (byte) 3);
                NavRequest secondHandler = new NavRequest(new ViewModelAction(appStateHolder, (byte) 5), secondToggle, (byte) 19);
                ValuePair newPair = new ValuePair(firstHandler, secondHandler);
                composer.updateRememberedValue(newPair);
                rememberedPair = newPair;
            }
            ValuePair handlers = (ValuePair) rememberedPair;
            PlaybackValue uiState = (PlaybackValue) state.getValue();
            // Padding is applied to EmptyModifier, not to the modifier parameter.
            ModifierChain paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, density);
            UriPatterns.playbackContent(uiState, handlers, paddedModifier, composer, 56);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the same density and changed flags back into
            // PlaybackScreen.
            restartScope.updateBlock = new ScreenRestart(this, restartModifier, density, changed, (byte) 1);
        }
    }

    /**
     * Same pattern as PlaybackScreen, but it loads SettingsDependencies and renders
     * playbackComponentContent from its ReplayPolicy state.
     */
    public final void PlaybackComponentScreen(ModifierChain modifier, ScaleProvider density,
                                              UiComposer composer, int changed) {
        composer.startRestartGroup(-1921999414);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        ModifierChain restartModifier;
        // Skips only when density is unchanged and the force bit is clear; the masked value must
        // equal 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            SettingsDependencies settingsDependencies = (SettingsDependencies) ViewModelLoader.load(KClasses.of(SettingsDependencies.class), owner, null, providerHolder, composer);
            AnimatedState state = StateComposables.collectAsState(settingsDependencies.uiState, composer);
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == SlotMarkers.EMPTY) {
                // Two actions and one toggle on SettingsDependencies, built once and stored in one
                // slot with no keys.
                rememberedActions = new PlaybackComponentActions(new ViewModelAction(settingsDependencies, (byte) 1), new ViewModelAction(settingsDependencies, (byte) 2), new SettingsToggle(settingsDependencies, (byte) 1));
                composer.updateRememberedValue(rememberedActions);
            }
            PlaybackComponentActions actions = (PlaybackComponentActions) rememberedActions;
            // The collected value is cast to ReplayPolicy. A different uiState type from the view
            // model would fail here with a ClassCastException.
            ReplayPolicy uiState = (ReplayPolicy) state.getValue();
            ModifierChain paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, density);
            SettingsScreenContents.playbackComponentContent(uiState, actions, paddedModifier, composer, 48);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(this, restartModifier, density, changed, (byte) 0);
        }
    }

    /**
     * Same pattern again: PlaybackComponentHolder supplies the state, and the remembered
     * HomeTopCornerActions bundle holds one action and one toggle.
     */
    public final void HomeTopCornerScreen(ModifierChain modifier, ScaleProvider density,
                                          UiComposer composer, int changed) {
        composer.startRestartGroup(948657353);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        ModifierChain restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            PlaybackComponentHolder playbackComponentHolder = (PlaybackComponentHolder) ViewModelLoader.load(KClasses.of(PlaybackComponentHolder.class), owner, null, providerHolder, composer);
            AnimatedState state = StateComposables.collectAsState(playbackComponentHolder.uiState, composer);
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == SlotMarkers.EMPTY) {
                ViewModelAction action = new ViewModelAction(playbackComponentHolder, (byte) 7);
                SettingsToggle toggle = new SettingsToggle(playbackComponentHolder, (byte) 4);
                // Built only on the first composition; after that the stored bundle is reused as
                // it is.
                rememberedActions = new HomeTopCornerActions(action, toggle);
                composer.updateRememberedValue(rememberedActions);
            }
            HomeTopCornerActions actions = (HomeTopCornerActions) rememberedActions;
            // The state is read as a PlaybackComponentVisibilityConfig before it is passed to
            // homeTopCornerContent.
            PlaybackComponentVisibilityConfig uiState = (PlaybackComponentVisibilityConfig) state.getValue();
            ModifierChain paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, density);
            SettingsScreenContents.homeTopCornerContent(uiState, actions, paddedModifier, composer, 56);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestart(this, restartModifier, density, changed, (byte) 2);
        }
    }

    /**
     * Renders the recommended-feed filter settings from SettingsViewModel and runs a back-handling
     * effect keyed on onBack.
     */
    public final void RecommendedFeedFilterScreen(ModifierChain modifier, Transformer onBack, ScaleProvider density,
                                                  UiComposer composer, int changed) {
        composer.startRestartGroup(-67006311);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(density) ? 256 : 128;
        }
        ModifierChain restartModifier;
        // Two tracked parameters give mask 0x93 and unchanged pattern 146 (0x92): an unchanged
        // onBack and density give 0x96, masked 0x92; a new onBack swaps 16 for 32, leaving 0x82,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            SettingsViewModel viewModel = (SettingsViewModel) ViewModelLoader.load(KClasses.of(SettingsViewModel.class), owner, null, providerHolder, composer);
            // (dirty & 0x70) == 32 is true when onBack is a new instance, so the back task
            // captures the current callback rather than a stale one.
            boolean backChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object backEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (backChanged || backEffect == empty) {
                // The CoroutineTask holds the view model and onBack; it runs under launchedEffect
                // with the constant unit key.
                backEffect = new CoroutineTask(viewModel, onBack, null, (byte) 14);
                composer.updateRememberedValue(backEffect);
            }
            Effects.launchedEffect((SuspendBlock) backEffect, composer, KotlinUnit.INSTANCE);
            // Switch callbacks are stored in their own slot, separate from the options and extras.
            // The three groups together take three slots read in a fixed order.
            Object rememberedSwitches = composer.rememberedValue();
            if (rememberedSwitches == empty) {
                FeedFilterCallback switch0 = new FeedFilterCallback(viewModel, (byte) 0);
                FeedFilterCallback switch9 = new FeedFilterCallback(viewModel, (byte) 9);
                FeedFilterCallback switch10 = new FeedFilterCallback(viewModel, (byte) 10);
                FeedFilterCallback switch11 = new FeedFilterCallback(viewModel, (byte) 11);
                FeedFilterCallback switch12 = new FeedFilterCallback(viewModel, (byte) 12);
                FeedFilterCallback switch13 = new FeedFilterCallback(viewModel, (byte) 13);
                FeedFilterCallback switch14 = new FeedFilterCallback(viewModel, (byte) 14);
                FeedFilterSwitches newSwitches = new FeedFilterSwitches(switch0, switch9, switch10, switch11, switch12, switch13, switch14);
                composer.updateRememberedValue(newSwitches);
                rememberedSwitches = newSwitches;
            }
            FeedFilterSwitches switches = (FeedFilterSwitches) rememberedSwitches;
            // Ten option callbacks on the same view model, built once when the slot is empty.
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                FeedFilterCallback option15 = new FeedFilterCallback(viewModel, (byte) 15);
                FeedFilterCallback option16 = new FeedFilterCallback(viewModel, (byte) 16);
                FeedFilterCallback option17 = new FeedFilterCallback(viewModel, (byte) 17);
                FeedFilterCallback option1 = new FeedFilterCallback(viewModel, (byte) 1);
                FeedFilterCallback option2 = new FeedFilterCallback(viewModel, (byte) 2);
                FeedFilterCallback option3 = new FeedFilterCallback(viewModel, (byte) 3);
                FeedFilterCallback option4 = new FeedFilterCallback(viewModel, (byte) 4);
                FeedFilterCallback option5 = new FeedFilterCallback(viewModel, (byte) 5);
                FeedFilterCallback option6 = new FeedFilterCallback(viewModel, (byte) 6);
                FeedFilterCallback option7 = new FeedFilterCallback(viewModel, (byte) 7);
                FeedFilterOptions newOptions = new FeedFilterOptions(option15, option16, option17, option1, option2, option3, option4, option5, option6, option7);
                composer.updateRememberedValue(newOptions);
                rememberedOptions = newOptions;
            }
            FeedFilterOptions options = (FeedFilterOptions) rememberedOptions;
            Object rememberedExtras = composer.rememberedValue();
            if (rememberedExtras == empty) {
                // Two FeedFilterToggle instances are wrapped in ActionAdapter, and a callback and
                // a toggle are wrapped in CallbackWrapper, to fill the four FeedFilterExtras
                // fields.
                ActionAdapter firstAdapter = new ActionAdapter(new FeedFilterToggle(viewModel, (byte) 0), (byte) 24);
                CallbackWrapper firstWrapper = new CallbackWrapper(new FeedFilterCallback(viewModel, (byte) 8));
                CallbackWrapper secondWrapper = new CallbackWrapper(new FeedFilterToggle(viewModel, (byte) 1));
                ActionAdapter secondAdapter = new ActionAdapter(new FeedFilterToggle(viewModel, (byte) 2), (byte) 23);
                FeedFilterExtras newExtras = new FeedFilterExtras(firstAdapter, firstWrapper, secondWrapper, secondAdapter);
                composer.updateRememberedValue(newExtras);
                rememberedExtras = newExtras;
            }
            FeedFilterExtras extras = (FeedFilterExtras) rememberedExtras;
            // The state is collected after the three remembered groups, so its slots come after
            // theirs; moving this line would shift every later slot read.
            SettingsUiState uiState = (SettingsUiState) StateComposables.collectAsState(viewModel.uiState, composer).getValue();
            Object rememberedActions = composer.rememberedValue();
            // The combined actions object is built once from the three groups just read. Because
            // those groups never change after first composition, reusing it stays consistent with
            // them.
            if (rememberedActions == empty) {
                rememberedActions = new FeedFilterActions(switches, options, extras);
                composer.updateRememberedValue(rememberedActions);
            }
            FeedFilterActions actions = (FeedFilterActions) rememberedActions;
            FeedFilterScreenContent.feedFilterContent(uiState, actions, PaddingModifiers.padding(EmptyModifier.INSTANCE, density), composer, 48);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On rerun the restart block passes back the modifier, onBack, density and the
            // original changed flags.
            restartScope.updateBlock = new CallbackRestart(this, restartModifier, onBack, density, changed, (byte) 3);
        }
    }

    /**
     * Renders the main settings screen from ArchiveSyncViewModel. It wires two navigation effects,
     * three activity-result launchers with their effects, and five remembered callback groups.
     */
    public final void SettingsMainScreen(ModifierChain modifier, Transformer onOpenRecommendedFeedFilter,
                                         Transformer onOpenPlaybackComponent, ScaleProvider density,
                                         UiComposer composer, int changed) {
        composer.startRestartGroup(2109568792);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenRecommendedFeedFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPlaybackComponent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(density) ? 2048 : 1024;
        }
        // The activity itself is tracked as a fifth parameter group, because the launcher handlers
        // below capture this.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        ModifierChain restartModifier;
        // Four tracked groups give mask 0x2493 against the unchanged pattern 9362 (0x2492).
        // Changed 0 with every check unchanged gives 0x2496, masked 0x2492, so the group may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            ArchiveSyncViewModel archiveSyncViewModel = (ArchiveSyncViewModel) ViewModelLoader.load(KClasses.of(ArchiveSyncViewModel.class), owner, null, providerHolder, composer);
            AnimatedState state = StateComposables.collectAsState(archiveSyncViewModel.uiState, composer);
            // Rebuilt when onOpenRecommendedFeedFilter is a new instance ((dirty & 0x70) == 32) or
            // the view model changes.
            boolean feedFilterChanged = (dirty & 0x70) == 32 | composer.changedInstance(archiveSyncViewModel);
            Object feedFilterEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (feedFilterChanged || feedFilterEffect == empty) {
                feedFilterEffect = new MainSettingsEffect(archiveSyncViewModel, onOpenRecommendedFeedFilter, null, (byte) 0);
                composer.updateRememberedValue(feedFilterEffect);
            }
            SuspendBlock feedFilterBlock = (SuspendBlock) feedFilterEffect;
            KotlinUnit unit = KotlinUnit.INSTANCE;
            Effects.launchedEffect(feedFilterBlock, composer, unit);
            // Same check for onOpenPlaybackComponent, using its group: (dirty & 0x380) == 256.
            boolean playbackChanged = composer.changedInstance(archiveSyncViewModel) | (dirty & 0x380) == 256;
            Object playbackEffect = composer.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new MainSettingsEffect(archiveSyncViewModel, onOpenPlaybackComponent, null, (byte) 1);
                composer.updateRememberedValue(playbackEffect);
            }
            Effects.launchedEffect((SuspendBlock) playbackEffect, composer, unit);
            // The coroutine scope is created once and stored, so the handlers below keep the same
            // scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            RememberedScope coroutineScope = (RememberedScope) rememberedScope;
            // A new contract object is built on every composition, but the launcher is remembered
            // by rememberLauncher. Only the handler goes through this method's own slot checks.
            Preconditions firstContract = new Preconditions((byte) 0);
            // Each handler is rebuilt if the scope, the activity or the view model is a different
            // instance from the last composition.
            boolean firstHandlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this) | composer.changedInstance(archiveSyncViewModel);
            Object firstHandler = composer.rememberedValue();
            if (firstHandlerChanged || firstHandler == empty) {
                firstHandler = new LauncherResultHandler(coroutineScope, this, archiveSyncViewModel, (byte) 0);
                composer.updateRememberedValue(firstHandler);
            }
            // The launcher is registered with the handler that was just remembered, so launching
            // it delivers its result to that LauncherResultHandler.
            ResultLauncher firstLauncher = ActivityResults.rememberLauncher(firstContract, (Transformer) firstHandler, composer);
            Preconditions secondContract = new Preconditions((byte) 1);
            boolean secondHandlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this) | composer.changedInstance(archiveSyncViewModel);
            Object secondHandler = composer.rememberedValue();
            if (secondHandlerChanged || secondHandler == empty) {
                secondHandler = new LauncherResultHandler(coroutineScope, this, archiveSyncViewModel, (byte) 1);
                composer.updateRememberedValue(secondHandler);
            }
            ResultLauncher secondLauncher = ActivityResults.rememberLauncher(secondContract, (Transformer) secondHandler, composer);
            // The third launcher uses the same contract kind as the second but its own handler, so
            // their results are handled separately.
            Preconditions thirdContract = new Preconditions((byte) 1);
            boolean thirdHandlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this) | composer.changedInstance(archiveSyncViewModel);
            Object thirdHandler = composer.rememberedValue();
            if (thirdHandlerChanged || thirdHandler == empty) {
                thirdHandler = new LauncherResultHandler(coroutineScope, this, archiveSyncViewModel, (byte) 2);
                composer.updateRememberedValue(thirdHandler);
            }
            ResultLauncher thirdLauncher = ActivityResults.rememberLauncher(thirdContract, (Transformer) thirdHandler, composer);
            // Each launcher gets an effect keyed on the view model and that launcher instance, so
            // a new launcher object rebuilds its effect block.
            boolean firstLauncherChanged = composer.changedInstance(archiveSyncViewModel) | composer.changedInstance(firstLauncher);
            Object firstLauncherEffect = composer.rememberedValue();
            if (firstLauncherChanged || firstLauncherEffect == empty) {
                firstLauncherEffect = new LauncherEffect(archiveSyncViewModel, firstLauncher, null, (byte) 0);
                composer.updateRememberedValue(firstLauncherEffect);
            }
            Effects.launchedEffect((SuspendBlock) firstLauncherEffect, composer, unit);
            boolean secondLauncherChanged = composer.changedInstance(archiveSyncViewModel) | composer.changedInstance(secondLauncher);
            Object secondLauncherEffect = composer.rememberedValue();
            if (secondLauncherChanged || secondLauncherEffect == empty) {
                secondLauncherEffect = new LauncherEffect(archiveSyncViewModel, secondLauncher, null, (byte) 1);
                composer.updateRememberedValue(secondLauncherEffect);
            }
            Effects.launchedEffect((SuspendBlock) secondLauncherEffect, composer, unit);
            boolean thirdLauncherChanged = composer.changedInstance(archiveSyncViewModel) | composer.changedInstance(thirdLauncher);
            Object thirdLauncherEffect = composer.rememberedValue();
            if (thirdLauncherChanged || thirdLauncherEffect == empty) {
                thirdLauncherEffect = new LauncherEffect(archiveSyncViewModel, thirdLauncher, null, (byte) 2);
                composer.updateRememberedValue(thirdLauncherEffect);
            }
            Effects.launchedEffect((SuspendBlock) thirdLauncherEffect, composer, unit);
            // Header actions: five toggles and one action, created once. The header, list, switch,
            // file and dialog groups each take one slot, read in this order.
            Object rememberedHeader = composer.rememberedValue();
            if (rememberedHeader == empty) {
                MainSettingsToggle toggle25 = new MainSettingsToggle(archiveSyncViewModel, (byte) 25);
                MainSettingsToggle toggle26 = new MainSettingsToggle(archiveSyncViewModel, (byte) 26);
                MainSettingsToggle toggle27 = new MainSettingsToggle(archiveSyncViewModel, (byte) 27);
                MainSettingsToggle toggle28 = new MainSettingsToggle(archiveSyncViewModel, (byte) 28);
                MainSettingsToggle toggle29 = new MainSettingsToggle(archiveSyncViewModel, (byte) 29);
                ViewModelAction action0 = new ViewModelAction(archiveSyncViewModel, (byte) 0);
                SettingsHeaderActions newHeader = new SettingsHeaderActions(toggle25, toggle26, toggle27, toggle28, toggle29, action0);
                composer.updateRememberedValue(newHeader);
                rememberedHeader = newHeader;
            }
            SettingsHeaderActions headerActions = (SettingsHeaderActions) rememberedHeader;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                MainSettingsCallback callback8 = new MainSettingsCallback(archiveSyncViewModel, (byte) 8);
                MainSettingsToggle toggle15 = new MainSettingsToggle(archiveSyncViewModel, (byte) 15);
                MainSettingsToggle toggle16 = new MainSettingsToggle(archiveSyncViewModel, (byte) 16);
                MainSettingsToggle toggle17 = new MainSettingsToggle(archiveSyncViewModel, (byte) 17);
                MainSettingsToggle toggle18 = new MainSettingsToggle(archiveSyncViewModel, (byte) 18);
                MainSettingsToggle toggle19 = new MainSettingsToggle(archiveSyncViewModel, (byte) 19);
                SettingsListActions newList = new SettingsListActions(callback8, toggle15, toggle16, toggle17, toggle18, toggle19);
                composer.updateRememberedValue(newList);
                rememberedList = newList;
            }
            SettingsListActions listActions = (SettingsListActions) rememberedList;
            Object rememberedSwitches = composer.rememberedValue();
            if (rememberedSwitches == empty) {
                MainSettingsCallback callback0 = new MainSettingsCallback(archiveSyncViewModel, (byte) 0);
                MainSettingsCallback callback1 = new MainSettingsCallback(archiveSyncViewModel, (byte) 1);
                MainSettingsCallback callback2 = new MainSettingsCallback(archiveSyncViewModel, (byte) 2);
                MainSettingsToggle toggle20 = new MainSettingsToggle(archiveSyncViewModel, (byte) 20);
                MainSettingsToggle toggle21 = new MainSettingsToggle(archiveSyncViewModel, (byte) 21);
                MainSettingsToggle toggle22 = new MainSettingsToggle(archiveSyncViewModel, (byte) 22);
                SettingsSwitchActions newSwitches = new SettingsSwitchActions(callback0, callback1, callback2, toggle20, toggle21, toggle22);
                composer.updateRememberedValue(newSwitches);
                rememberedSwitches = newSwitches;
            }
            SettingsSwitchActions switchActions = (SettingsSwitchActions) rememberedSwitches;
            Object rememberedFiles = composer.rememberedValue();
            if (rememberedFiles == empty) {
                MainSettingsCallback callback3 = new MainSettingsCallback(archiveSyncViewModel, (byte) 3);
                MainSettingsCallback callback4 = new MainSettingsCallback(archiveSyncViewModel, (byte) 4);
                SettingsFileActions newFiles = new SettingsFileActions(callback3, callback4);
                composer.updateRememberedValue(newFiles);
                rememberedFiles = newFiles;
            }
            SettingsFileActions fileActions = (SettingsFileActions) rememberedFiles;
            Object rememberedDialogs = composer.rememberedValue();
            if (rememberedDialogs == empty) {
                MainSettingsToggle toggle23 = new MainSettingsToggle(archiveSyncViewModel, (byte) 23);
                MainSettingsToggle toggle24 = new MainSettingsToggle(archiveSyncViewModel, (byte) 24);
                MainSettingsCallback callback5 = new MainSettingsCallback(archiveSyncViewModel, (byte) 5);
                MainSettingsCallback callback6 = new MainSettingsCallback(archiveSyncViewModel, (byte) 6);
                MainSettingsCallback callback7 = new MainSettingsCallback(archiveSyncViewModel, (byte) 7);
                SettingsDialogActions newDialogs = new SettingsDialogActions(toggle23, toggle24, callback5, callback6, callback7);
                composer.updateRememberedValue(newDialogs);
                rememberedDialogs = newDialogs;
            }
            SettingsDialogActions dialogActions = (SettingsDialogActions) rememberedDialogs;
            DataSources uiState = (DataSources) state.getValue();
            // The aggregate MainSettingsActions is stored once and refers to the five groups read
            // above.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                rememberedActions = new MainSettingsActions(headerActions, listActions, switchActions, fileActions, dialogActions);
                composer.updateRememberedValue(rememberedActions);
            }
            MainSettingsActions actions = (MainSettingsActions) rememberedActions;
            // The screen content gets the padded EmptyModifier, not the modifier parameter.
            SettingsScreenContents.mainSettingsContent(uiState, actions, PaddingModifiers.padding(EmptyModifier.INSTANCE, density), composer, 48);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On rerun the restart block brings back both navigation callbacks, density and the
            // original changed flags.
            restartScope.updateBlock = new TwoCallbackRestart(this, restartModifier, onOpenRecommendedFeedFilter, onOpenPlaybackComponent, density, changed, (byte) 0);
        }
    }

    /**
     * Renders the home-tabs settings screen. Its view model is loaded with a tab-title array read
     * from resources, and three of its four effects forward the given slots and callback into the
     * ProfileHolder.
     */
    public final void HomeTabsScreen(ModifierChain modifier, ContentSlot profileHeaderSlot, ContentSlot contentSlot,
                                     Transformer onRecordsClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-119021730);
        // Unlike the other screens, this asks the composer about all three parameters every time,
        // without checking whether the caller already set their bits.
        int dirty = changed | 6 | (composer.changedInstance(profileHeaderSlot) ? 32 : 16)
                        | (composer.changedInstance(contentSlot) ? 256 : 128)
                        | (composer.changedInstance(onRecordsClick) ? 2048 : 1024);
        ModifierChain restartModifier;
        // Mask 0x493 against 1170, as in HomeScreen. For example, a new onRecordsClick adds 2048
        // instead of 1024, clearing bit 0x400, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
            // requireNonNull throws a NullPointerException if the resource lookup yields null, so
            // ResourceArray always receives an array.
            ResourceArray tabTitles = new ResourceArray(Objects.requireNonNull(
                    resources.getStringArray(2114125824)));
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerHolder providerHolder = OwnerExtras.defaultExtras(owner);
            // The loader gets tabTitles as its third argument, where the other screens pass null.
            ProfileHolder profileHolder = (ProfileHolder) ViewModelLoader.load(
                    KClasses.of(ProfileHolder.class), owner, tabTitles, providerHolder, composer);
            AnimatedState state = StateComposables.collectAsState(profileHolder.uiState, composer);
            // Keyed on a changed profileHeaderSlot ((dirty & 0x70) == 32) or a new ProfileHolder.
            boolean headerChanged = (dirty & 0x70) == 32 | composer.changedInstance(profileHolder);
            Object headerEffect = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (headerChanged || headerEffect == empty) {
                headerEffect = new HomeTabsEffect(profileHolder, profileHeaderSlot, null, (byte) 0);
                composer.updateRememberedValue(headerEffect);
            }
            SuspendBlock headerBlock = (SuspendBlock) headerEffect;
            KotlinUnit unit = KotlinUnit.INSTANCE;
            Effects.launchedEffect(headerBlock, composer, unit);
            // Rebuilt when Resources is a new instance, so the view model is given the current
            // resources.
            boolean resourcesChanged = composer.changedInstance(profileHolder) | composer.changedInstance(resources);
            Object resourcesEffect = composer.rememberedValue();
            if (resourcesChanged || resourcesEffect == empty) {
                resourcesEffect = new CoroutineTask(profileHolder, resources, null, (byte) 15);
                composer.updateRememberedValue(resourcesEffect);
            }
            Effects.launchedEffect((SuspendBlock) resourcesEffect, composer, unit);
            boolean contentChanged = composer.changedInstance(profileHolder) | (dirty & 0x380) == 256;
            Object contentEffect = composer.rememberedValue();
            if (contentChanged || contentEffect == empty) {
                contentEffect = new HomeTabsEffect(profileHolder, contentSlot, null, (byte) 1);
                composer.updateRememberedValue(contentEffect);
            }
            Effects.launchedEffect((SuspendBlock) contentEffect, composer, unit);
            // (dirty & 0x1C00) == 2048 picks out the fourth group: it is true only when
            // onRecordsClick was reported as changed.
            boolean recordsChanged = composer.changedInstance(profileHolder) | (dirty & 0x1C00) == 2048;
            Object recordsEffect = composer.rememberedValue();
            if (recordsChanged || recordsEffect == empty) {
                recordsEffect = new CoroutineTask(profileHolder, onRecordsClick, null, (byte) 16);
                composer.updateRememberedValue(recordsEffect);
            }
            Effects.launchedEffect((SuspendBlock) recordsEffect, composer, unit);
            // Two callbacks and one selection handler, built once and reused.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                HomeTabsCallback firstCallback = new HomeTabsCallback(profileHolder, (byte) 0);
                HomeTabsCallback secondCallback = new HomeTabsCallback(profileHolder, (byte) 1);
                HomeTabsSelection selection = new HomeTabsSelection(profileHolder, (byte) 0);
                HomeTabsActions newActions = new HomeTabsActions(firstCallback, secondCallback, selection);
                composer.updateRememberedValue(newActions);
                rememberedActions = newActions;
            }
            HomeTabsActions actions = (HomeTabsActions) rememberedActions;
            ProfileState uiState = (ProfileState) state.getValue();
            // Content is laid out with EmptyModifier and no density padding.
            ModifierChain contentModifier = EmptyModifier.INSTANCE;
            SettingsScreenContents.homeTabsContent(uiState, actions, contentModifier, composer, 432);
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // HomeTabsRestart captures the two slots and the callback so that a rerun repeats this
            // call.
            restartScope.updateBlock = new HomeTabsRestart(this, restartModifier, profileHeaderSlot, contentSlot, onRecordsClick, changed);
        }
    }

    /**
     * The ordering matters: system-bar styling and the insets marker view are set up before
     * super.onCreate, deep-link routing comes after it, and the root content is installed last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar style uses scrim 0 for both light and dark mode; the navigation bar below
        // uses the shared default scrims.
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 21);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 21);
        int lightScrim = SystemBarsDefaults.lightScrim;
        int darkScrim = SystemBarsDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        final View rootView = getWindow().getDecorView();
        // getClass throws a NullPointerException here if the decor view is null, before it is cast
        // to ViewGroup.
        rootView.getClass();
        // The styler is chosen once per process and cached in SystemBarsDefaults, so later
        // activities reuse it.
        SystemBarsStyler styler = SystemBarsDefaults.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Checks run from the highest API level down, so the newest variant whose minimum is
            // met wins. For example, SDK 31 fails the 35 check and gets the Api30 styler.
            if (sdk >= 35) {
                styler = new SystemBarsStylerApi35();
            } else if (sdk >= 30) {
                styler = new SystemBarsStylerApi30();
            } else if (sdk >= 29) {
                styler = new SystemBarsStylerApi29();
            } else if (sdk >= 28) {
                styler = new SystemBarsStylerApi28();
            } else {
                styler = new SystemBarsStyler();
            }
            SystemBarsDefaults.styler = styler;
        }

        // The listener captures the styler, both bar styles, this activity and the decor view. It
        // is run directly once the marker view is in place.
        InsetsApplier edgeToEdgeApplyWindowInsetsListener = new InsetsApplier(styler, statusBarStyle, navigationBarStyle, this, rootView);
        ViewGroup decorView = (ViewGroup) rootView;
        int topLevelViewCount = decorView.getChildCount();
        // Add a hidden marker view carrying the styler unless one is already attached.
        int index = 0;
        // Scans the decor view's direct children for one tagged with a SystemBarsStyler. If one is
        // found the loop stops and nothing is added; if none is found a marker view is created, so
        // repeated calls attach at most one marker.
        while (true) {
            if (index >= topLevelViewCount) {
                Context context = decorView.getContext();
                View compatEdgeToEdgeView = new InsetsHolderView(edgeToEdgeApplyWindowInsetsListener, context);
                compatEdgeToEdgeView.setTag(styler);
                // 8 is View.GONE; together with setWillNotDraw, the marker takes no space and
                // draws nothing, and only carries the listener.
                compatEdgeToEdgeView.setVisibility(8);
                compatEdgeToEdgeView.setWillNotDraw(true);
                decorView.addView(compatEdgeToEdgeView);
                break;
            }
            int next = index + 1;
            View view = decorView.getChildAt(index);
            // A null child within the counted range is treated as an index error rather than
            // skipped.
            if (view == null) {
                throw new IndexOutOfBoundsException();
            }
            if (view.getTag() instanceof SystemBarsStyler) {
                break;
            } else {
                index = next;
            }
        }
        // Applies the insets setup right away instead of waiting for the first insets dispatch.
        edgeToEdgeApplyWindowInsetsListener.run();

        Window window = getWindow();
        window.getClass();
        // getClass throws a NullPointerException first if getWindow returns null; otherwise the
        // cached styler applies its window settings.
        styler.configureWindow(window);

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Only an intent that carries a data URI is routed; launches without one emit nothing.
        Uri uri = intent.getData();
        if (uri != null) {
            NavRequest navDeepLinkRequest = new NavRequest(uri);
            ArrayList deepLinkResult = new ArrayList<>();
            Iterator it = deepLinkRoutes.iterator();
            while (it.hasNext()) {
                // Every pattern is tried, and each non-null match is collected.
                RouteMatch match = ((DeepLinkRoute) it.next()).match(navDeepLinkRequest);
                if (match != null) {
                    deepLinkResult.add(match);
                }
            }
            // When several patterns match, the earliest in deepLinkRoutes wins. An empty result
            // list gives null and nothing is emitted.
            RouteMatch routeResult = (RouteMatch) ListUtils.firstOrNull(deepLinkResult);
            if (routeResult != null) {
                // tryEmit does not suspend, which onCreate needs because it is not a coroutine;
                // the flow's buffer of one holds the route until a collector reads it.
                eventFlow.tryEmit(routeResult.route);
            }
        }

        MainContent mainContent = new MainContent(this, (byte) 0);
        // The root composable is wrapped with a fixed key, and MainContent holds this activity.
        ComposableContent content = new ComposableContent(-1195754533, true, mainContent);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.layoutParams;
        ViewGroup androidContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeHostView infoModel = null;
        // getChildAt returns null when the content frame has no children, and the instanceof check
        // then leaves infoModel null.
        View rootView2 = androidContent.getChildAt(0);
        if (rootView2 instanceof ComposeHostView) {
            infoModel = (ComposeHostView) rootView2;
        }
        // If a host view from an earlier setup is already present, only its content is replaced,
        // which avoids adding a second host.
        if (infoModel != null) {
            infoModel.setParentCompositionContext(null);
            infoModel.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View view2 = this.getWindow().getDecorView();
            // The lifecycle, view-model-store and saved-state owners are each set on the decor
            // view only when a lookup finds none, so owners already present are never overwritten.
            if (LifecycleOwnerLookup.find(view2) == null) {
                view2.setTag(2114519652, this);
            }
            if (ViewModelStoreOwnerLookup.find(view2) == null) {
                view2.setTag(2114519656, this);
            }
            if (SavedStateOwnerLookup.find(view2) == null) {
                view2.setTag(2114519655, this);
            }
            // The new host view is attached with the shared default layout parameters.
            this.setContentView(composeView, ComposeViewDefaults.layoutParams);
        }
    }

    /**
     * Handles intents delivered to an activity that already exists, using the same matching as
     * onCreate.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws a NullPointerException for a null intent before it is passed to the
        // superclass.
        intent.getClass();
        // The superclass gets the intent before it is routed; this method reads the URI from the
        // argument, not from getIntent.
        super.onNewIntent(intent);
        Uri uri = intent.getData();
        // Intents without data leave the current screen as it is.
        if (uri != null) {
            NavRequest navDeepLinkRequest = new NavRequest(uri);
            ArrayList deepLinkResult = new ArrayList<>();
            Iterator it = deepLinkRoutes.iterator();
            while (it.hasNext()) {
                RouteMatch match = ((DeepLinkRoute) it.next()).match(navDeepLinkRequest);
                if (match != null) {
                    deepLinkResult.add(match);
                }
            }
            // The first match in list order is chosen, the same rule as in onCreate.
            RouteMatch routeResult = (RouteMatch) ListUtils.firstOrNull(deepLinkResult);
            if (routeResult != null) {
                // Emitting on the same flow lets the collector navigate without the activity being
                // recreated.
                eventFlow.tryEmit(routeResult.route);
            }
        }
    }
}
