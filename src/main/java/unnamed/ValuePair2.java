package unnamed;

/**
 * Immutable pair; both references are fixed at construction.
 */
public final class ValuePair2 {
    public final PairHolder2 left;
    public final PropertyDescriptor right;

    public ValuePair2(PairHolder2 left, PropertyDescriptor right) {
        this.left = left;
        this.right = right;
    }
}
