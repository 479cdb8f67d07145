/*
 * Gives descriptor-driven messages value semantics: equals and hashCode walk the map returned by
 * getAllFields, keyed by field descriptor, and then compare or mix in the unknown fields. Map
 * fields arrive as lists of key/value entry messages, so both paths first turn them into java.util
 * maps with toMap, and enum values are reduced to their numbers. hashCode caches its result in
 * memoizedHashCode, which the constructor resets to 0, meaning not yet computed. Initialization
 * errors and toString are delegated to InitializationChecker and TextFormatter.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMessage3 extends Utf8Check implements MessageLite {
    public int memoizedSize = -1;

    public AbstractMessage3() {
        this.memoizedHashCode = 0;
    }

    /**
     * Turns a list of map-entry messages into a HashMap from each entry's key field to its value
     * field. The key and value descriptors are looked up once, by the names key and value, from
     * the first entry's descriptor and reused for the rest, so every entry must share that type.
     * An empty list yields the immutable empty map, and a repeated key keeps the later entry's
     * value.
     */
    public static Map toMap(List list) {
        if (list.isEmpty()) {
            return Collections.emptyMap();
        }
        Iterator it = list.iterator();
        HashMap map = new HashMap();
        MessageOrBuilder2 messageOrBuilder2 = (MessageLite) it.next();
        Descriptor descriptorForType = messageOrBuilder2.getDescriptorForType();
        FieldDescriptor fieldDescriptorFindFieldByName = descriptorForType.findFieldByName("key");
        FieldDescriptor fieldDescriptorFindFieldByName2 = descriptorForType.findFieldByName("value");
        Object field = messageOrBuilder2.getField(fieldDescriptorFindFieldByName2);
        // Enum values become their Integer numbers, so the map holds plain numbers rather than
        // enum value objects.
        if (field instanceof EnumValue) {
            field = Integer.valueOf(((EnumValue) field).valueDescriptor.getNumber());
        }
        map.put(messageOrBuilder2.getField(fieldDescriptorFindFieldByName), field);
        while (it.hasNext()) {
            MessageOrBuilder2 messageOrBuilder22 = (MessageLite) it.next();
            Object field2 = messageOrBuilder22.getField(fieldDescriptorFindFieldByName2);
            if (field2 instanceof EnumValue) {
                field2 = Integer.valueOf(((EnumValue) field2).valueDescriptor.getNumber());
            }
            map.put(messageOrBuilder22.getField(fieldDescriptorFindFieldByName), field2);
        }
        return map;
    }

    /**
     * Folds every present field into hash in the map's iteration order: first hash*37 plus the
     * field number, then that times 53 plus a value hash. Map fields use MapUtils.hash of their
     * toMap form, non-enum values their own hashCode, and enums their numbers. Example: starting
     * at 0, a singular enum field 1 holding number 2 gives (0*37+1)*53+2 = 55.
     */
    public static int hashFields(int hash, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FieldDescriptor fieldDescriptor = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
            int iHashCode = (hash * 37) + fieldDescriptor.valueDescriptor.getNumber();
            if (fieldDescriptor.isMapField()) {
                hash = (iHashCode * 53) + MapUtils.hash(toMap((List) value));
            } else if (fieldDescriptor.getJavaType() != FieldJavaType.ENUM) {
                hash = value.hashCode() + (iHashCode * 53);
            } else if (fieldDescriptor.isRepeated()) {
                Iterator it = ((List) value).iterator();
                int i2 = 1;
                while (it.hasNext()) {
                    i2 = (i2 * 31) + ((ProtocolEnum) it.next()).getNumber();
                }
                hash = (iHashCode * 53) + i2;
            } else {
                hash = ((ProtocolEnum) value).getNumber() + (iHashCode * 53);
            }
        }
        return hash;
    }

    public List<String> findInitializationErrors() {
        return InitializationChecker.findErrors(this);
    }

    public String getInitializationErrorString() {
        return InitializationChecker.formatErrors(findInitializationErrors());
    }

    /**
     * Equal only if both share the very same descriptor object, hold the same set of present
     * fields with equal values, and have equal unknown fields. The checks run cheapest first:
     * identity, type, descriptor, field count, then per-field values.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MessageLite)) {
            return false;
        }
        MessageOrBuilder2 messageOrBuilder2 = (MessageLite) object;
        if (getDescriptorForType() != messageOrBuilder2.getDescriptorForType()) {
            return false;
        }
        Map allFields = getAllFields();
        Map allFields2 = messageOrBuilder2.getAllFields();
        if (allFields.size() != allFields2.size()) {
            return false;
        }
        for (FieldDescriptor fieldDescriptor : (Set<FieldDescriptor>) allFields.keySet()) {
            if (!allFields2.containsKey(fieldDescriptor)) {
                return false;
            }
            Object obj = allFields.get(fieldDescriptor);
            Object obj2 = allFields2.get(fieldDescriptor);
            // Bytes fields may hold either byte[] or ByteString on each side; two arrays are
            // compared with Arrays.equals, and otherwise any array is copied into a ByteString so
            // mixed forms still compare by content.
            if (fieldDescriptor.getJavaType() == FieldJavaType.BYTE_STRING) {
                if (fieldDescriptor.isRepeated()) {
                    List list = (List) obj;
                    List list2 = (List) obj2;
                    if (list.size() != list2.size()) {
                        return false;
                    }
                    for (int i = 0; i < list.size(); i++) {
                        Object obj3 = list.get(i);
                        Object obj4 = list2.get(i);
                        boolean isBytes = obj3 instanceof byte[];
                        boolean equal;
                        if (isBytes && obj4 instanceof byte[]) {
                            equal = Arrays.equals((byte[]) obj3, (byte[]) obj4);
                        } else {
                            ByteString first;
                            if (isBytes) {
                                byte[] bytes = (byte[]) obj3;
                                first = ByteString.copyFrom(bytes, bytes.length);
                            } else {
                                first = (ByteString) obj3;
                            }
                            ByteString second;
                            if (obj4 instanceof byte[]) {
                                byte[] bytes = (byte[]) obj4;
                                second = ByteString.copyFrom(bytes, bytes.length);
                            } else {
                                second = (ByteString) obj4;
                            }
                            equal = first.equals(second);
                        }
                        if (!equal) {
                            return false;
                        }
                    }
                } else {
                    boolean isBytes = obj instanceof byte[];
                    boolean equal;
                    if (isBytes && obj2 instanceof byte[]) {
                        equal = Arrays.equals((byte[]) obj, (byte[]) obj2);
                    } else {
                        ByteString first;
                        if (isBytes) {
                            byte[] bytes = (byte[]) obj;
                            first = ByteString.copyFrom(bytes, bytes.length);
                        } else {
                            first = (ByteString) obj;
                        }
                        ByteString second;
                        if (obj2 instanceof byte[]) {
                            byte[] bytes = (byte[]) obj2;
                            second = ByteString.copyFrom(bytes, bytes.length);
                        } else {
                            second = (ByteString) obj2;
                        }
                        equal = first.equals(second);
                    }
                    if (!equal) {
                        return false;
                    }
                }
            } else if (fieldDescriptor.isMapField()) {
                if (!MapUtils.equalsMaps(toMap((List) obj), toMap((List) obj2))) {
                    return false;
                }
            } else if (!obj.equals(obj2)) {
                return false;
            }
        }
        // Unknown fields are compared last, only after every known field has matched.
        if (getUnknownFields().equals(messageOrBuilder2.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks an unset cache, so a message whose computed hash is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds with 779 plus the descriptor's hash, folds in the fields, then multiplies by 29
        // and adds the unknown-field hash.
        int iHash = hashFields(779 + getDescriptorForType().hashCode(), getAllFields());
        int iHashCode2 = (iHash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    public abstract MessageLiteBuilder createBuilder(SingleFieldBuilder screenInfo);

    /**
     * Final, so every subclass prints through TextFormatter's text form.
     */
    @Override
    public final String toString() {
        return TextFormatter.getInstance().printToString(this);
    }
}
