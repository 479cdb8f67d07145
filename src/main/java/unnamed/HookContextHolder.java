package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The module app's context and its broadcast channel. attach keeps the application context and registers one
 * receiver for the channel action (the app's package name + ".HOOK_CONTEXT"); each broadcast goes to the receivers
 * registered under a key, as (context or null, callback(action, intent)). A receiver whose activity was destroyed
 * is dropped. Failures of the callbacks are logged when logFailures is set, else rethrown.
 */
public final class HookContextHolder {
    public static final HookContextHolder INSTANCE = new HookContextHolder();
    public static volatile boolean logFailures = true;

    public volatile Context context;
    public volatile HotReloadReceiver receiver;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
    public final ConcurrentHashMap receivers = new ConcurrentHashMap();

    private HookContextHolder() {
    }

    public static String channelAction(Context context) {
        return context.getPackageName() + ".HOOK_CONTEXT";
    }

    public static void attach(HookContextHolder holder, Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (holder) {
            if (holder.receiver != null && holder.context == appContext) {
                return;
            }
            holder.context = appContext;
            HotReloadReceiver receiver = new HotReloadReceiver(holder);
            IntentFilter filter = new IntentFilter(channelAction(appContext));
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                appContext.registerReceiver(receiver, filter);
            }
            holder.receiver = receiver;
        }
    }

    /** A receiver registered without a context hears every broadcast; one with a context, those of its app. */
    public boolean shouldDeliver(Context registered) {
        if (registered == null) {
            return true;
        }
        Context current = this.context;
        return current != null && current.getPackageName().equals(registered.getPackageName());
    }
}
