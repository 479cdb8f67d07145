/*
 * Builds the settings screen as a scrolling vertical list of switches: first a master switch for
 * the top tabs followed by one switch per top tab, then the same for the bottom tabs. Each switch
 * shows its stored setting when the view is created and writes the new value back on every toggle.
 * Titles for the per-tab switches are looked up by resource id from parallel arrays.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

/**
 * The home-tab settings inside the host app (kind 0): a switch for hiding the top tabs, one per
 * top tab, a switch for hiding the bottom tabs and one per bottom tab. Each switch reads and
 * writes its stored setting; titles come from the module's resources.
 */
public final class HomeTabFragment extends Fragment {
    public final int kind;

    public HomeTabFragment() {
        // The no-argument constructor uses kind 0.
        this(0);
    }

    public HomeTabFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        HomepageSettings settings = ServiceLocator.homepageSettings();
        // Prefers the module's resources when a module instance is held, and falls back to the
        // host context's own resources otherwise.
        Resources resources = ModuleHolder.instance != null ? (Resources) ModuleHolder.instance.resources : context.getResources();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        add(list, "Hide top tabs", settings.sectionsEnabled);
        // This array and topTitles are read by the same index, so they must keep the same length
        // and order or a switch gets the wrong title or the loop overruns.
        StoredSetting[] top = {settings.showHome, settings.showSearch, settings.showDiscover, settings.showMessages,
                settings.showProfile, settings.showVideos, settings.showLive, settings.showShorts, settings.showFavorites,
                settings.showHistory};
        int[] topTitles = {2114978313, 2114978310, 2114978309, 2114978314, 2114978311, 2114978318, 2114978317, 2114978316,
                2114978312, 2114978315};
        for (int i = 0; i < top.length; i++) {
            add(list, resources.getString(topTitles[i]), top[i]);
        }
        add(list, "Hide bottom tabs", settings.tabsEnabled);
        StoredSetting[] bottom = {settings.showDownloads, settings.showSettings, settings.showLibrary, settings.showTrending,
                settings.showPlaylists, settings.showChannels};
        // Matched by index to the bottom array above, like the top pair.
        int[] bottomTitles = {2114977830, 2114977831, 2114977829, 2114977834, 2114977832, 2114977833};
        for (int i = 0; i < bottom.length; i++) {
            add(list, resources.getString(bottomTitles[i]), bottom[i]);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        return scroll;
    }

    private static void add(LinearLayout list, String title, StoredSetting setting) {
        Switch view = new Switch(list.getContext());
        view.setText(title);
        // Only a stored Boolean.TRUE turns the switch on; null or any other value shows it off.
        view.setChecked(Boolean.TRUE.equals(setting.get()));
        // The listener is attached after setChecked, so setting the initial state does not write
        // the setting back.
        view.setOnCheckedChangeListener((button, checked) -> setting.store.putValue(Boolean.valueOf(checked), setting.key));
        list.addView(view);
    }
}
