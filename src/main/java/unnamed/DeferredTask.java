package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Work handed to a background executor; kind 1 loads the emoji metadata for a metadata loader
 * (a JsonAdapter whose delegate is the Context) and reports the outcome to the callback, then
 * shuts the loader's executor down.
 */
public final class DeferredTask implements Runnable {
    /** The intent action under which a system app offers the emoji font. */
    public static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";

    public final Object owner;
    public final Await callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public DeferredTask(Object owner, Await callback, ThreadPoolExecutor executor, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                loadEmojiMetadata();
                return;
            default:
                throw new IllegalStateException("DeferredTask kind " + this.kind);
        }
    }

    /**
     * The emoji font comes from a content provider of a system app that answers LOAD_EMOJI_FONT.
     * Without one the load fails with the message the emoji library gives; this module has no
     * reader for the font's metadata, so a found provider ends in a failure as well.
     */
    private void loadEmojiMetadata() {
        try {
            Context context = (Context) ((JsonAdapter) this.owner).delegate;
            List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent(LOAD_EMOJI_FONT), 0);
            ProviderInfo provider = null;
            for (ResolveInfo info : providers) {
                ProviderInfo candidate = info.providerInfo;
                if (candidate != null && candidate.applicationInfo != null
                        && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    provider = candidate;
                    break;
                }
            }
            if (provider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            throw new UnsupportedOperationException("Emoji metadata of the font provider " + provider.authority + " cannot be read by this module");
        } catch (Throwable error) {
            this.callback.fail(error);
        } finally {
            this.executor.shutdown();
        }
    }
}
