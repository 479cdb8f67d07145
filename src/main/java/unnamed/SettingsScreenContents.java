package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.List;

/**
 * The contents of the app's settings screens, and the pieces they are built of: a column, a
 * text, a button (a text with a click action), a switch row (its label and the switch that
 * draws its state; a click toggles it) and a text field. Each piece carries its semantics (text, role, toggle state, click and
 * set-text actions), so the screen's texts and controls can be read and used from the view.
 */
public final class SettingsScreenContents {
    /** Text defaults: every style argument takes its default. */
    public static final int TEXT_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024;

    private SettingsScreenContents() {
    }

    // -------------------------------------------------------------------------
    // Pieces
    // -------------------------------------------------------------------------

    /** A column node whose children are the nodes that content emits. */
    public static void column(ModifierChain modifier, Composer composer, BiOperation content) {
        layoutNode(ColumnLayout.measurePolicyOf(ArrangementMath.top, composer, 0), modifier == null ? IdentityModifier.INSTANCE : modifier,
                composer, () -> content.invoke(composer, Integer.valueOf(0)));
    }

    /** A layout node with this measure policy and modifier, whose children are the nodes that content emits. */
    static void layoutNode(Object measurePolicy, ModifierChain modifier, Composer composer, Runnable content) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        EmptyPersistentMap localMap = composer.currentLocalMap();
        ModifierChain materialized = ComposableLayout.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        EntryType.set(NodeConstants.setMeasurePolicy, composer, measurePolicy);
        EntryType.set(NodeConstants.setCompositionLocalMap, composer, localMap);
        EntryType.set(NodeConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
        EntryType.applyCompositeKey(composer);
        EntryType.set(NodeConstants.setModifier, composer, materialized);
        content.run();
        composer.endNode(true);
    }

    /** A text. */
    public static void text(String text, Composer composer) {
        Texts.text(text, IdentityModifier.INSTANCE, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, TEXT_DEFAULTS);
    }

    /** A bold text (a screen or group title). */
    public static void title(String text, Composer composer) {
        Texts.text(text, IdentityModifier.INSTANCE, 0L, 0L, 0L, 0L, 1, false, 0, 0, null, composer, 0, TEXT_DEFAULTS & ~64);
    }

