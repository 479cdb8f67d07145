package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Frame callbacks keyed by their owner, each with the time before which it must not run. */
public final class CallbackMap {
    public final LinkedHashMap<Choreographer.FrameCallback, Long> callbacks = new LinkedHashMap<>();

    public boolean isEmpty() {
        return this.callbacks.isEmpty();
    }

    /** Runs (and removes) every callback that is due at the frame time. */
    public void runAll(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> due = new ArrayList<>();
        for (Map.Entry<Choreographer.FrameCallback, Long> e : this.callbacks.entrySet()) {
            if (e.getValue() <= frameTimeNanos) {
                due.add(e.getKey());
            }
        }
        for (Choreographer.FrameCallback callback : due) {
            this.callbacks.remove(callback);
            callback.doFrame(frameTimeNanos);
        }
    }
}
