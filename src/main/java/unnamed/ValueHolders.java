package unnamed;

/**
 * Making value holders: an empty job holder (the default that LayoutNodeUtils keeps), and a mutable state
 * holding a value (the state that a deserialized value goes into).
 */
public final class ValueHolders {
    private ValueHolders() {
    }

    /** A holder with no job in it. */
    public static ValueHolder create() {
        return new ValueHolder(null);
    }

    /** A mutable state that holds value and compares written values by equals. */
    public static ParcelableMutableState mutableOf(Object value) {
        return MutableStates.create(value);
    }
}
