package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The built-in serializers of the serialization runtime, by the class they serialize: kotlin.Int,
 * kotlin.UByte and kotlin.Nothing (whose Java class is Void). A primitive descriptor may not take
 * the serial name of one of them.
 */
public final class BuiltinSerializers {
    public static final Map<ClassReference, Serializer> all;

    static {
        Map<ClassReference, Serializer> map = new LinkedHashMap<>();
        map.put(ClassRefs.of(Integer.class), SurrogateSerializerInit.IntSerializer.INSTANCE);
        map.put(ClassRefs.of(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        map.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);
        all = Collections.unmodifiableMap(map);
    }

    private BuiltinSerializers() {
    }
}
