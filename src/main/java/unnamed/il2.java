package unnamed;

/**
 * A serial descriptor as KindedTask passes it on; i is what it was built from.
 */
public final class il2 {
    public final SerialDescriptorElement descriptor;
    public final Object i;

    public il2(SerialDescriptorElement descriptor, Object i) {
        this.descriptor = descriptor;
        this.i = i;
    }
}
