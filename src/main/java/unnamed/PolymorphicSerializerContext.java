package unnamed;

/**
 * The context of a polymorphic serializer: a is its base class.
 */
public final class PolymorphicSerializerContext {
    public final ClassRef a;

    public PolymorphicSerializerContext(ClassRef a) {
        this.a = a;
    }
}
