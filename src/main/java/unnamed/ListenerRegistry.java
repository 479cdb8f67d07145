package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners that hear each value a hooked call produces; guard reads and writes with {@link #LOCK}. */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
