package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that applies an action to its subject when called; mode 20 is a hot-reload action run for one hook
 * record's listener on the host's main thread.
 */
public final class Matcher2 implements Callable<Object> {
    public final Transformer action;
    public final Object subject;
    public final byte mode;

    public Matcher2(Transformer action, Object subject, byte mode) {
        this.action = action;
        this.subject = subject;
        this.mode = mode;
    }

    @Override
    public Object call() {
        return this.action.transform(this.subject);
    }
}
