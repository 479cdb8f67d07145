package unnamed;

/**
 * A retained value with its key and the name it was saved under.
 */
public final class RetainedValue {
    public final RetainedKey key;
    public final String name;
    public final Object value;

    public RetainedValue(RetainedKey key, String name, Object value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
