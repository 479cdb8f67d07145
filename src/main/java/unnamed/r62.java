package unnamed;

/**
 * The context of a polymorphic serializer: a is its base class.
 */
public final class r62 {
    public final ClassRef a;

    public r62(ClassRef a) {
        this.a = a;
    }
}
