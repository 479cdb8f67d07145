/*
 * Wakes the loop in ScaleObserverTask: each change of the observed setting sends one value-less
 * signal into the channel, and the loop then reads the setting anew.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Signals the channel whenever the observed setting changes. */
public final class ScaleSettingObserver extends ContentObserver {
    public final SignalChannel channel;

    public ScaleSettingObserver(SignalChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(boolean selfChange, android.net.Uri uri) {
        // trySend never suspends the handler thread.
        this.channel.trySend(kotlin.Unit.INSTANCE);
    }
}
