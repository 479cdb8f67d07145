package unnamed;

/**
 * A value that m copies.
 */
public final class u62 {
    public Object value;

    public static final u62 m(u62 source) {
        u62 copy = new u62();
        copy.value = source.value;
        return copy;
    }
}
