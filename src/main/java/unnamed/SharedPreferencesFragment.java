/*
 * Settings screen built on the platform PreferenceFragment. Before inflating its XML, it swaps the
 * preference manager's backing store for the app's own store through reflection. It then removes
 * the preferences for settings whose policy mode is not NORMAL.
 */
package unnamed;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public final class SharedPreferencesFragment extends PreferenceFragment {
    public SharedPreferencesFragment() {}

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PreferenceManager preferenceManager = this.getPreferenceManager();
        preferenceManager.getClass();
        // Writing mSharedPreferences by reflection makes the preferences on this screen use the
        // store held by AppServices instead of the default file. This is done before inflation so
        // the inflated preferences see it.
        FieldRef sharedPreferencesField = new FieldRef("mSharedPreferences");
        PreferenceStore preferences = AppServices.prefs;
        PreferenceStore store = AppServices.getInstance().host;
        store.getClass();
        AnimationHelpers.setFieldValue(preferenceManager, sharedPreferencesField, ((FastKvStore) store).store);
        PreferenceManager preferenceManager1 = this.getPreferenceManager();
        preferenceManager1.getClass();
        // Clearing mEditor drops any editor that belonged to the replaced store.
        AnimationHelpers.setFieldValue(preferenceManager1, new FieldRef("mEditor"), null);
        this.addPreferencesFromResource(2115174409);
        ArrayList settings = AppServices.getInstance().entries;
        ArrayList list = new ArrayList();
        // The first pass collects the entries whose policy mode differs from NORMAL, and the
        // second pass removes their preferences by key.
        for (Object entry : settings) {
            Object item;
            Object candidate = item = entry;
            if (((StoredSetting) item).getPolicyMode() != EntryPriority.NORMAL) {
                list.add(candidate);
            }
        }
        for (StoredSetting setting : (ArrayList<StoredSetting>) list) {
            Preference preference = this.findPreference(setting.key);
            // Keys with no preference on this screen, or a missing preference screen, are skipped
            // without error.
            if (preference != null) {
                PreferenceGroup preferenceScreen = this.getPreferenceScreen();
                if (preferenceScreen != null) {
                    preferenceScreen.removePreference(preference);
                }
            }
        }
    }

    /**
     * The int argument is ignored; this builds the same empty fragment as the no-argument
     * constructor.
     */
    public SharedPreferencesFragment(int i) {}
}
