package unnamed;

import android.net.Uri;

/**
 * The coroutine body that exports the settings to the chosen uri: it runs the Kotlin
 * exportSettingsToUri(fragment, uri) (SettingsExportCoroutine.kt), which writes the archive and shows
 * the outcome.
 */
public final class SettingsExportCoroutine implements SuspendBlock {
    public final SettingsFragment fragment;
    public final Uri uri;
    public final Completion completion;

    public SettingsExportCoroutine(SettingsFragment fragment, Uri uri, Completion completion) {
        this.fragment = fragment;
        this.uri = uri;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Coroutines.callKotlin((Completion) completion,
                continuation -> SettingsExportCoroutineKt.exportSettingsToUri(this.fragment, this.uri, continuation));
    }
}
