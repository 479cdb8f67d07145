package unnamed;

import java.util.Collections;

/**
 * The registry without types: an Any is then resolved among the types of the descriptor files
 * built so far (TypeUrlResolver).
 */
public final class MessageTypeRegistries {
    public static final MessageTypeRegistry empty = new MessageTypeRegistry(Collections.<String, Descriptor>emptyMap());

    private MessageTypeRegistries() {
    }
}
