package unnamed;

import java.util.Arrays;

/**
 * Makes serial descriptors: build gives one of CONTEXTUAL kind with no elements (its serializer
 * is found at run time), primitive one of a primitive kind. Blank serial names are rejected.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor build(String serialName, ElementDescriptor[] typeParameters) {
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new SerialDescriptor(serialName, DescriptorKinds.CONTEXTUAL, 0, Arrays.asList(typeParameters), new ClassDescriptorBuilder(serialName));
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        if (StringChecks.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new PrimitiveDescriptor(serialName, kind);
    }
}