    /**
     * A button: its label in the on-primary colour on a rounded shape of the primary colour (4 dp
     * apart from the next button), clicked through its semantics (and by touch).
     */
    public static void button(String label, Runnable onClick, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorResolver.LOCAL);
        ModifierChain clickable = IdentityModifier.INSTANCE.then(new SemanticsElement(new ControlSemantics("Button", null, true, onClick, null), true));
        ModifierChain shape = Background.fill(UtilityFunctions.padSymmetric(clickable, 0.0f, 2.0f), palette.resolve(ColorTokens.primary), AnimationSpecs.FullRounded.INSTANCE);
        Texts.text(label, UtilityFunctions.padSymmetric(shape, 16.0f, 6.0f), palette.resolve(ColorTokens.onPrimary), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, TEXT_DEFAULTS & ~4);
    }

    /**
     * A switch row: its label with the switch's state, then the switch that draws the state; a
     * click (on the label, or on the row beside it) calls onChange with the other state. A
     * disabled row shows its state but takes no click.
     */
    public static void switchRow(String label, boolean checked, boolean enabled, Transformer onChange, Composer composer) {
        Runnable onClick = enabled ? () -> onChange.transform(Boolean.valueOf(!checked)) : null;
        ModifierChain toggleable = IdentityModifier.INSTANCE.then(new SemanticsElement(
                new ControlSemantics("Switch", Boolean.valueOf(checked), enabled, onClick, null), true));
        // The row itself carries only the click, so that the label stays the row's one control.
        ModifierChain row = onClick == null ? IdentityModifier.INSTANCE : IdentityModifier.INSTANCE.then(new SemanticsElement(config -> {
            ((SemanticsConfig) config).set(SemanticsProperties.OnClick, onClick);
            return KotlinUnit.INSTANCE;
        }, false));
        SwitchRowLayout.row(row, composer, () -> {
            Texts.text(label, toggleable, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, TEXT_DEFAULTS);
            SwitchComponents.Switch(checked, null, IdentityModifier.INSTANCE, enabled, null, (Composer2) composer, 0);
        });
    }

    /**
     * A labelled text field: the label, then the field, which shows the text being edited; each edit
     * (set-text) goes to onValueChange, and onDone (if not null) gets the text at Done or Enter.
     */
    public static void textField(String label, String value, ValueCallback onValueChange, Transformer onDone, Composer composer) {
        text(label, composer);
        // The field fills the width, so that it can be tapped even when empty.
        TextFields.basicTextField(value, onValueChange, IdentityModifier.INSTANCE.then(new TargetStateFactory(Orientation.Horizontal)), true, null, null,
                onDone != null ? new KeyboardHandlers(onDone) : null, true, 1, 1, null, null, null, null, null, composer, 0);
    }

    /** A group keyed by key, so that a list item keeps its slots when the list changes. */
    public static void keyed(Object key, Composer composer, Runnable content) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.run();
        composer.endReplaceGroup();
    }

    /** The semantics of a control: role, toggle state, enabled, click and set-text actions. */
    public static final class ControlSemantics implements ContinuationCallback {
        public final String role;
        public final Boolean toggleState;
        public final boolean enabled;
        public final Runnable onClick;
        public final ValueCallback onSetText;

        public ControlSemantics(String role, Boolean toggleState, boolean enabled, Runnable onClick, ValueCallback onSetText) {
            this.role = role;
            this.toggleState = toggleState;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onSetText = onSetText;
        }

        @Override
        public final Object transform(Object receiver) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.set(SemanticsProperties.Role, this.role);
            if (this.toggleState != null) {
                config.set(SemanticsProperties.ToggleableState, this.toggleState);
            }
            if (!this.enabled) {
                config.set(SemanticsProperties.Disabled, KotlinUnit.INSTANCE);
            }
            if (this.onClick != null) {
                config.set(SemanticsProperties.OnClick, this.onClick);
            }
            if (this.onSetText != null) {
                config.set(SemanticsProperties.SetText, this.onSetText);
            }
            return KotlinUnit.INSTANCE;
        }
    }

    private static String string(Composer composer, int id) {
        Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
        return resources.getString(id);
    }

    // -------------------------------------------------------------------------
    // Screens
    // -------------------------------------------------------------------------

    /**
     * Top-corner entrances of the home page: the right side (main switch and the search
     * entrance) and the left side (main switch and five entrances). An entrance switch is
     * editable only while its side's main switch is on. Before the settings' values arrive
     * (Sentinel) the current stored values are shown.
     */
    public static void playbackComponentContent(ReplayPolicy state, PlaybackComponentActions actions, ModifierChain modifier,
                                                Composer composer, int changed) {
        composer.startReplaceGroup(-1519483412);
        SettingsDependencies viewModel = (SettingsDependencies) actions.itemToggle.viewModel;
        column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            title("Home top-corner entrances", inner);
            switchRow("Right side: hide entrances", state.rightEnabled, true, actions.rightMainSwitch, inner);
            entranceRows(viewModel.switchKeys, state.rightHidden, state.rightEnabled, actions.itemToggle, inner);
            switchRow("Left side: hide entrances", state.leftEnabled, true, actions.leftMainSwitch, inner);
            entranceRows(viewModel.keyList, state.leftHidden, state.leftEnabled, actions.itemToggle, inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void entranceRows(List items, Object values, boolean enabled, SettingsToggle toggle, Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            QueryPart part = (QueryPart) items.get(i);
            StoredSetting setting = (StoredSetting) part.setting;
            Object value = values instanceof List && i < ((List) values).size() ? ((List) values).get(i) : setting.get();
            boolean checked = Boolean.TRUE.equals(value);
            String label = string(composer, ((Number) part.second).intValue());
            keyed(setting.key, composer, () -> switchRow(label, checked, enabled,
                    input -> toggle.invoke(setting.key, input), composer));
        }
    }

    /**
     * Playback components: the master switch and one switch per component; a component switch
     * is editable only while the master switch is on.
     */
    public static void homeTopCornerContent(PlaybackComponentVisibilityConfig state, HomeTopCornerActions actions,
                                            ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2040853770);
        PlaybackComponentHolder viewModel = (PlaybackComponentHolder) actions.mainSwitch.viewModel;
        column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            title("Playback components", inner);
            switchRow("Hide playback components", state.mainSwitch, true, actions.mainSwitch, inner);
            for (Object element : state.switches) {
                VisibilitySwitch item = (VisibilitySwitch) element;
                keyed(item.key, inner, () -> switchRow(viewModel.titleOf(item), item.checked, state.mainSwitch,
                        input -> actions.itemToggle.invoke(item.key, input), inner));
            }
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The home-tabs hub: its tab titles (a click selects one), the selected tab, and the buttons
     * that open the header and content slots of the host.
     */
    public static void homeTabsContent(ProfileState state, HomeTabsActions actions, ModifierChain modifier,
                                       Composer composer, int changed) {
        composer.startReplaceGroup(1754380114);
        column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < state.titles.size(); i++) {
                final int index = i;
                String label = String.valueOf(state.titles.get(i));
                keyed(Integer.valueOf(i), inner, () -> switchRow(label, index == state.selected, true,
                        input -> actions.select.transform(Integer.valueOf(index)), inner));
            }
            button("Open header", () -> actions.openHeader.invoke(), inner);
            button("Open content", () -> actions.openContent.invoke(), inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The main settings: the feed, danmaku, import-group and logging switches, the links to the
     * recommended-feed filter and the playback components, export and import of the settings,
     * the custom hook-info preset with its trust mode, and the last message of the view model.
     */
    public static void mainSettingsContent(DataSources state, MainSettingsActions actions, ModifierChain modifier,
                                           Composer composer, int changed) {
        composer.startReplaceGroup(-697151180);
        ArchiveSyncViewModel viewModel = actions.header.debounce.viewModel;
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object rememberedMessage = composer.rememberedValue();
        if (rememberedMessage == SlotMarkers.EMPTY) {
            rememberedMessage = MutableStates.create("");
            composer.updateRememberedValue(rememberedMessage);
        }
        ParcelableMutableState message = (ParcelableMutableState) rememberedMessage;
        Object rememberedCollector = composer.rememberedValue();
        if (rememberedCollector == SlotMarkers.EMPTY) {
            rememberedCollector = new EventCollector(viewModel, context, message);
            composer.updateRememberedValue(rememberedCollector);
        }
        Effects.launchedEffect((SuspendBlock) rememberedCollector, composer, viewModel);
        String shownMessage = (String) message.getValue();
        // The hook-info mode follows the store: its three rows and a loaded preset write it there.
        AnimatedState modeState = StateComposables.collectAsState(ServiceLocator.getConfig().customHookMode.updates(), composer);
        int hookMode = ((Number) modeState.getValue()).intValue();
        column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            title("Main settings", inner);
            if (!shownMessage.isEmpty()) {
                text(shownMessage, inner);
            }
            button("Recommended-feed filter", () -> actions.header.openFeedFilter.invoke(), inner);
            button("Playback components", () -> actions.list.openPlaybackComponent.invoke(), inner);
            ExportFlags feed = state.exportFlags;
            switchRow("Disable double-tap like in the feed", feed.disableFeedDoubleTapDigg, true, actions.list.disableFeedDoubleTapDigg, inner);
            switchRow("Double-tap opens the comments", feed.feedDoubleTapOpenComment, true, actions.list.feedDoubleTapOpenComment, inner);
            switchRow("Bypass the listen restriction", feed.bypassListenAwemeRestriction, true, actions.list.bypassListenAwemeRestriction, inner);
            switchRow("Block auto replay in the feed", feed.blockFeedAutoReplay, true, actions.list.blockFeedAutoReplay, inner);
            switchRow("Block resume playback in the feed", feed.blockFeedResumePlayback, true, actions.list.blockFeedResumePlayback, inner);
            ValidationFlags danmaku = state.validationFlags;
            switchRow("Keep danmaku visible", danmaku.keepDanmakuVisible, true, actions.switches.keepDanmakuVisible, inner);
            switchRow("Hide the follow button", danmaku.hideFollowButton, true, actions.switches.hideFollowButton, inner);
            switchRow("Keep clean mode", danmaku.keepCleanMode, true, actions.switches.keepCleanMode, inner);
            // Media saving: images and audio (SaveImageHooks), emoji (EmojiHooks), live photos (which no hook
            // reads yet), and the download without watermark (PlayAddrHook, DownloadHooks).
            ImportFlags more = state.importFlags;
            switchRow("Save comment images", more.debounce, true, actions.header.debounce, inner);
            switchRow("Save comment audio", more.drawHeight, true, actions.header.drawHeight, inner);
            switchRow("Save emoji", more.hintTerm, true, actions.header.hintTerm, inner);
            switchRow("Save live photos", more.alpha, true, actions.header.alpha, inner);
            switchRow("Download without watermark", more.downloadEnabled, true, actions.header.downloadEnabled, inner);
            DeviceFlags logging = state.deviceFlags;
            switchRow("Quiet timing log", logging.timingLogSwitch, true, actions.dialogs.timingLogSwitch, inner);
            switchRow("Quiet logging", logging.quietLogging, true, actions.dialogs.quietLogging, inner);
            button("Export settings", () -> actions.files.export.invoke(), inner);
            button("Import settings", () -> actions.files.importArchive.invoke(), inner);
            button("Load custom hook info", () -> actions.switches.loadHookInfo.invoke(), inner);
            switchRow("Custom hook info: off", hookMode == 0, true, input -> {
                actions.dialogs.hookModeOff.invoke();
                return KotlinUnit.INSTANCE;
            }, inner);
            switchRow("Custom hook info: verified only", hookMode == 1, true, input -> {
                actions.dialogs.hookModeVerified.invoke();
                return KotlinUnit.INSTANCE;
            }, inner);
            switchRow("Custom hook info: accept untrusted", hookMode == 2, true, input -> {
                actions.dialogs.hookModeUntrusted.invoke();
                return KotlinUnit.INSTANCE;
            }, inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * Shows each event of the main settings' view model: as the screen's message line and as a
     * Toast. Event ids are string resources, formatted with the event's arguments.
     */
    public static final class EventCollector implements SuspendBlock {
        public final ArchiveSyncViewModel viewModel;
        public final Context context;
        public final ParcelableMutableState message;

        public EventCollector(ArchiveSyncViewModel viewModel, Context context, ParcelableMutableState message) {
            this.viewModel = viewModel;
            this.context = context;
            this.message = message;
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            final EventChannel events = this.viewModel.events;
            return events.collect((value, c) -> {
                events.resetReplayCache();
                Event event = (Event) value;
                Object[] args = event.args == null ? new Object[0] : event.args.toArray();
                String text = this.context.getString(event.messageId, args);
                // Data jobs report from their IO thread; the state and the Toast belong to the
                // main thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    this.message.setValue(text);
                    Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
                });
                return KotlinUnit.INSTANCE;
            }, (Completion) completion);
        }
    }
}
