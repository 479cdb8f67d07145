/*
 * Runnable whose kind picks one of three jobs using the three captured objects. It starts a
 * floating action mode for a view, requests an emoji font on the given executor, or forwards a
 * preference change to a listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ThreadPoolExecutor;

public final class RunnableTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RunnableTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SelectionActionModeHelper helper = (SelectionActionModeHelper) this.first;
                ActionCallback callback = (ActionCallback) this.second;
                Releasable releasable = (Releasable) this.third;
                // The started mode is stored in the helper; the 1 is ActionMode.TYPE_FLOATING. If
                // startActionMode returns null, the releasable is closed.
                if ((helper.actionMode = helper.view.startActionMode(new ActionModeWrapper(callback), 1)) == null) {
                    releasable.close();
                }
                return;
            }
            case 1: {
                JsonAdapter adapter = (JsonAdapter) this.first;
                Await await = (Await) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    EmojiFontConfig action = BundleUtils.findProvider((Context) adapter.delegate);
                    // A missing provider becomes an exception, so it follows the same failure path
                    // as any other error.
                    if (action == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProvider fontProvider = (FontProvider) action.provider;
                    // The executor is assigned under the provider's own lock, before the font
                    // request below uses the provider.
                    synchronized (fontProvider.lock) {
                        fontProvider.executor = executor;
                    }
                    action.provider.requestFont(new ResultCallbackWrapper(await, executor));
                }
                catch (Throwable e) {
                    // On any failure the awaiting side is failed and the executor is shut down. On
                    // success the executor is passed to the result callback instead.
                    await.fail(e);
                    executor.shutdown();
                }
                return;
            }
            default: {
                PropertyReader preferences = (PropertyReader) this.first;
                ((SharedPreferences.OnSharedPreferenceChangeListener) this.second).onSharedPreferenceChanged(preferences, (String) this.third);
                return;
            }
        }
    }
}
