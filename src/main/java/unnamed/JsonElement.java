package unnamed;

/**
 * A parsed JSON value: object, array, primitive (string, number, boolean) or null.
 */
public abstract class JsonElement {

    /**
     * The value as a string; only primitives have one.
     */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a JSON primitive: " + this);
    }
}
