package unnamed;

/**
 * Creating object states (see StateFactory).
 */
public final class MutableStates {
    private MutableStates() {
    }

    public static ParcelableMutableState create(Object value) {
        return StateFactory.create(value);
    }
}
