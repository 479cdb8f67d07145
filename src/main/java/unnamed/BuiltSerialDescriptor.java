package unnamed;

/**
 * A serial descriptor as KindedTask passes it on; i is what it was built from.
 */
public final class BuiltSerialDescriptor {
    public final SerialDescriptorElement descriptor;
    public final Object i;

    public BuiltSerialDescriptor(SerialDescriptorElement descriptor, Object i) {
        this.descriptor = descriptor;
        this.i = i;
    }
}
