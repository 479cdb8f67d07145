package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a message of a type known only by its descriptor needs: the type (target) and its fields
 * by number, made once per type.
 */
public final class TypeInfo {
    public static final Map<Descriptor, TypeInfo> cache = new ConcurrentHashMap<>();

    public final Descriptor target;
    public final TreeMap<Integer, FieldDescriptor> fieldsByNumber = new TreeMap<>();

    public TypeInfo(Descriptor target) {
        this.target = target;
        for (FieldDescriptor field : target.fields) {
            this.fieldsByNumber.put(field.getNumber(), field);
        }
    }

    public static TypeInfo of(Descriptor type) {
        return cache.computeIfAbsent(type, TypeInfo::new);
    }
}
