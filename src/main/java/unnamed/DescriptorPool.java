package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records each generated type or descriptor file as its class initializes, in load order. A name
 * is recorded once; registering it again changes nothing.
 */
public final class DescriptorPool {
    public static final Set<String> registeredNames = Collections.synchronizedSet(new LinkedHashSet<String>());

    private DescriptorPool() {
    }

    public static void register(String name) {
        registeredNames.add(name);
    }

    public static void registerName(String name) {
        register(name);
    }

    public static void a(String name) {
        register(name);
    }
}
