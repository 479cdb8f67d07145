package unnamed;

import android.content.res.Resources;
import android.net.Uri;

/**
 * Deep-link patterns, and the content of the home-tab screen (top tabs and bottom tabs).
 */
public final class UriPatterns {
    private UriPatterns() {
    }

    /** The Uri pattern of a deep link (scheme, authority and path are matched). */
    public static Uri parse(String pattern) {
        return Uri.parse(pattern);
    }

    /**
     * The home-tab screen: for the top tabs and for the bottom tabs a master switch ("hide
     * tabs") and one switch per tab (shown or not), editable while the master switch is on.
     * handlers.first serves the top tabs, handlers.second the bottom tabs; each holds the master
     * action (value) and the per-tab toggle (aux).
     */
    public static void playbackContent(PlaybackValue state, ValuePair handlers, ModifierChain modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1450862411);
        Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
        SettingsScreenContents.column(modifier, composer, (c, ch) -> {
            Composer inner = (Composer) c;
            SettingsScreenContents.title("Home tabs", inner);
            section("Hide top tabs", state.topTabs.switches, state.topTabs.enabled, handlers.first, resources, inner);
            section("Hide bottom tabs", state.bottomTabs.switches, state.bottomTabs.mainSwitch, handlers.second, resources, inner);
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void section(String title, java.util.List switches, boolean enabled, ByteConfig handler,
                                Resources resources, Composer composer) {
        Transformer master = (Transformer) handler.value;
        BiOperation toggle = (BiOperation) handler.aux;
        SettingsScreenContents.switchRow(title, enabled, true, master, composer);
        for (Object element : switches) {
            VisibilitySwitch item = (VisibilitySwitch) element;
            SettingsScreenContents.keyed(item.key, composer, () -> SettingsScreenContents.switchRow(
                    resources.getString(item.titleRes), item.checked, enabled,
                    input -> toggle.invoke(item.key, input), composer));
        }
    }
}
