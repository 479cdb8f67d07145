package unnamed;

import android.os.Bundle;

/**
 * Encoder into a Bundle. key is the key the next value is written under ("" at the root);
 * encodeElement (startElement) sets it to the element's name. A structure below the root is
 * written into a new Bundle stored under its key; the root structure writes into the root Bundle.
 */
public final class SerialEncoder {
    public final Bundle bundle;
    public String key = "";

    public SerialEncoder(Bundle bundle) {
        this.bundle = bundle;
    }

    public final SerialEncoder beginStructure(SerialDescriptorElement descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle nested = new Bundle();
        bundle.putBundle(key, nested);
        return new SerialEncoder(nested);
    }

    public final SerialEncoder begin(SerialDescriptorElement descriptor) {
        return beginStructure(descriptor);
    }

    public final boolean encodeElement(SerialDescriptorElement descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    public final boolean startElement(SerialDescriptorElement descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public final void encodeString(String value) {
        bundle.putString(key, value);
    }

    public final void writeString(String value) {
        encodeString(value);
    }

    public final void encodeByte(byte value) {
        bundle.putByte(key, value);
    }

    public final void encodeInt(int value) {
        bundle.putInt(key, value);
    }

    public final void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    public final void encodeSerializableElement(SerialDescriptorElement descriptor, int index, KSerializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            encodeSerializableValue(serializer, value);
        }
    }

    public final void writeSerializableElement(SerialDescriptorElement descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
