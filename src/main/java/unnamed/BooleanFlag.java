package unnamed;

/**
 * A mutable boolean shared by reference.
 */
public final class BooleanFlag {
    public boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
