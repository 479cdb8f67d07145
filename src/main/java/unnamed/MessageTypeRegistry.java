package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Message types the JSON parser may meet inside an Any, by full name.
 */
public final class MessageTypeRegistry {
    public static final int flags = 0;

    public final Map<String, Descriptor> types;

    public MessageTypeRegistry(Map<String, Descriptor> types) {
        this.types = Collections.unmodifiableMap(types);
    }
}
