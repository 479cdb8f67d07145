package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the message type an Any's type url names: the part after the last '/' is a full type
 * name ("type.googleapis.com/config.HookInfo" names config.HookInfo), looked up among the
 * message types of every descriptor file built so far.
 */
public final class TypeUrlResolver {
    public static final Map<String, Descriptor> types = new ConcurrentHashMap<>();

    private TypeUrlResolver() {
    }

    /**
     * Makes the file's message types, nested ones included, known by full name.
     */
    public static void register(TypeRegistry file) {
        for (Descriptor descriptor : file.typesByFullName.values()) {
            types.put(descriptor.getFullName(), descriptor);
        }
    }

    /**
     * The named type, or null if no file built so far declares it.
     */
    public static Descriptor resolve(String typeUrl) {
        return types.get(typeUrl.substring(typeUrl.lastIndexOf('/') + 1));
    }
}
