package unnamed;

/**
 * Creating object states that compare written values by equals.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ParcelableMutableState create(Object value) {
        return new ParcelableMutableState(value, EqualityPolicy.STRUCTURAL_EQUALITY);
    }

    public static ParcelableMutableState createState(Object value) {
        return create(value);
    }
}
