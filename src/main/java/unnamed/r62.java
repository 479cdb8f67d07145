package unnamed;

/**
 * The context of a polymorphic serializer: a is its base class.
 */
public final class r62 {
    public final dn a;

    public r62(dn a) {
        this.a = a;
    }
}
