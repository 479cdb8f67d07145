package unnamed;

/**
 * A byte-array value (type 7). A large array is kept in its own file next to the store
 * (external is then true and value is null until ExternalStore.loadBytes reads it back).
 */
public final class ArrayContainer extends ValueContainer {
    public boolean external;
    public final String fileName;

    public ArrayContainer(byte[] value, boolean external, String fileName) {
        super(ValueContainer.ARRAY, value);
        this.external = external;
        this.fileName = fileName;
    }
}
