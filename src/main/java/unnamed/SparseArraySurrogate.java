/*
 * Serializable pair of key and value lists, described by a two-element descriptor whose elements
 * are named keys and values. The three-argument constructor uses a seen-bit mask to check that
 * both elements were read; the two-list constructor skips that check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    public static final LazyValue[] childSerializers;
    public static final SerialDescriptorImpl descriptor;
    public final List keys;
    public final List values;

    static {
        SurrogateSerializerInit init = new SurrogateSerializerInit((byte) 2);
        // Only the keys element has a lazily created serializer; the values slot is null.
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, init), null};
        SerialDescriptorImpl desc = new SerialDescriptorImpl(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        desc.addElement("keys");
        desc.addElement("values");
        descriptor = desc;
    }

    public SparseArraySurrogate(int seenMask, List keys, List values) {
        // Both fields are required; collect the names of those whose bit is not set
        if (3 != (seenMask & 3)) {
            SerialDescriptorImpl desc = SparseArraySurrogate.descriptor;
            ArrayList list = new ArrayList<>();
            // Bit 0 stands for keys and bit 1 for values. With seenMask 1, missing is 2, so only
            // values is listed and the single-field message is used; with seenMask 0, both names
            // appear.
            int missing = ~seenMask & 3;
            // Masking with 3 leaves only bits 0 and 1 set, so only elementNames[0] and
            // elementNames[1] are ever read.
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    list.add(desc.elementNames[index]);
                }
                missing >>>= 1;
            }
            String serialName = desc.serialName;
            String message = list.size() == 1
                    ? "Field '" + (String) list.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + list + " are required for type with serial name '" + serialName
                    + "', but they were missing";
            throw new MissingFieldException(message, null);
        }
        this.keys = keys;
        this.values = values;
    }

    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
