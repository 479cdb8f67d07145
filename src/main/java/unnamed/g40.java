package unnamed;

/**
 * A polymorphic serializer: its descriptor and the base class of the values it writes.
 */
public final class g40 {
    public final il2 descriptor;
    public final ClassRef baseClass;

    public g40(il2 descriptor, ClassRef baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
