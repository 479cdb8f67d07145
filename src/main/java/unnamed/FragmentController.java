package unnamed;

import java.util.ArrayList;

/**
 * Keeps the parts that are started (registered in listeners) until they stop.
 */
public final class FragmentController {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        final ArrayList<LifecycleAware> registered = new ArrayList<>();

        public final void register(LifecycleAware listener) {
            if (!registered.contains(listener)) {
                registered.add(listener);
            }
        }

        public final void unregister(LifecycleAware listener) {
            registered.remove(listener);
        }
    }
}
