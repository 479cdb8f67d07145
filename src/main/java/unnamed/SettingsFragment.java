/*
 * Shows a preference screen whose three clickable entries all route to onPreferenceClick, which
 * dispatches on the preference key. One entry opens another settings screen through a deep link,
 * and another shows a legacy dialog. The third, export, opens a document chooser with request code
 * 0. The picked URI then arrives in onActivityResult, which starts the export coroutine on the IO
 * dispatcher in the fragment's scope. onDestroy passes that scope to ScopeUtils.addAll.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class SettingsFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    public final CoroutineScope scope = Scopes.main();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without result data there is no target URI, so nothing is done.
        if (data == null) return;
        Uri uri = data.getData();
        // A resultCode of 0 is RESULT_CANCELED, so a dismissed picker is ignored. Request code 0
        // matches the export chooser.
        if (resultCode != 0 && uri != null && requestCode == 0) {
            CoroutineDispatcher dispatcher = IoDispatcher.INSTANCE;
            AnimationHelpers.launchCoroutine(scope, dispatcher, new SettingsExportCoroutine(this, uri, null), 2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.setting_main_preferences);

        // Each listener is attached only if its key exists in the XML resource, so a missing
        // preference is skipped.
        Preference goToNewPreference = findPreference("go_to_new_settings");
        if (goToNewPreference != null) {
            goToNewPreference.setOnPreferenceClickListener(this);
        }

        Preference exportPreference = findPreference("export");
        if (exportPreference != null) {
            exportPreference.setOnPreferenceClickListener(this);
        }

        Preference openLegacyPreference = findPreference("open_legacy_settings");
        if (openLegacyPreference != null) {
            openLegacyPreference.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ScopeUtils.addAll(scope, null);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returning false for a null preference, a null key or an unknown key leaves the click
        // unhandled.
        String key = preference == null ? null : preference.getKey();
        if (key == null) return false;

        switch (key) {
            case "go_to_new_settings": {
                // startActivity sits outside any try, so if no activity handles this custom scheme
                // the exception propagates.
                Intent intent = new Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse("douyinenhancer://io.github.bellatra.douyinenhancer/settings/main")));
                getContext().startActivity(intent);
                return true;
            }
            case "export": {
                Intent exportIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                exportIntent.setType("application/zip");

                // The pattern gives a two-digit year, month and day, then hour, minute and second
                // in 24-hour form, formatted with the device locale.
                String dateStr = new SimpleDateFormat("yyMMdd-HHmmss", Locale.getDefault()).format(new Date());
                String fileName = "douyinenhancer_settings_backup_" + dateStr + ".zip";
                exportIntent.putExtra(Intent.EXTRA_TITLE, fileName);
                exportIntent.addCategory(Intent.CATEGORY_OPENABLE);

                Object result;
                // The launch is wrapped so a thrown exception becomes a Failure and is shown to
                // the user instead of escaping the click handler.
                try {
                    startActivityForResult(Intent.createChooser(exportIntent, getContext().getString(R.string.settingsexport_chooser_title)), 0);
                    result = UnitSingleton.a;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                Throwable error = ResultHelper.exceptionOrNull(result);
                if (error != null) {
                    Context context = getContext();
                    String message = error.getMessage();
                    // Falls back to toString when the exception carries no message.
                    Objects2.showMessage(context, message == null ? error.toString() : message);
                    return true;
                }
                // The click counts as handled whether or not the launch failed.
                return true;
            }
            case "open_legacy_settings": {
                String tag = LegacySettingsDialog.TAG;
                Context context = getContext();
                Object shown;
                try {
                    // Context preparation and showing the dialog share one try, so a failure in
                    // either is logged rather than propagated.
                    BundleUtils.prepareContext(context);
                    shown = new LegacySettingsDialog(context).show();
                } catch (Throwable e) {
                    shown = new Failure(e);
                }
                Throwable error2 = ResultHelper.exceptionOrNull(shown);
                if (error2 != null) {
                    HookLogger logger = HookLogger.INSTANCE;
                    CommonCalls.logFailure(LegacySettingsDialog.TAG, ": failed to show settings dialog", logger, error2, 12);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
